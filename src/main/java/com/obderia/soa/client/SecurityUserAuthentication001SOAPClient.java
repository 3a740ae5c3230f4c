/*
 * Authenticates one user name against a SOAP security service and exposes the returned token and
 * user code in decrypted form. setRqParameters encrypts the name into eUserName. invoke rejects
 * the call if that never happened, otherwise it sends the name with a fingerprint and a
 * SecurityUtils security header. It then validates the reply's header and fingerprint before
 * decrypting. On success the token, user code and response fingerprint are set; otherwise errors
 * are decrypted into the error list or a message is stored for getResErrorMsg.
 */
package com.obderia.soa.client;

import com.obderia.soa.client.utils.SecurityUtils;
import com.obderia.soa.client.utils.exception.KeyLoadException;
import com.obderia.soa.client.utils.exception.SecurityUserInfoLoadException;
import com.obderia.xsd.msgs.securityuserauthentication.SecurityUserAuthentication001;
import com.obderia.xsd.msgs.securityuserauthentication.SecurityUserAuthentication001PortType;
import com.obderia.xsd.msgs.securityuserauthentication.SecurityUserAuthenticationRq001;
import com.obderia.xsd.msgs.securityuserauthentication.SecurityUserAuthenticationRs001;
import com.obderia.xsd.types.esoa.Exception001;
import com.obderia.xsd.types.esoa.RequestHeader001;
import com.obderia.xsd.types.security.ErrorType;
import com.obderia.xsd.types.security.SecurityUserAuthenticationRqType;
import com.obderia.xsd.types.securityuserauthentication.SecurityUserAuthenticationRqPayload001;
import com.obderia.xsd.types.securityuserauthentication.SecurityUserAuthenticationRsPayload001;

import java.net.URL;
import java.util.LinkedList;
import java.util.List;

import javax.xml.ws.BindingProvider;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Client for the SecurityUserAuthentication001 service. Call setRqParameters, then invoke, then
 * read the getters. Each invoke starts from empty results, so a reused instance reports only
 * its last call.
 */
public class SecurityUserAuthentication001SOAPClient {
	static final Logger log = LogManager.getLogger(SecurityUserAuthentication001SOAPClient.class);
	/**
	 * Supplies the keys, the cipher helper, the request security header and the reply checks.
	 * getSu hands this same object to callers.
	 */
	private SecurityUtils su;
    private List<ErrorType> _errores;
    private String _responseFingerPrint;
    private String _resErrorMsg;
    /**
     * Holds the encrypted token from the reply until the fingerprint check and the error test
     * pass, and only then the decrypted value. After an error reply or a failed fingerprint it
     * keeps the encrypted form, or an empty string if the reply had none.
     */
    private String _authenticationToken;
    /**
     * Follows the same rules as _authenticationToken.
     */
    private String _userCode;
    /**
     * Only the exact, case-sensitive value "AES" selects AES-256 with the AES key. Every other
     * value selects TDES with the TDES key.
     */
    private String cipherAlgorithm;
    private URL wsdlURL;
    /**
     * Encrypted user name from setRqParameters. invoke throws while it still equals this initial
     * empty value.
     */
    private String eUserName = "";


       public SecurityUtils getSu() {
        return (this.su);
    }

       public List<ErrorType> getErrores() {
        return (this._errores);
    }

       public String getResponseFingerPrint() {
        return (this._responseFingerPrint);
    }

       public String getResErrorMsg() {
        return (this._resErrorMsg);
    }

    public String getAuthenticationToken() {
        return (this._authenticationToken);
    }

    public String getUserCode() {
        return (this._userCode);
    }
    
    /**
     * Results start empty, so before any invoke the getters return empty strings and an empty
     * list.
     */
    public SecurityUserAuthentication001SOAPClient(URL WSDLurl, String cipherAlgorithm, String keyPath, String wsPath) throws SecurityUserInfoLoadException, KeyLoadException {
        this.wsdlURL = WSDLurl;
        this.cipherAlgorithm = cipherAlgorithm;
        this.su = new SecurityUtils(cipherAlgorithm, keyPath,wsPath);
        this._errores = new LinkedList<ErrorType>();
        this._responseFingerPrint = "";
        this._resErrorMsg = "";
        this._authenticationToken = "";
        this._userCode = "";
    }

    /**
     * Rejects a null, empty or whitespace-only name, then encrypts the untrimmed name. A rejected
     * call leaves any earlier encrypted name in place for the next invoke.
     */
    public void setRqParameters(String userName) throws Exception {
		log.debug("Validating parameters...");
        if ((userName == null) || (userName.trim().isEmpty())) {
            throw new IllegalArgumentException("userName not seted");
        }
        
        if (this.su == null) {
            throw new Exception("No se proporcionó la configuración de Cifrado");
        }
        
        log.debug("-----> Encripting= " + this.eUserName);
        
        if(cipherAlgorithm.equals("AES")){      
            this.eUserName = this.su.getCu().encryptAES256(userName, this.su.getAesKey());
        }else{
            this.eUserName = this.su.getCu().encryptTDES(userName, this.su.getTdesKey());   
        }
    }

    public void invoke() throws Exception {
        
        SecurityUserAuthentication001 service = new SecurityUserAuthentication001();
        SecurityUserAuthentication001PortType proxy = service.getPort(SecurityUserAuthentication001PortType.class);
        String endpointURL = this.wsdlURL.toString();
        
        BindingProvider bp = (BindingProvider)proxy;
        bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpointURL);
        
        if (this.su == null) {
            throw new Exception("No se proporcionó la configuración de Cifrado");
        }
        
        // This test is what makes a successful setRqParameters a precondition of invoke. The proxy
        // and endpoint above are already created when it throws.
        if ((this.eUserName.equals("")) || (this.eUserName == null)) {
            throw new Exception("No se proporcionó el Usuario");
        }
        
        //Cada llamada empieza sin los resultados de la anterior
        this._errores = new LinkedList<ErrorType>();
        this._responseFingerPrint = "";
        this._resErrorMsg = "";
        this._authenticationToken = "";
        this._userCode = "";
        
        this.log.info("-----> Creating SecurityHeader ");
        
        SecurityUserAuthenticationRqPayload001 rqPayload = new SecurityUserAuthenticationRqPayload001();
        this.log.info("-----> Connecting to endPoint: " + endpointURL);
        
        rqPayload.setSecurityHeaderPayload001(this.su.createServerHeaderType());
        
        SecurityUserAuthenticationRqType rqType = new SecurityUserAuthenticationRqType();
        rqType.setLogonUser(this.eUserName);
        // The request fingerprint covers only the encrypted user name sent as LogonUser.
        rqType.setFingerPrint(this.su.generateFingerPrint(this.eUserName));
        
        this.log.info("-----> Generating FingerPrint ");
        
        rqPayload.setSecurityUserAuthenticationRqPayload001(rqType);

        RequestHeader001 rqHeader = new RequestHeader001();
        rqHeader.setTransactionID("000001");
        rqHeader.setCountryCode("mx");
        rqHeader.setOrganization("sb");
        rqHeader.setReload(true);
        rqHeader.setCaching(false);
        rqHeader.setLocal(false);
        rqHeader.setTtl(0);
        
        SecurityUserAuthenticationRq001 request = new SecurityUserAuthenticationRq001();
        request.setServiceID("SecurityUserAuthentication001");
        
        request.setHeader(rqHeader);
        request.setRequestPayload(rqPayload);
        
        // Blocking call. Faults and transport errors propagate after the results were reset.
        SecurityUserAuthenticationRs001 response = proxy.process(request);
        SecurityUserAuthenticationRsPayload001 rsPayload = response.getResponsePayload();
        
        List<Exception001> exceptionList = response.getHeader().getException();
        // Header exceptions take precedence: the payload is ignored and only _resErrorMsg is set.
        if (exceptionList.size() == 0) {
            log.debug("-----> Response sin excepciones.. ");
            // With no exceptions, a missing outer or inner payload leaves every result empty and
            // no message set.
            if ((rsPayload != null) && (rsPayload.getSecurityUserAuthenticationRsPayload001() != null)) {
                String validacionCabecera = this.su.checkSecurityHeader(rsPayload.getSecurityHeaderPayload001());
                if (validacionCabecera.equals("")) {
                    // Error numbers and descriptions are concatenated in their encrypted form, in
                    // list order with no separator, as the first input to the fingerprint check.
                    String cadErrores = "";
                    for (ErrorType er : rsPayload.getSecurityUserAuthenticationRsPayload001().getError()) {
                        cadErrores = cadErrores + er.getNumError() + er.getDescError();
                    }
                    
                    // Token and user code are still encrypted here. They are read before the check
                    // because the fingerprint covers them too.
                    this._authenticationToken = rsPayload.getSecurityUserAuthenticationRsPayload001().getAuthenticationToken();
                    this._userCode = rsPayload.getSecurityUserAuthenticationRsPayload001().getUserCode();
                        
                    log.debug("-----> Authentication Token received: " + (this._authenticationToken != null));
                    log.debug("-----> UserCode: " + this._userCode);
                    
                    // Nulls become empty strings, so the fingerprint check receives strings and
                    // the getters do not return null for these fields.
                    if (this._userCode == null) {
                        this._userCode = "";
                    }
                    if (this._authenticationToken == null) {
                        this._authenticationToken = "";
                    }
                    
                    // The fingerprint is checked over the encrypted errors string, token and user
                    // code together. Nothing is decrypted unless it passes.
                    if (this.su.checkFingerPrint(rsPayload.getSecurityUserAuthenticationRsPayload001().getFingerPrint(), cadErrores, this._authenticationToken, this._userCode)) {
                        // Any error takes precedence: the errors are decrypted into _errores,
                        // while the token and user code keep their encrypted form and no response
                        // fingerprint is stored.
                        if ((rsPayload.getSecurityUserAuthenticationRsPayload001().getError() != null) && (rsPayload.getSecurityUserAuthenticationRsPayload001().getError().size() != 0)) {
                            for (ErrorType er : rsPayload.getSecurityUserAuthenticationRsPayload001().getError())
                            {
                            	String eNumError = "";
                                String eDescError = "";
                                if (this.cipherAlgorithm.equals("AES")) {
                                    eNumError = this.su.getCu().decryptAES256(er.getNumError(), this.su.getAesKey());
                                    eDescError = this.su.getCu().decryptAES256(er.getDescError(), this.su.getAesKey());
                                } else {
                                    eNumError = this.su.getCu().decryptTDES(er.getNumError(), this.su.getTdesKey());
                                    eDescError = this.su.getCu().decryptTDES(er.getDescError(), this.su.getTdesKey());
                                }
                                
                                ErrorType error = new ErrorType();
                                error.setDescError(eDescError);
                                error.setNumError(eNumError);
                                this._errores.add(error);
                                log.debug(eNumError + " - " + eDescError);
                            }
                            
                        } else {
                            this.log.debug("El usuario se autentico correctamente");
                            // Reached only when the reply has no errors and passed both the header
                            // and the fingerprint checks.
                            if (this.cipherAlgorithm.equals("AES")) {
                                this._authenticationToken = this.su.getCu().decryptAES256(this._authenticationToken, this.su.getAesKey());
                                this._userCode = this.su.getCu().decryptAES256(this._userCode, this.su.getAesKey());
                            } else {
                                this._authenticationToken = this.su.getCu().decryptTDES(this._authenticationToken, this.su.getTdesKey());
                                this._userCode = this.su.getCu().decryptTDES(this._userCode, this.su.getTdesKey());
                            }
                            this._responseFingerPrint = rsPayload.getSecurityUserAuthenticationRsPayload001().getFingerPrint();
                        }
                    } else {
                        // Token and user code still hold the encrypted values read above.
                        this._resErrorMsg = "FingerPrint Incorrecto!";
                    }
                } else {
                    this._resErrorMsg = ("Error en la cabera de seguridad: " + validacionCabecera);
                }
            }
        } else {
            // Builds the heading, then one line per exception message. For example, messages A and
            // B give the heading followed by "\nA\nB".
            StringBuilder sb = new StringBuilder();
            sb.append("Ocurrio un error en la ejecucion del servicio:");
            for (int i = 0; i < exceptionList.size(); i++) {
                sb.append("\n" + exceptionList.get(i).getMessage());
            }
            this._resErrorMsg = sb.toString();
        }
        
    }
                	
}
