/*
 * Sends one request to a SOAP inquiry service carrying an encrypted logon user, and checks the
 * response before any of its accounts are exposed. The constructor builds a SecurityUtils from the
 * cipher and key settings. setRqParameters or setLogonUser must run before invoke so that the
 * encrypted user is in place. invoke builds the request, points the JAX-WS proxy at the given URL
 * and sends it. It then passes the response through four checks in order: header exceptions,
 * payload presence, security header and fingerprint. The outcome is left in fields read through
 * the getters: decrypted accounts, decrypted service errors, or a message in resErrorMsg.
 */
package com.obderia.soa.client;

import com.obderia.soa.client.utils.SecurityUtils;
import com.obderia.soa.client.utils.exception.KeyLoadException;
import com.obderia.soa.client.utils.exception.SecurityUserInfoLoadException;
import com.obderia.xsd.msgs.securityadinq.SecurityADInq001;
import com.obderia.xsd.msgs.securityadinq.SecurityADInq001PortType;
import com.obderia.xsd.msgs.securityadinq.SecurityADInqRq001;
import com.obderia.xsd.msgs.securityadinq.SecurityADInqRs001;
import com.obderia.xsd.types.esoa.Exception001;
import com.obderia.xsd.types.esoa.RequestHeader001;
import com.obderia.xsd.types.security.ADAccountType;
import com.obderia.xsd.types.security.ErrorType;
import com.obderia.xsd.types.security.SecurityADInqRqType;
import com.obderia.xsd.types.security.SecurityADInqRsType;
import com.obderia.xsd.types.securityadinq.SecurityADInqRqPayload001;
import com.obderia.xsd.types.securityadinq.SecurityADInqRsPayload001;

import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import javax.xml.ws.BindingProvider;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class SecurityADInq001SOAPClient {
    
    static final Logger log = LogManager.getLogger(SecurityADInq001SOAPClient.class);
    
    private SecurityUtils  su;
    /**
     * Holds the decrypted errors of the last invoke. invoke replaces it with a new list, so a list
     * obtained before that call keeps its old entries.
     */
    private List<ErrorType> errores;
	/**
	 * Null until an invoke passes every check with no service errors. It then holds the response's
	 * own account objects, with their fields decrypted in place.
	 */
	private List<ADAccountType> ADAccounts;
	private String responseFingerPrint;
	/**
	 * Empty after an invoke that succeeded or ended with service errors. Otherwise it holds the
	 * reason the response was rejected.
	 */
	private String resErrorMsg;
    private String cipherAlgorithm;
    private URL wsdlURL;
    /**
     * The logon user as encrypted by su. It is sent as is and is the only input to the request
     * fingerprint.
     */
    private String elogonUser;

	public List<ErrorType> getErrores() {
		return errores;
	}

	public String getResponseFingerPrint() {
		return responseFingerPrint;
    }

	public String getResErrorMsg() {
		return resErrorMsg;
	}
    
    /**
     * Encrypts directly, without the blank check that setRqParameters applies, so a null or blank
     * user goes straight to su.encrypt.
     */
    public void setLogonUser(String logonUser){        
        elogonUser = this.su.encrypt(logonUser);
    }

	public List<ADAccountType> getADAccount() {
		return ADAccounts;
	}
    
    /**
     * Exceptions from building SecurityUtils propagate, so a failed key or user-info load leaves
     * no client. The WSDL URL is kept and later used as the endpoint address.
     */
    public SecurityADInq001SOAPClient(URL WSDLurl, String cipherAlgorithm, String keyPath, String wsPath) throws SecurityUserInfoLoadException, KeyLoadException {
                
        this.wsdlURL = WSDLurl;
        this.cipherAlgorithm = cipherAlgorithm;
        
        this.su = new SecurityUtils(cipherAlgorithm, keyPath, wsPath);       
        
		this.errores = new LinkedList<ErrorType>();
		
		responseFingerPrint = "";
        resErrorMsg = "";
    }
    
    /**
     * Null, empty or whitespace-only input is rejected before encryption. For example, "  " trims
     * to "" and throws IllegalArgumentException.
     */
    public void setRqParameters(String logonUser) throws Exception{
        
        if(logonUser == null || logonUser.trim().isEmpty()){
            throw new IllegalArgumentException("logonUser");
        }

        log.debug("-----> Encripting... ");
        elogonUser = this.su.encrypt(logonUser);
    }
   
    public void invoke() throws Exception {

        SecurityADInq001 service = new SecurityADInq001();
        SecurityADInq001PortType proxy = service.getPort(SecurityADInq001PortType.class);
        String endpointURL = wsdlURL.toString();
		BindingProvider bp = (BindingProvider) proxy;
		// ENDPOINT_ADDRESS_PROPERTY makes the proxy send to the given URL instead of the address
		// bound in the generated service.
		bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpointURL);     
        
        if(su == null)
            throw new Exception("No se proporcionó la configuración de Cifrado");
        
        // Each call starts without the accounts, errors and message of an earlier call.
        ADAccounts = null;
        errores = new LinkedList<ErrorType>();
        resErrorMsg = "";
        
        // Creación del payload del Request
        SecurityADInqRqPayload001 rqPayLoad = new SecurityADInqRqPayload001();
        
        // Creación del encabezado de Seguridad del Payload enviado
        rqPayLoad.setSecurityHeaderPayload001(this.su.createServerHeaderType());

        // Creación del request Type
        SecurityADInqRqType rqType = new SecurityADInqRqType();
       
         log.info("-----> Generating FingerPrint... ");
        // Seteando el payload que contiene los datos a ser enviados
        rqType.setLogonUser(elogonUser);
        log.info("-----> Connecting to endPoint: " + endpointURL);
        // The fingerprint is computed from the encrypted user, not the plain one.
        rqType.setFingerPrint(this.su.generateFingerPrint(elogonUser));

        log.debug("-----> Debug: ... " + rqType.getLogonUser());
      
       
        // Seteando io data Type
        rqPayLoad.setSecurityADInqRqPayload001(rqType);
        
        // Creación de la cabecera del Request
		RequestHeader001  rqHeader = new RequestHeader001();
		// Every request carries these same fixed header values, and nothing in this class changes
		// them per call.
		rqHeader.setTransactionID("000001");
        rqHeader.setCountryCode("mx" );
        rqHeader.setOrganization("sb" );

		rqHeader.setReload(true);
		rqHeader.setCaching(false);
		rqHeader.setLocal(false);
        rqHeader.setTtl(0);
        
        // Creación del Request
		SecurityADInqRq001 request = new SecurityADInqRq001();

		request.setHeader(rqHeader);
		request.setRequestPayload(rqPayLoad);
        request.setServiceID("SecurityADInq001");
        
        // Ejecución y obtención del response
		SecurityADInqRs001 response = proxy.process(request);
        SecurityADInqRsPayload001 rsPayLoad = response.getResponsePayload();

		// Any exception in the response header skips all payload checks; only the joined exception
		// messages are kept.
		List<Exception001> exceptionList = response.getHeader().getException(); 
        
        log.debug("-----> ExceptionListSize: " + exceptionList.size());
        
        // Validación del tamaño de la lista de excepciones
		if (exceptionList.size() == 0 ) {

            log.debug("-----> Response sin excepciones.. ");
            
            // validación de existencia del PayLoad
			if (rsPayLoad != null && rsPayLoad.getSecurityADInqRsPayload001() != null) {
             
                // Validación del encabezado de seguridad del response
                String validacionCabecera = this.su.checkSecurityHeader(rsPayLoad.getSecurityHeaderPayload001());
                // An empty result means the header passed. Any other text is appended to
                // resErrorMsg below.
                if (validacionCabecera.equals("")) {
                    
					SecurityADInqRsType rsType = rsPayLoad.getSecurityADInqRsPayload001();
					// Each error's number and description go in first, then five fields per
					// account, and checkFingerPrint receives them in that order. For example, 1
					// error and 2 accounts give 2 + 10 = 12 params.
					List<String> list = new ArrayList<String>();

					Iterator<ErrorType> errorIterator = rsPayLoad.getSecurityADInqRsPayload001().getError().iterator();
					while (errorIterator.hasNext()) {
						ErrorType er = errorIterator.next();
						list.add(er.getNumError());
						list.add(er.getDescError());
					}

					// getADAccount returns the accounts only once the checks below pass.
					Iterator<ADAccountType> adAccountIterator = rsType.getADAccount().iterator();
					while (adAccountIterator.hasNext()) {
						ADAccountType adAccount = adAccountIterator.next();
						list.add(adAccount.getSAMAccountName());
						list.add(adAccount.getName());
						list.add(adAccount.getMail());
						list.add(adAccount.getMailNickname());
						list.add(adAccount.getTitle());
					}				   

                    // Array para la validación del FingerPrint de entrada
					String[] params = new String[list.size()];
					params = list.toArray(params);

					// Validación del fingerprint de todos los datos retornados con los datos cifrados
					if ( this.su.checkFingerPrint(rsPayLoad.getSecurityADInqRsPayload001().getFingerPrint(),params) ) {

                        log.debug("--> FingerPrint correcto");
                        log.debug("--> Cantidad de Errores:: " + rsPayLoad.getSecurityADInqRsPayload001().getError().size());
                        log.debug("cipherAlgorithm: " + cipherAlgorithm);
						// When the service reports errors, no account is exposed and ADAccounts
						// stays null.
						if (rsPayLoad.getSecurityADInqRsPayload001().getError().size() == 0){

							// This is the response's own list, so the decryption below overwrites
							// each account's fields in place.
							ADAccounts = rsType.getADAccount();

							Iterator<ADAccountType> decryptIterator = ADAccounts.iterator();

							while (decryptIterator.hasNext()) {
								ADAccountType adAccount = decryptIterator.next();
								adAccount.setSAMAccountName(this.su.decrypt(adAccount.getSAMAccountName()));	
								adAccount.setName(this.su.decrypt(adAccount.getName()));
								adAccount.setMail(this.su.decrypt(adAccount.getMail()));
								adAccount.setMailNickname(this.su.decrypt(adAccount.getMailNickname()));
								adAccount.setTitle(this.su.decrypt(adAccount.getTitle()));
							}

						}else{
							log.debug("--> Existen errores");
                    
							Iterator<ErrorType> errorIterator2 = rsPayLoad.getSecurityADInqRsPayload001().getError().iterator();
							while (errorIterator2.hasNext()) {
								ErrorType er = errorIterator2.next();
								String eNumError = "";
								String eDescError = "";

								eNumError = this.su.decrypt(er.getNumError());
								eDescError = this.su.decrypt(er.getDescError());
								// Decrypted copies go into errores, and the response's own error
								// objects stay encrypted.
								ErrorType error = new ErrorType();
								error.setDescError(eDescError);
								error.setNumError(eNumError);

								this.errores.add(error);
								log.debug(eNumError + " - " +eDescError);
							}		
						}                        

                    }else{
						// After a fingerprint mismatch nothing is decrypted, and errores stays
						// empty.
						resErrorMsg =  "FingerPrint Incorrecto!";
						log.debug("-----> " + resErrorMsg);    
                    }                         
                    
                }else{
					
					resErrorMsg =  "Error en la cabera de seguridad: " + validacionCabecera;
                    log.debug("-----> " + resErrorMsg);
				}                 
                
            }else{
				// This is reached when the outer payload or its inner response part is null.
				resErrorMsg = "PayLoad incorrecto";
                log.debug("-----> Error: " + resErrorMsg);
			}
		}else{	

			StringBuilder sb = new StringBuilder();
			sb.append("Ocurrio un error en la ejecucion del servicio:");
			// Each message is added on its own line after the fixed prefix. For example, two
			// exceptions produce the prefix followed by two lines.
			for (int i = 0 ; i < exceptionList.size() ; i++) {
				sb.append("\n" + exceptionList.get(i).getMessage()); 
			}		
			resErrorMsg = sb.toString();
			log.debug("-----> Error: " + resErrorMsg); 
        }	
	}
}
