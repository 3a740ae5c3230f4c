/*
 * Closes a user session through a SOAP logoff call and records either the service's fingerprint or
 * its decrypted errors. setRqParameters rejects blank inputs, reduces the logon to a username, and
 * encrypts all five values with AES256 or TDES. invoke reads those ciphertexts, so it must be
 * called after setRqParameters. invoke signs the five values with one fingerprint, sends them with
 * a fixed header, and checks the exception list, the security header and the response fingerprint.
 * Results go to _responseFingerPrint, _errores or _resErrorMsg, all reset at the start of each
 * invoke and read through the getters.
 */
package com.obderia.soa.client;

import com.obderia.soa.client.utils.SecurityUtils;
import com.obderia.soa.client.utils.exception.KeyLoadException;
import com.obderia.soa.client.utils.exception.SecurityUserInfoLoadException;
import com.obderia.xsd.msgs.securitylogoff.SecurityLogOff001;
import com.obderia.xsd.msgs.securitylogoff.SecurityLogOff001PortType;
import com.obderia.xsd.msgs.securitylogoff.SecurityLogOffRq001;
import com.obderia.xsd.msgs.securitylogoff.SecurityLogOffRs001;
import com.obderia.xsd.types.esoa.Exception001;
import com.obderia.xsd.types.esoa.RequestHeader001;
import com.obderia.xsd.types.security.ErrorType;
import com.obderia.xsd.types.security.SecurityLogOffRqType;
import com.obderia.xsd.types.security.UserInfoType;
import com.obderia.xsd.types.securitylogoff.SecurityLogOffRqPayload001;
import com.obderia.xsd.types.securitylogoff.SecurityLogOffRsPayload001;

import java.net.URL;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import javax.xml.ws.BindingProvider;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
	Clase cliente del Servicio LogOff
*
**/

public class SecurityLogOff001SOAPClient {
	
	private static final Logger log = LogManager.getLogger(SecurityLogOff001SOAPClient.class);

	/**
	 * Holds the cipher helper, both keys, and the header and fingerprint routines used by both
	 * methods.
	 */
	private SecurityUtils su;
	private List<ErrorType> _errores;
	/**
	 * Filled only when the service returns no errors and both checks pass, and otherwise left
	 * empty.
	 */
	private String _responseFingerPrint;
	/**
	 * When the response has no exceptions and no inner payload, invoke sets nothing, so all three
	 * results stay empty.
	 */
	private String _resErrorMsg;
	
	private URL wsdlURL;
	private String cipherAlgorithm;
	/**
	 * These five ciphertexts are empty until setRqParameters runs, and invoke sends whatever they
	 * hold.
	 */
	private String eAuthenticationToken = "";
	private String eIdApplication = "";
	private String eLogonUser = "";
	private String eRemoteAddress = "";
	private String eRemoteHost = "";
	

	/**
	 * The list object is replaced by each invoke, so a reference kept from an earlier call goes
	 * stale.
	 */
	public List<ErrorType> getErrores() { return _errores;}
	public String getResponseFingerPrint(){ return this._responseFingerPrint; }
	public String getResErrorMsg(){ return this._resErrorMsg; }


	/**
	Constructor de la clase SecurityLogOff001SOAPClient
	*
	* @param WSDLurl: Url del WSDL del servicio
	**/
	public SecurityLogOff001SOAPClient(URL WSDLurl, String cipherAlgorithm, String keyPath, String wsPath) throws SecurityUserInfoLoadException, KeyLoadException {
		// Building SecurityUtils is the only step that can throw, and its checked exceptions reach
		// the caller unchanged.
		wsdlURL = WSDLurl;
		this.cipherAlgorithm = cipherAlgorithm;		
		su = new SecurityUtils(cipherAlgorithm, keyPath, wsPath);
		_errores = new LinkedList<ErrorType>();
		_responseFingerPrint = "";
		_resErrorMsg= "";
		_responseFingerPrint = "";
		_resErrorMsg= "";
		
	}
	
	/**
	 * The arguments are checked in order, so the first blank one is reported. The
	 * IllegalArgumentException message is only that parameter's name, for example "logonUser".
	 */
	public void setRqParameters(String authenticationToken, String IdApp, String logonUser, String remoteAddress, String remoteHost)throws Exception{
		
	    if(authenticationToken == null || authenticationToken.trim().isEmpty())
	    	throw new IllegalArgumentException("authenticationToken"); 
	    if(IdApp == null || IdApp.trim().isEmpty())
	    	throw new IllegalArgumentException("IdApp");
	    if(logonUser == null || logonUser.trim().isEmpty())
	    	throw new IllegalArgumentException("logonUser");
	    if(remoteAddress == null || remoteAddress.trim().isEmpty())
	    	throw new IllegalArgumentException("remoteAddress");
	    if(remoteHost == null || remoteHost.trim().isEmpty())
	    	throw new IllegalArgumentException("remoteHost");
	    
		if(su == null)
			throw new Exception("No se proporcionó la configuración de Cifrado");
		
	   	String username = null;

	   	if(logonUser != null)
	   	{
			// If getUsername returns null, the full logonUser is encrypted instead.
			username = SecurityUtils.getUsername(logonUser);
			if(username == null)
				username = logonUser;
	    }

		// The match is case-sensitive, so any value other than "AES" selects TDES. A null
		// cipherAlgorithm throws NullPointerException here.
		if(this.cipherAlgorithm.equals("AES"))
		{
			eAuthenticationToken = su.getCu().encryptAES256(authenticationToken, su.getAesKey());
			eIdApplication = su.getCu().encryptAES256(IdApp, su.getAesKey());
			eLogonUser = su.getCu().encryptAES256(username,su.getAesKey());
			eRemoteAddress = su.getCu().encryptAES256(remoteAddress,su.getAesKey());
			eRemoteHost = su.getCu().encryptAES256(remoteHost, su.getAesKey());
			
		}
		else
		{
			eAuthenticationToken = su.getCu().encryptTDES(authenticationToken, su.getTdesKey());
			eIdApplication = su.getCu().encryptTDES(IdApp, su.getTdesKey());
			eLogonUser = su.getCu().encryptTDES(username,su.getTdesKey());
			eRemoteAddress = su.getCu().encryptTDES(remoteAddress,su.getTdesKey());
			eRemoteHost = su.getCu().encryptTDES(remoteHost, su.getTdesKey());

		}

	}
	
	
	/**
	 * Builds, sends and checks one logoff request. SOAP faults and transport failures propagate as
	 * exceptions.
	 */
	public void invoke() throws Exception{
		//setting endPoint
		SecurityLogOff001 service = new	SecurityLogOff001();
		SecurityLogOff001PortType proxy = service.getPort(SecurityLogOff001PortType.class);
		
		
		//get endPoint from Configuration
		String endpointURL = wsdlURL.toString();
		BindingProvider bp = (BindingProvider) proxy;
		// Calls go to the configured URL, whatever address the generated service class binds.
		bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpointURL);

		//Request
		SecurityLogOffRq001 request = null;
		SecurityLogOffRs001 response = null;
		
		if(su == null)
			throw new Exception("No se proporcionó la configuración de Cifrado");
		
		//Cada llamada empieza sin los resultados de la anterior
		_errores = new LinkedList<ErrorType>();
		_responseFingerPrint = "";
		// The reset comes before the network call, so a thrown exception leaves empty results and
		// not those of the last call.
		_resErrorMsg = "";
		
		// ----------------------------------------------------------
		// Preparando SecurityHeaderPayload
		// ----------------------------------------------------------
		log.info("-----> Creating SecurityHeader ");
		log.info("-----> Connecting to endPoint: "+ endpointURL);	
		SecurityLogOffRqPayload001 rqPayLoad = new SecurityLogOffRqPayload001();
		rqPayLoad.setSecurityHeaderPayload001(su.createServerHeaderType());
		
		SecurityLogOffRqType rqType = new SecurityLogOffRqType();
		// Four of the five ciphertexts go in UserInfoType, and the token is set on rqType
		// directly.
		UserInfoType userInfo = new UserInfoType();
		
		userInfo.setIDApplication(eIdApplication);
		userInfo.setLogonUser(eLogonUser);
		userInfo.setRemoteAddress(eRemoteAddress);
		userInfo.setRemoteHost(eRemoteHost);
		
		rqType.setAuthenticationToken(eAuthenticationToken);
		rqType.setUserInfo(userInfo);
		// The fingerprint covers the ciphertexts in the order token, application, logon, address,
		// host. Reordering them or sending a different value breaks the match.
		rqType.setFingerPrint(su.generateFingerPrint(eAuthenticationToken, eIdApplication, eLogonUser, eRemoteAddress, eRemoteHost));
		log.info("-----> Generating FingerPrint ");
	
		rqPayLoad.setSecurityLogOffRqPayload001(rqType);
		
		// ----------------------------------------------------------
		// Preparando Header
		// ----------------------------------------------------------
		RequestHeader001 rqHeader = new RequestHeader001();
		// The header values are fixed, so every logoff carries the same transaction ID.
		rqHeader.setTransactionID("000001");
		rqHeader.setCountryCode("mx");
		rqHeader.setOrganization("sb");
		rqHeader.setReload(true);
		rqHeader.setCaching(false);
		rqHeader.setLocal(false);
		rqHeader.setTtl(0);
		
		// ----------------------------------------------------------
		// Creando request para el servicio
		// ----------------------------------------------------------
		request = new SecurityLogOffRq001();
		// The service ID is sent with the request and names the service being called.
		request.setServiceID("SecurityLogOff001");
		request.setHeader(rqHeader);
		request.setRequestPayload(rqPayLoad);
		
		//invocando servicio
		response = proxy.process(request);
		
		SecurityLogOffRsPayload001 rsPayLoad = response.getResponsePayload();
		List<Exception001> exceptionList = response.getHeader().getException();		
		// Any reported exception skips the payload and goes to the final branch.
		if(exceptionList.size() == 0){
			if(rsPayLoad != null && rsPayLoad.getSecurityLogOffRsPayload001() != null)
			{
				// checkSecurityHeader returns "" on success, and any other text is stored as the
				// error message.
				String validacionCabecera = su.checkSecurityHeader(rsPayLoad.getSecurityHeaderPayload001());
				if(validacionCabecera.equals(""))
				{
					//Validando FingerPrint
					String cadErrores = "";
					// The text checked against the fingerprint is each error's encrypted number
					// plus description, in list order. For example, errors ("N1","D1") and
					// ("N2","D2") give "N1D1N2D2".
					for(Iterator<ErrorType> iterator = rsPayLoad.getSecurityLogOffRsPayload001().getError().iterator(); iterator.hasNext();)  
					{
						ErrorType er = iterator.next();
						cadErrores += er.getNumError() + er.getDescError();
					}
					
					//FingerPrint Incorrecto
					if(!su.checkFingerPrint(rsPayLoad.getSecurityLogOffRsPayload001().getFingerPrint(), cadErrores))
					{
						log.debug("FingerPrint Incorrecto!");
						// On a mismatch, only the message is set, and _errores and
						// _responseFingerPrint stay empty.
						_resErrorMsg = "FingerPrint Incorrecto!";
					}
					else
					{	
						if(rsPayLoad.getSecurityLogOffRsPayload001().getError().size() == 0)
						{
							//Sesion cerrada
							log.debug("Se cerro sesion correctamente");
							// The service's fingerprint is stored as the success marker that
							// callers read.
							_responseFingerPrint = rsPayLoad.getSecurityLogOffRsPayload001().getFingerPrint();
						}
						else
						{
							//Se recibió error cifrado del servicio
							log.debug("Error [Cifrado]: ");
							// The first pass logs the raw ciphertext, and the second pass decrypts
							// the same list.
							for(Iterator<ErrorType> iterator = rsPayLoad.getSecurityLogOffRsPayload001().getError().iterator(); iterator.hasNext();)  
							{
								ErrorType er = iterator.next();
								log.debug(er.getNumError() + " - "+er.getDescError());	
							}
							
							//Se recibió error descifrado del servicio
							log.debug("Error [Descifrado]: ");
							for(Iterator<ErrorType> iterator = rsPayLoad.getSecurityLogOffRsPayload001().getError().iterator(); iterator.hasNext();)  
							{
								ErrorType er = iterator.next();
								String eNumError = "";
								String eDescError = "";
								
								// Errors are decrypted with the same algorithm choice used to
								// encrypt the request.
								if(cipherAlgorithm.equals("AES"))
								{
									eNumError = su.getCu().decryptAES256(er.getNumError(), su.getAesKey());
									eDescError = su.getCu().decryptAES256(er.getDescError(), su.getAesKey());
								}
								else
								{
									eNumError = su.getCu().decryptTDES(er.getNumError(), su.getTdesKey());
									eDescError = su.getCu().decryptTDES(er.getDescError(), su.getTdesKey());
								}
								// A new ErrorType holds the plaintext, so the response's error
								// objects keep their ciphertext.
								ErrorType error = new ErrorType();
								error.setDescError(eDescError);
								error.setNumError(eNumError);
								_errores.add(error);
								log.debug(eNumError + " - "+eDescError);	
							}
							
						}
					}
						
				}
				else
				{
					log.debug("Error en la cabera de seguridad: " + validacionCabecera);
					// The header failure is logged and stored with the same fixed prefix.
					_resErrorMsg = "Error en la cabera de seguridad: " + validacionCabecera;
				}
			}
	    }
		else
	    {
    		// Each exception message goes on its own line after the prefix, and the whole text is
    		// also logged at debug level.
    		StringBuilder sb = new StringBuilder();
    		sb.append("Ocurrio un error en la ejecucion del servicio:");
    		for(int i=0; i< exceptionList.size();i++)
	    		sb.append("\n" +exceptionList.get(i).getMessage());
	    	this._resErrorMsg = sb.toString();
	    	log.debug(this._resErrorMsg);
	    }

	}

}
