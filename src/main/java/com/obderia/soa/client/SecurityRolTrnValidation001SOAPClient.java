/*
 * Sends one role-and-transaction validation request to a SOAP endpoint and turns the signed,
 * encrypted reply into a Boolean verdict, a list of decrypted errors or an error message.
 * setRqParameters checks four inputs and encrypts them into instance fields. invoke reads those
 * fields, adds a security header and a fingerprint, calls the port, and then checks the reply's
 * exception list, security header and fingerprint in that order. Callers construct the client,
 * call setRqParameters, call invoke, and then read the getters. invoke clears the verdict, error
 * list and message first, so those three describe only the latest call.
 */
package com.obderia.soa.client;

import com.obderia.soa.client.utils.SecurityUtils;
import com.obderia.soa.client.utils.exception.KeyLoadException;
import com.obderia.soa.client.utils.exception.SecurityUserInfoLoadException;
import com.obderia.xsd.msgs.securityroltrnvalidation.SecurityRolTrnValidation001;
import com.obderia.xsd.msgs.securityroltrnvalidation.SecurityRolTrnValidation001PortType;
import com.obderia.xsd.msgs.securityroltrnvalidation.SecurityRolTrnValidationRq001;
import com.obderia.xsd.msgs.securityroltrnvalidation.SecurityRolTrnValidationRs001;
import com.obderia.xsd.types.esoa.Exception001;
import com.obderia.xsd.types.esoa.RequestHeader001;
import com.obderia.xsd.types.security.ErrorType;
import com.obderia.xsd.types.security.SecurityRolTrnValidationRqType;
import com.obderia.xsd.types.security.SecurityRolTrnValidationRsType;
import com.obderia.xsd.types.securityroltrnvalidation.SecurityRolTrnValidationRqPayload001;
import com.obderia.xsd.types.securityroltrnvalidation.SecurityRolTrnValidationRsPayload001;

import java.net.URL;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import javax.xml.ws.BindingProvider;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class SecurityRolTrnValidation001SOAPClient {
	
	private static final Logger log = LogManager.getLogger(SecurityRolValidate001SOAPClient.class);
	
	private Boolean valid;
	/**
	 * Replaced by a LinkedList in the constructor and again at the start of each invoke; it gains
	 * entries only when the reply fingerprint matched and the reply carried errors.
	 */
	private List<ErrorType> errores = new ArrayList<ErrorType>();
	
	/**
	 * Same value as isValid.
	 */
	public Boolean getValid() {
		return validacion;
	}

	public List<ErrorType> getErrores() {
		return errores;
	}

	
	private URL wsdlURL;
	private String cipherAlgorithm;
	/**
	 * Supplies the cipher helper, the AES and TDES keys, the outgoing security header, fingerprint
	 * generation and the checks applied to the reply.
	 */
	private SecurityUtils su ;
	 
	 
	/**
	 * Encrypted request values written by setRqParameters and read by invoke; they stay empty
	 * strings if invoke runs first.
	 */
	private String eApp= "";
	private String eUserCode= "";
	private String eTrn = "";
	private String eRol = "";
	
	/**
	 * Written only when the reply fingerprint matched and the reply had no errors.
	 */
	private String responseFingerPrint;
	/**
	 * Empty unless invoke met service exceptions, a failed security-header check or a fingerprint
	 * mismatch.
	 */
	private String resErrorMsg;
	
	 
	/**
	 * Verdict of the last invoke: null when none was reached (service exceptions, header or
	 * fingerprint failure, or a missing payload), otherwise the parsed validation value.
	 */
	private Boolean validacion;
	
	public Boolean isValid(){
		
		return validacion;
		
	}
	
	public String getResponseFingerPrint(){ 
		
		return responseFingerPrint; 
		
	}
	
	public String getResErrorMsg(){ 
		
		return resErrorMsg;
	}
 
	/**
	 * Any KeyLoadException or SecurityUserInfoLoadException comes from building SecurityUtils with
	 * the algorithm name and the two paths.
	 */
	public SecurityRolTrnValidation001SOAPClient(URL WSDLurl, String cipherAlgorithm, String keyPath,String wsPath) throws SecurityUserInfoLoadException, KeyLoadException { 
		
		this.wsdlURL = WSDLurl;
		this.cipherAlgorithm = cipherAlgorithm; 
		this.su = new SecurityUtils(this.cipherAlgorithm, keyPath,wsPath); 
		this.errores = new LinkedList <ErrorType> ();
		this.responseFingerPrint="";
		this.resErrorMsg="";
		this.responseFingerPrint="";
	}
  
	
	/**
	 * All four inputs are checked before any is encrypted, so a call rejected by these checks
	 * leaves the earlier encrypted fields unchanged.
	 */
	public void setRqParameters(String app,String userCode,String rol,String trn) throws Exception{ 
		if (app==null ||  app.trim().isEmpty())  {
			throw new IllegalArgumentException("app");
		}
		
		if (userCode==null || userCode.trim().isEmpty()  ) {
			throw new IllegalArgumentException("IdApp");	 
		}
		
		if (rol==null || rol.trim().isEmpty())  {
			throw new IllegalArgumentException("rol");
		}	 
		
		if (trn==null || trn.trim().isEmpty())  {
			throw new IllegalArgumentException("trn");
		} 
		
		// parseInt accepts only a signed decimal int with no surrounding spaces: "0042" passes,
		// while " 42", "12a" and "3000000000" (above Integer.MAX_VALUE) fail. The original string
		// is what gets encrypted, so leading zeros are kept.
		try {
			Integer.parseInt(userCode);
		} catch (NumberFormatException e) {
			throw new Exception("El userCode debe ser numerico");
		}
		
		if(su==null){
			throw new Exception("No se proporcionó la configuración de Cifrado");
		}
			
		// Only the exact name "AES" selects AES-256; any other name falls to TDES, and the same
		// choice is used later to decrypt the reply.
		if(cipherAlgorithm.equals("AES")){ 				
			this.eApp = su.getCu().encryptAES256(app, su.getAesKey());
			this.eUserCode = su.getCu().encryptAES256(userCode, su.getAesKey());
			this.eTrn = su.getCu().encryptAES256(trn, su.getAesKey());
			this.eRol = su.getCu().encryptAES256(rol, su.getAesKey());			 
		}
		else{
			log.info("-----> TDES");
			this.eApp = su.getCu().encryptTDES(app, su.getTdesKey());
			this.eUserCode = su.getCu().encryptTDES(userCode, su.getTdesKey());
			this.eTrn = su.getCu().encryptTDES(trn, su.getTdesKey());
			this.eRol = su.getCu().encryptTDES(rol, su.getTdesKey());			  
		}
	
	}
	
	/**
	 * Service-level failures are recorded in the result fields rather than thrown; only failures
	 * from the port call itself or from SecurityUtils leave as exceptions.
	 */
	public void invoke() throws Exception {
		
		// This is WebService Instance
		SecurityRolTrnValidation001 service = new SecurityRolTrnValidation001();
		// Port is bind to this instance
		SecurityRolTrnValidation001PortType proxy = service.getPort(SecurityRolTrnValidation001PortType.class);
		String endpointURL = wsdlURL.toString();
		BindingProvider bp = (BindingProvider) proxy;
		// Points the port at the configured URL string, so the call goes there whatever address
		// the generated service's WSDL holds.
		bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpointURL);

		if(su == null){
			throw new Exception("No se proporcionó la configuración de Cifrado");
		}

		//Cada llamada empieza sin los resultados de la anterior
		this.validacion = null;
		this.errores = new LinkedList <ErrorType> ();
		this.resErrorMsg="";

		// creating SecurityHeader
		log.info("-----> Creating SecurityHeader ");
		SecurityRolTrnValidationRqPayload001 rqPayLoad = new SecurityRolTrnValidationRqPayload001();
		log.info("-----> Connecting to endPoint: " + endpointURL);
		// The reply's security header is later checked by the same SecurityUtils instance.
		rqPayLoad.setSecurityHeaderPayload001(su.createServerHeaderType());

		SecurityRolTrnValidationRqType rqType = new SecurityRolTrnValidationRqType();
		log.debug("Setting Request Type...");
		
		rqType.setAplicacion(this.eApp);
		rqType.setRol(this.eRol);
		rqType.setTransaccion(this.eTrn);
		rqType.setUserCode(this.eUserCode);
		// The fingerprint covers the encrypted values in the order app, userCode, rol, trn.
		rqType.setFingerPrint(su.generateFingerPrint(this.eApp, this.eUserCode, this.eRol, this.eTrn));
		

		/**
		 * Creating Request
		 */
		rqPayLoad.setSecurityRolTrnValidationRqPayload001(rqType);
		log.debug("Creating Request Header...");
		RequestHeader001 rqHeader = new RequestHeader001();
		// Fixed header values, sent unchanged on every call.
		rqHeader.setTransactionID("000001");
		rqHeader.setCountryCode("mx");
		rqHeader.setOrganization("sb");
		rqHeader.setReload(true);
		rqHeader.setCaching(false);
		rqHeader.setLocal(false);
		rqHeader.setTtl(0);

		log.debug("Creating Request...");
		SecurityRolTrnValidationRq001 request = new SecurityRolTrnValidationRq001();
		request.setHeader(rqHeader);
		request.setRequestPayload(rqPayLoad);
		request.setServiceID("SecurityRolTrnValidation001");
		SecurityRolTrnValidationRs001 response;

			// There is no try/catch, so a SOAP fault or connection error from process reaches the
			// caller and the result fields keep the cleared values set above.
			response = proxy.process(request);
			log.debug("Processed...");
			SecurityRolTrnValidationRsPayload001 rsPayLoad = response.getResponsePayload();
			log.debug("Checking for exceptions in the response header...");
			log.debug(" Response header:"+response.getHeader());
			
			// Si no hubo error en la ejecucion del WS
			List<Exception001> exceptionList = response.getHeader().getException();
			
			// Validando si se obtuvo una exception controlada desde el WS
			if (exceptionList.size() == 0) {
				// Checando si existe respuesta
				if (rsPayLoad != null) { 
					// A null payload or inner payload ends the call with validacion null and
					// resErrorMsg empty, setting neither a verdict nor a message.
					if(rsPayLoad.getSecurityRolTrnValidationRsPayload001() != null){
						
						String validacionCabecera;
						
						// An empty string means the header was accepted; any other text is
						// appended to resErrorMsg.
						validacionCabecera = su.checkSecurityHeader(rsPayLoad.getSecurityHeaderPayload001());
						
						if(validacionCabecera.equals("")){ 
							log.debug("Header Validation...");
							String cadErrores = "";
							// Concatenando los errores cifrados para validar el FingerPrint
							for (ErrorType er: rsPayLoad.getSecurityRolTrnValidationRsPayload001().getError()) { 						
								// Concatenates each error's still-encrypted number and description
								// in list order. For example, errors (n1,d1) and (n2,d2) give
								// n1d1n2d2, and an empty list gives "". The fingerprint check
								// needs this exact string, so decryption has to come after it.
								cadErrores += er.getNumError() + er.getDescError();						
							}
							
							SecurityRolTrnValidationRsType rsType = rsPayLoad.getSecurityRolTrnValidationRsPayload001();
							String valido = rsType.getValidacion();
							
							// The fingerprint is checked over the error string and the encrypted
							// validation value before anything is decrypted, so a mismatch leaves
							// errores empty and validacion null.
							if(su.checkFingerPrint(rsPayLoad.getSecurityRolTrnValidationRsPayload001().getFingerPrint(), cadErrores,valido)){ 
								log.debug(" Finger Print correct...");
								if (rsPayLoad.getSecurityRolTrnValidationRsPayload001().getError().size() == 0) { 
									log.debug(" No hay errores");
									this.responseFingerPrint =rsPayLoad.getSecurityRolTrnValidationRsPayload001().getFingerPrint();
									
									log.debug(" Decrypting validation...");
									log.debug(" Validation: " + valido);
									// The validation value is decrypted only on this error-free
									// path.
									if(cipherAlgorithm.equals("AES")){
										valido = su.getCu().decryptAES256(valido,su.getAesKey());
									}
									else{
										valido = su.getCu().decryptTDES(valido,su.getTdesKey());
									} 
								}		
								else{ 
									for (ErrorType er: rsPayLoad.getSecurityRolTrnValidationRsPayload001().getError()) {
										String eNumError="" ;
										String eDescError=""; 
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
										this.errores.add(error);	
										log.debug(" Error: "+eNumError+" - "+eDescError);
									} 
								}
								// Boolean.parseBoolean ignores case and returns false for anything
								// else: "TRUE" gives true, "yes" gives false, and a null value
								// gives false rather than null.
								this.validacion = valido!=null? Boolean.parseBoolean(valido):false;
								
							} 
							else{  
								log.debug(" Finger Print incorrect...");		
								resErrorMsg="FingerPrint Incorrecto!"; 
							}					
						}else{
							resErrorMsg="Error en la cabera de seguridad: " +validacionCabecera; 
						}						
					} 
				}
			} else { 
				StringBuilder sb = new StringBuilder();
				sb.append("Ocurrio un error en la ejecucion del servicio:");
	 
				// Adds each service exception message on its own line after the fixed prefix;
				// messages A and B give the prefix followed by "\nA\nB".
				for(int i=0;i<exceptionList.size();i++){
					sb.append("\n" + exceptionList.get(i).getMessage());
				}				 
				resErrorMsg=sb.toString(); 
			} 
		 
	} 
	

	
}
