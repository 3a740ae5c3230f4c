/*
 * Sends one role validation request for an application, a role key and a user code to a SOAP
 * endpoint. It reports the outcome through a response fingerprint, a list of decrypted errors and
 * an error message, with no Boolean verdict. setRqParameters checks and encrypts the three inputs
 * into instance fields. invoke reads them, signs them with a fingerprint, calls the port, and
 * checks the reply's exception list, security header and fingerprint in that order. invoke clears
 * all three result fields first, so the getters describe only the latest call.
 */
package com.obderia.soa.client;

import com.obderia.soa.client.utils.SecurityUtils;
import com.obderia.soa.client.utils.exception.KeyLoadException;
import com.obderia.soa.client.utils.exception.SecurityUserInfoLoadException;
import com.obderia.xsd.msgs.securityrolvalidate.SecurityRolValidate001;
import com.obderia.xsd.msgs.securityrolvalidate.SecurityRolValidate001PortType;
import com.obderia.xsd.msgs.securityrolvalidate.SecurityRolValidateRq001;
import com.obderia.xsd.msgs.securityrolvalidate.SecurityRolValidateRs001;
import com.obderia.xsd.types.esoa.Exception001;
import com.obderia.xsd.types.esoa.RequestHeader001;
import com.obderia.xsd.types.security.ErrorType;
import com.obderia.xsd.types.security.SecurityRolValidateRqType;
import com.obderia.xsd.types.securityrolvalidate.SecurityRolValidateRqPayload001;
import com.obderia.xsd.types.securityrolvalidate.SecurityRolValidateRsPayload001;

import java.net.URL;
import java.util.LinkedList;
import java.util.List;

import javax.xml.ws.BindingProvider;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class SecurityRolValidate001SOAPClient {
	
	private static final Logger log = LogManager.getLogger(SecurityRolValidate001SOAPClient.class);
	
	private SecurityUtils su ;
	
	/**
	 * Decrypted errors from a reply whose header and fingerprint checked out; empty otherwise.
	 */
	private  List<ErrorType> _errores;
	/**
	 * Set to the reply fingerprint only when the reply passed every check and carried no errors.
	 */
	private String _responseFingerPrint;
	/**
	 * Holds the service exception messages, the header failure text or the fingerprint mismatch
	 * text; empty when none of these occurred.
	 */
	private String _resErrorMsg;
	public List<ErrorType> getErrores() {
		return _errores;
	}

	public String getResponseFingerPrint(){ 
		return this._responseFingerPrint; 
	}
	
	public String getResErrorMsg(){ 
		return this._resErrorMsg; 
	}
 

	private URL wsdlURL;
	private String cipherAlgorithm;

	/**
	 * Encrypted inputs set by setRqParameters; they stay empty strings until then.
	 */
	private String eClaveRol= "";
	private String eIDAplicacion= "";
	private String eUserCode= "";
 
	/**
	 * Any KeyLoadException or SecurityUserInfoLoadException comes from building SecurityUtils with
	 * the algorithm name and the two paths.
	 */
	public SecurityRolValidate001SOAPClient(URL WSDLurl, String cipherAlgorithm, String keyPath,String wsPath) throws SecurityUserInfoLoadException, KeyLoadException { 
		this.wsdlURL = WSDLurl;
		this.cipherAlgorithm = cipherAlgorithm; 
		this.su = new SecurityUtils(this.cipherAlgorithm, keyPath,wsPath); 
		this._errores = new LinkedList <ErrorType> ();
		this._responseFingerPrint="";
		this._resErrorMsg ="";
		this._responseFingerPrint="";
		this._resErrorMsg="";
	} 
  
	
	/**
	 * All three inputs are checked before any encryption, so a call rejected by these checks keeps
	 * the earlier encrypted values.
	 */
	public void setRqParameters(String idAplicacion,String Clave_Rol, String userCode) throws Exception{
		
		if (idAplicacion==null || idAplicacion.trim().isEmpty()) {
			throw new IllegalArgumentException("app");
		}
		
		if (userCode==null || userCode.trim().isEmpty()) {
			throw new IllegalArgumentException("userCode");
		}
		
		if (Clave_Rol==null || Clave_Rol.trim().isEmpty()) {
			throw new IllegalArgumentException("Clave_Rol");
		}
		
		 
		// userCode must parse as an int exactly as written: "007" passes, while " 7", "7.0" and
		// values beyond Integer.MAX_VALUE fail; the unparsed string is what gets encrypted.
		try {
			Integer.parseInt(userCode);
		} catch (NumberFormatException e) {
			throw new Exception("El userCode debe ser numerico");
		}
		
		// Only the exact name "AES" picks AES-256; any other name, including one that differs only
		// in case, uses TDES here and when decrypting reply errors.
		if(this.cipherAlgorithm.equals("AES")){
			this.eClaveRol= su.getCu().encryptAES256(Clave_Rol, su.getAesKey());	
			this.eIDAplicacion= su.getCu().encryptAES256(idAplicacion, su.getAesKey());
			this.eUserCode= su.getCu().encryptAES256(userCode, su.getAesKey());
		}
		else{
			this.eClaveRol= su.getCu().encryptTDES(Clave_Rol, su.getTdesKey());
			this.eIDAplicacion= su.getCu().encryptTDES(idAplicacion, su.getTdesKey());
			this.eUserCode= su.getCu().encryptTDES(userCode, su.getTdesKey());
		}
	}
	
	/**
	 * No Boolean is parsed from the reply, and the fingerprint check here covers only the reply
	 * fingerprint and the error string.
	 */
	public void invoke() throws Exception {
		
		// This is WebService Instance
		SecurityRolValidate001 service = new SecurityRolValidate001();
		// Port is bind to this instance
		SecurityRolValidate001PortType proxy = service.getPort(SecurityRolValidate001PortType.class);
		String endpointURL = wsdlURL.toString();
		BindingProvider bp = (BindingProvider) proxy;
		// Points the port at the configured URL string, so the call goes there whatever address
		// the generated service's WSDL holds.
		bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpointURL);
		
		if(su==null){
			throw new Exception("No se proporcionó la configuración de Cifrado");
		}
		
		//Cada llamada empieza sin los resultados de la anterior
		this._errores = new LinkedList <ErrorType> ();
		this._responseFingerPrint="";
		this._resErrorMsg="";
		
		// creating SecurityHeader
		log.info("-----> Creating SecurityHeader ");
		SecurityRolValidateRqPayload001 rqPayLoad = new SecurityRolValidateRqPayload001();		 
		log.info("-----> Connecting to endPoint: " + endpointURL);
		
		rqPayLoad.setSecurityHeaderPayload001(su.createServerHeaderType());
		
		
		SecurityRolValidateRqType rqType = new SecurityRolValidateRqType();
		rqType.setClaveRol(this.eClaveRol);
		rqType.setIDApplication(this.eIDAplicacion);
		rqType.setUserCode(this.eUserCode);
		// The fingerprint order is application, role key, user code, which differs from the order
		// the fields are set on rqType.
		rqType.setFingerPrint(su.generateFingerPrint(this.eIDAplicacion, this.eClaveRol, this.eUserCode));
	
	  		
		
		/**
		 * Creating Request
		 */ 
		rqPayLoad.setSecurityRolValidateRqPayload001(rqType);
		RequestHeader001 rqHeader = new RequestHeader001();	
		rqHeader.setReload(true);
		rqHeader.setCaching(false);
		rqHeader.setLocal(false);
		rqHeader.setTtl(0);
		// Fixed header values, sent unchanged on every call.
		rqHeader.setTransactionID("000001");
		rqHeader.setCountryCode("mx");
		rqHeader.setOrganization("sb");
		SecurityRolValidateRq001 request = new SecurityRolValidateRq001();
		request.setHeader(rqHeader);
		request.setRequestPayload(rqPayLoad);
		request.setServiceID("SecurityRolValidate001");
		SecurityRolValidateRs001 response;
		
			// A fault or connection error from process is not caught, so it reaches the caller
			// with the result fields left as cleared above.
			response = proxy.process(request); 
			SecurityRolValidateRsPayload001 rsPayLoad = response.getResponsePayload(); 
			// Si no hubo error en la ejecucion del WS
			List<Exception001>exceptionList = response.getHeader().getException();
			
			// Validando si se obtuvo una exception controlada desde el WS
			if(exceptionList.size()==0){
				// Checando si existe respuesta
				if(rsPayLoad!=null){
					// A null payload or inner payload leaves all three result fields empty.
					if(rsPayLoad.getSecurityRolValidateRsPayload001()!=null){
						String validacionCabecera;
						
						validacionCabecera = su.checkSecurityHeader(rsPayLoad.getSecurityHeaderPayload001());
						
						// checkSecurityHeader returns an empty string when the header is accepted;
						// any other text goes into the message.
						if(validacionCabecera.equals("")){
							
							String cadErrores = "";
							// Concatenando los errores cifrados para validar el FingerPrint
							for (ErrorType er: rsPayLoad.getSecurityRolValidateRsPayload001().getError()) { 						
								// Encrypted number and description of each error, joined in list
								// order; for example, (n1,d1) and (n2,d2) give n1d1n2d2.
								cadErrores += er.getNumError() + er.getDescError();						
							}
							
							// On a mismatch only the message is set, and no errors are decrypted
							// from the unverified reply.
							if(su.checkFingerPrint(rsPayLoad.getSecurityRolValidateRsPayload001().getFingerPrint(), cadErrores)){
								
								if (rsPayLoad.getSecurityRolValidateRsPayload001().getError().size() == 0) { 							
									// Stored only on the error-free path.
									this._responseFingerPrint =rsPayLoad.getSecurityRolValidateRsPayload001().getFingerPrint();
								}		
								else{								 
									for (ErrorType er: rsPayLoad.getSecurityRolValidateRsPayload001().getError()) {
										String eNumError="" ;
										String eDescError="";
										// Decrypts with the same algorithm choice as the request.
										if(cipherAlgorithm.equals("AES")){
											eNumError = su.getCu().decryptAES256(er.getNumError(),su.getAesKey());
											eDescError = su.getCu().decryptAES256(er.getDescError(),su.getAesKey());
										}
										else{
											eNumError = su.getCu().decryptTDES(er.getNumError(),su.getTdesKey());
											eDescError = su.getCu().decryptTDES(er.getDescError(),su.getTdesKey());
										}

										ErrorType error = new ErrorType();
										error.setDescError(eDescError);
										error.setNumError(eNumError);
										this._errores.add(error);									
									}
								}								
							}	
							else{
								
								this._resErrorMsg="FingerPrint Incorrecto!";
							}							
						}else{
							this._resErrorMsg="Error en la cabera de seguridad: " +validacionCabecera;
						}						
					}
				}
			}else{
				
				StringBuilder sb = new StringBuilder();
				sb.append("Ocurrio un error en la ejecucion del servicio:");
	 
				// Adds each service exception message on its own line after the fixed prefix.
				for(int i=0;i<exceptionList.size();i++){
					sb.append("\n" + exceptionList.get(i).getMessage());
				}				 
				this._resErrorMsg=sb.toString(); 	
			}
	}  
	 
}
