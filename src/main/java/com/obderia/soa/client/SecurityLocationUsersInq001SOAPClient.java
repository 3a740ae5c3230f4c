/*
 * Sends a branch users inquiry over SOAP and returns the users or errors it gets back.
 * setRqParameters encrypts the plaza and sucursal values with AES256 when cipherAlgorithm is
 * exactly "AES", and with TDES for any other value. It stores the ciphertexts in fields that
 * invoke later reads, so it must be called first. invoke builds the request with a fingerprint,
 * calls the service, and checks the exception list, the security header and the response
 * fingerprint. It then fills users with decrypted logons and names, or errores with decrypted
 * errors, or resErrorMsg with a failure text. Callers read these through the getters after each
 * invoke.
 */
package com.obderia.soa.client;

import com.obderia.soa.client.utils.SecurityUtils;
import com.obderia.soa.client.utils.exception.KeyLoadException;
import com.obderia.soa.client.utils.exception.SecurityUserInfoLoadException;
import com.obderia.xsd.msgs.securitylocationusersinq.SecurityLocationUsersInq001;
import com.obderia.xsd.msgs.securitylocationusersinq.SecurityLocationUsersInq001PortType;
import com.obderia.xsd.msgs.securitylocationusersinq.SecurityLocationUsersInqRq001;
import com.obderia.xsd.msgs.securitylocationusersinq.SecurityLocationUsersInqRs001;
import com.obderia.xsd.types.esoa.Exception001;
import com.obderia.xsd.types.esoa.RequestHeader001;
import com.obderia.xsd.types.security.ErrorType;
import com.obderia.xsd.types.security.SecurityLocationUsersInqRqType;
import com.obderia.xsd.types.security.UserType;
import com.obderia.xsd.types.securitylocationusersinq.SecurityLocationUsersInqRqPayload001;
import com.obderia.xsd.types.securitylocationusersinq.SecurityLocationUsersInqRsPayload001;

import java.net.URL;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import javax.xml.ws.BindingProvider;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class SecurityLocationUsersInq001SOAPClient {

	static final Logger log = LogManager.getLogger(SecurityTransactionInq001SOAPClient.class);	
	/**
	 * Holds the cipher helper, both keys, the server header and the fingerprint routines. It is
	 * created once in the constructor and used by every call.
	 */
	private SecurityUtils su;
	private List<ErrorType> errores;
	/**
	 * Stays empty when the response passes both the header check and the fingerprint check. In
	 * that case users or errores carry the outcome.
	 */
	private String resErrorMsg;
	
	private URL wsdlURL;
	private String cipherAlgorithm;
	
	public SecurityUtils getSu() { return su; }
	public List<ErrorType> getErrores() { return errores;}
	public String getResErrorMsg(){ return this.resErrorMsg; }
	/**
	 * Returns the list object itself, and invoke replaces that object on each call.
	 */
	public List<UserType> getUsers() { return this.users; }
	
	private List<UserType> users;
	/**
	 * Ciphertexts written by setRqParameters and sent as-is by invoke.
	 */
	private String ePlaza = "";
	private String eSucursal = "";
	
	
	
	/**
	 * Building SecurityUtils is the only step here that can fail, and its checked exceptions pass
	 * straight to the caller.
	 */
	public SecurityLocationUsersInq001SOAPClient(URL WSDLurl, String cipherAlgorithm, String keyPath, String wsPath) throws SecurityUserInfoLoadException, KeyLoadException {
		wsdlURL = WSDLurl;
		this.cipherAlgorithm = cipherAlgorithm;
		su = new SecurityUtils(cipherAlgorithm, keyPath, wsPath);
		errores = new LinkedList<ErrorType>();
		users = new LinkedList<UserType>();
		resErrorMsg = "";
		resErrorMsg= "";

	}
	
	/**
	 * A null or whitespace-only argument throws IllegalArgumentException before anything is
	 * encrypted. Values that pass are encrypted untrimmed, so " 01 " is sent with its spaces.
	 */
	public void setRqParameters(String plaza, String sucursal)throws Exception{
		
	    if(plaza == null || plaza.trim().isEmpty())
	    	throw new IllegalArgumentException("plaza not seted");
	    if(sucursal == null || sucursal.trim().isEmpty())
	    	throw new IllegalArgumentException("sucursal not seted");
	    
		if(su == null)
			throw new Exception("No se proporcionó la configuración de Cifrado");
		
		// The match is exact and case-sensitive, so "aes" or null falls through to TDES.
		if("AES".equals(this.cipherAlgorithm))
		{
			if(plaza!=null)
				ePlaza = su.getCu().encryptAES256(plaza, su.getAesKey());
			if(sucursal!=null)
				eSucursal = su.getCu().encryptAES256(sucursal, su.getAesKey());
		}
		else
		{
			if(plaza!=null)
				ePlaza = su.getCu().encryptTDES(plaza, su.getTdesKey());
			if(sucursal!=null)
				eSucursal = su.getCu().encryptTDES(sucursal, su.getTdesKey());
		}
	}
	
	public void invoke() throws Exception{
						
		
		//setting endPoint
		SecurityLocationUsersInq001 service = new	SecurityLocationUsersInq001();
		// The service is built from its generated class, and the endpoint address is then replaced
		// below.
		SecurityLocationUsersInq001PortType proxy = service.getPort(SecurityLocationUsersInq001PortType.class);

		//get endPoint from Configuration
		String endpointURL = wsdlURL.toString();
		BindingProvider bp = (BindingProvider) proxy;
		// Calls go to the configured URL, whatever address the generated service class binds.
		bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpointURL);

		if(su == null)
			throw new Exception("No se proporcionó la configuración de Cifrado");

		//Cada llamada empieza sin los usuarios, errores y mensaje de la anterior
		users = new LinkedList<UserType>();
		errores = new LinkedList<ErrorType>();
		// The reset happens before process, so if the call throws, the getters return empty
		// results and not those of the last call.
		resErrorMsg = "";
		
		//Request
		SecurityLocationUsersInqRq001 request = null;
		SecurityLocationUsersInqRs001 response = null;

		SecurityLocationUsersInqRqPayload001 rqPayLoad = new SecurityLocationUsersInqRqPayload001();
		rqPayLoad.setSecurityHeaderPayload001(su.createServerHeaderType());
		SecurityLocationUsersInqRqType rqType = new SecurityLocationUsersInqRqType();
		
		rqType.setPlaza(ePlaza);
		rqType.setSucursal(eSucursal);
		// The fingerprint covers the two ciphertexts, plaza then sucursal, which are the same
		// values set just above. Changing either one without regenerating it breaks the match.
		rqType.setFingerPrint(su.generateFingerPrint(ePlaza, eSucursal));
		log.info("-----> Generating FingerPrint ");	
		log.info("-----> Connecting to endPoint: "+ endpointURL);
		
		rqPayLoad.setSecurityLocationUsersInqRqPayload001(rqType);
		log.info("-----> Creating SecurityHeader ");
		RequestHeader001 rqHeader = new RequestHeader001();
		// The header values are fixed, so every call carries the same transaction ID.
		rqHeader.setTransactionID("000001");
		rqHeader.setCountryCode("mx");
		rqHeader.setOrganization("sb");
		rqHeader.setReload(true);
		rqHeader.setCaching(false);
		rqHeader.setLocal(false);
		rqHeader.setTtl(0);
		
		request = new SecurityLocationUsersInqRq001();
		request.setHeader(rqHeader);
		request.setRequestPayload(rqPayLoad);
		request.setServiceID("SecurityLocationUsersInq001");
	
		// SOAP faults and transport failures propagate out of invoke as exceptions.
		response = proxy.process(request);

		
		
		SecurityLocationUsersInqRsPayload001 rsPayLoad = response.getResponsePayload();		
		List<Exception001> exceptionList = response.getHeader().getException();		
	    // Any reported exception skips the payload entirely and goes to the final branch.
	    if(exceptionList.size() == 0){
	    	log.info("-----> Exception List == 0 ");
	    	
	    	if(rsPayLoad != null && rsPayLoad.getSecurityLocationUsersInqRsPayload001() != null)
	    	{
	    		// checkSecurityHeader returns "" on success, and any other text becomes the error
	    		// message.
	    		String validacionCabecera = su.checkSecurityHeader(rsPayLoad.getSecurityHeaderPayload001());
		    	if(validacionCabecera.equals(""))
		    	{
		    		
					//Validando FingerPrint
					String cadErrores = "";
					// The text checked against the fingerprint is every error's number plus
					// description, then every user's name plus logon, all still encrypted and in
					// list order. For example, one error ("E1","D1") and one user ("N","L") give
					// "E1D1NL".
					for(ErrorType er: rsPayLoad.getSecurityLocationUsersInqRsPayload001().getError())
					{
						cadErrores += er.getNumError() + er.getDescError();
					}
					
					String cadUsuarios = "";
					for(Iterator<UserType> iterator = rsPayLoad.getSecurityLocationUsersInqRsPayload001().getUsuarios().iterator(); iterator.hasNext();)
					{
						UserType user = iterator.next();
						cadUsuarios += user.getName() + user.getLogon();
					}
					
					//FingerPrint Incorrecto
					if(!su.checkFingerPrint(rsPayLoad.getSecurityLocationUsersInqRsPayload001().getFingerPrint(), (cadErrores + cadUsuarios)))
					{
						// On a mismatch, users and errores stay empty and only the message is set.
						log.debug("FingerPrint Incorrecto!");
						resErrorMsg = "FingerPrint Incorrecto!";
					}
					else
					{	
						// No errors counts as success, and each user is decrypted with the same
						// algorithm chosen in setRqParameters.
						if(rsPayLoad.getSecurityLocationUsersInqRsPayload001().getError().size() == 0)
						{
							//successs
							String logon="";
							String name="";
							for(Iterator<UserType> iterator = rsPayLoad.getSecurityLocationUsersInqRsPayload001().getUsuarios().iterator(); iterator.hasNext();)
							{

								UserType user = iterator.next();
								//decrypting user data
								if("AES".equals(this.cipherAlgorithm))
								{
									logon = su.getCu().decryptAES256(user.getLogon(), su.getAesKey());
									name = su.getCu().decryptAES256(user.getName(), su.getAesKey());

								}
								else
								{
									logon = su.getCu().decryptTDES(user.getLogon(), su.getTdesKey());
									name = su.getCu().decryptTDES(user.getName(), su.getTdesKey());
								}
								
								// A new UserType holds the plaintext, so the response objects keep
								// their ciphertext.
								UserType decUser = new UserType();
								decUser.setLogon(logon);
								decUser.setName(name);
								
								this.users.add(decUser);
							
							}
							rsPayLoad.getSecurityLocationUsersInqRsPayload001().getFingerPrint();
						}
						else
						{
							// Users that arrive along with errors are ignored, and only the
							// decrypted errors are kept.
							for(ErrorType er: rsPayLoad.getSecurityLocationUsersInqRsPayload001().getError())
							{
								ErrorType error = new ErrorType();
								if("AES".equals(this.cipherAlgorithm))
								{
									error.setNumError(su.getCu().decryptAES256(er.getNumError(), su.getAesKey()));
									error.setDescError(su.getCu().decryptAES256(er.getDescError(), su.getAesKey()));
								}
								else
								{
									error.setNumError(su.getCu().decryptTDES(er.getNumError(), su.getTdesKey()));
									error.setDescError(su.getCu().decryptTDES(er.getDescError(), su.getTdesKey()));
								}
								this.errores.add(error);
							}
						}
					}
						
		    		
		    	}
		    	else
		    	{
					// The header failure text is appended after the fixed prefix.
					this.resErrorMsg = "Error en la cabera de seguridad: " + validacionCabecera;
		    	}
	    	}
	    	else{
	    		
	    		// Reached when the service reports no exceptions but sends no inner payload.
	    		StringBuilder sb = new StringBuilder();
	    		sb.append("No se recibió response!!");
		    	for(int i=0; i< exceptionList.size();i++)
		    		sb.append("\n" +exceptionList.get(i).getMessage());
		    	this.resErrorMsg = sb.toString();
		    	
	    	}
	    }
	    else
	    {
    		// Each exception message goes on its own line after the prefix, so two exceptions give
    		// a three-line message.
    		StringBuilder sb = new StringBuilder();
    		sb.append("Ocurrio un error en la ejecucion del servicio:");
    		for(int i=0; i< exceptionList.size();i++)
	    		sb.append("\n" +exceptionList.get(i).getMessage());
	    	this.resErrorMsg = sb.toString();
	    }
	}	
}
