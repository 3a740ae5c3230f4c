/*
 * Queries a faculty-inquiry SOAP service for one numeric user code and exposes the plaza, sucursal
 * and nivel it returns, plus a list of errors. setRqParameters checks the code and encrypts it
 * with AES or TDES through SecurityUtils, keeping only the ciphertext in eUserCode. invoke sends
 * that ciphertext with a security header and a fingerprint over it. It then checks the reply for
 * header exceptions, a missing payload, the security header and the fingerprint, in that order.
 * Only a reply that passes every check and carries no service errors has its three fields
 * decrypted. Each failed check instead sets resErrorMsg and adds one error coded E01, E02 or E03.
 */
package com.obderia.soa.client;

import com.obderia.soa.client.utils.SecurityUtils;
import com.obderia.soa.client.utils.exception.KeyLoadException;
import com.obderia.soa.client.utils.exception.SecurityUserInfoLoadException;
import com.obderia.xsd.msgs.securityuserfacultyinq.SecurityUserFacultyInq001;
import com.obderia.xsd.msgs.securityuserfacultyinq.SecurityUserFacultyInq001PortType;
import com.obderia.xsd.msgs.securityuserfacultyinq.SecurityUserFacultyInqRq001;
import com.obderia.xsd.msgs.securityuserfacultyinq.SecurityUserFacultyInqRs001;
import com.obderia.xsd.types.esoa.Exception001;
import com.obderia.xsd.types.esoa.RequestHeader001;
import com.obderia.xsd.types.security.ErrorType;
import com.obderia.xsd.types.security.SecurityUserFacultyInqRqType;
import com.obderia.xsd.types.securityuserfacultyinq.SecurityUserFacultyInqRqPayload001;
import com.obderia.xsd.types.securityuserfacultyinq.SecurityUserFacultyInqRsPayload001;

import java.net.URL;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import javax.xml.ws.BindingProvider;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Client for the SecurityUserFacultyInq001 service. Call setRqParameters before invoke. After
 * invoke, read plaza, sucursal, nivel, errores and resErrorMsg. Each invoke starts from empty
 * results; the encrypted user code is kept between calls.
 */
public class SecurityUserFacultyInq001SOAPClient {
    static final Logger log = LogManager.getLogger(SecurityUserFacultyInq001SOAPClient.class);
    /**
     * Holds the keys and cipher helpers loaded by the constructor; every encryption, decryption,
     * fingerprint and security-header check goes through it.
     */
    private SecurityUtils su;
    private List<ErrorType> errores;
    private String responseFingerPrint;
    private String resErrorMsg;
    /**
     * Compared exactly with "AES"; any other value, including "aes" in lower case, selects TDES
     * for both encrypting the request and decrypting the reply.
     */
    private String cipherAlgorithm;
    private URL wsdlURL;
    private String plaza;
    private String sucursal;
    private String nivel;
    /**
     * Starts empty, so an invoke without a prior setRqParameters sends an empty user code and a
     * fingerprint computed over it.
     */
    private String eUserCode = "";

    public String getPlaza() {
        return plaza;
    }

    public String getSucursal() {
        return sucursal;
    }

    public String getNivel() {
        return nivel;
    }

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
     * If SecurityUtils cannot load its keys or user info, the declared exception propagates and no
     * client is built. Results start as empty strings and an empty list, so the getters return
     * non-null values before the first invoke.
     */
    public SecurityUserFacultyInq001SOAPClient(URL WSDLurl, String cipherAlgorithm, String keyPath, String wsPath)  
                throws SecurityUserInfoLoadException,KeyLoadException {
        this.wsdlURL = WSDLurl;
        this.cipherAlgorithm = cipherAlgorithm;
        su = new SecurityUtils(cipherAlgorithm,keyPath,wsPath);
        errores = new LinkedList<ErrorType>();
        responseFingerPrint = "";
        resErrorMsg = "";
        plaza = "";
        sucursal = "";
        nivel = "";
    }

    /**
     * A null or blank code raises IllegalArgumentException and a non-numeric one a plain
     * Exception; in both cases eUserCode keeps its previous value.
     */
    public void setRqParameters(String userCode) throws Exception {
        if (userCode == null || userCode.trim().isEmpty())
            throw new IllegalArgumentException("userCode");
        //Validación si dicho campo es o no numerico
        try {
            // parseInt also bounds the code to the int range and does not skip spaces: "12345" and
            // "+12345" pass, while " 12345" and "3000000000" raise the numeric error.
            Integer.parseInt(userCode);
        } catch (NumberFormatException e) {
            throw new Exception("El userCode debe ser numerico");
        }
        //Cifrando parametros
        log.debug("-----> Encripting= "+eUserCode);
        if (cipherAlgorithm.equals("AES")) {
            eUserCode = su.getCu().encryptAES256(userCode, su.getAesKey());
        } else {
            eUserCode = su.getCu().encryptTDES(userCode, su.getTdesKey());
        }
    }

    /**
     * A new port is built on each call and its endpoint is overridden with wsdlURL. Results are
     * cleared before the request is sent, so an exception from the SOAP call or from decryption
     * leaves them empty.
     */
    public void invoke() throws Exception{
        SecurityUserFacultyInq001PortType proxy;
        SecurityUserFacultyInq001 service = new SecurityUserFacultyInq001();
        proxy = service.getPort(SecurityUserFacultyInq001PortType.class);
        //Set por cada request (Autenticación/Autorización)
        String endpointURL = wsdlURL.toString();
        BindingProvider bp = (BindingProvider)proxy;
        bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpointURL);
        //Siempre se valida que el objeto encriptador se haya instanciado
        if (su == null)
            throw new Exception("No se proporcionó la configuración de Cifrado");
        //Cada llamada empieza sin los resultados de la anterior
        errores = new LinkedList<ErrorType>();
        resErrorMsg = "";
        plaza = "";
        sucursal = "";
        nivel = "";
        
        log.info("-----> Creating SecurityHeader ");
        SecurityUserFacultyInqRqPayload001 rqPayLoad = new SecurityUserFacultyInqRqPayload001();
        log.info("-----> Connecting to endPoint: "+endpointURL);
        rqPayLoad.setSecurityHeaderPayload001 (su.createServerHeaderType());
        SecurityUserFacultyInqRqType rqType = new SecurityUserFacultyInqRqType();
        rqType.setUserCode(eUserCode);
        // The fingerprint is computed over the ciphertext, not the plain code, so it reflects
        // whatever setRqParameters last stored.
        rqType.setFingerPrint(su.generateFingerPrint(eUserCode));
        log.info("-----> Generating FingerPrint ");
        rqPayLoad.setSecurityUserFacultyInqRqPayload001(rqType);
        RequestHeader001 rqHeader = new RequestHeader001();
        // These header values are fixed: every call sends the same transaction ID, country and
        // organization.
        rqHeader.setReload(true);
        rqHeader.setCaching(false);
        rqHeader.setLocal(false);
        rqHeader.setTtl(0);
        rqHeader.setTransactionID("000001");
        rqHeader.setCountryCode("mx");
        rqHeader.setOrganization("sb");
        //Request general
        SecurityUserFacultyInqRq001 request = new SecurityUserFacultyInqRq001();
        request.setServiceID("SecurityUserFacultyInq001");
        request.setHeader(rqHeader);
        request.setRequestPayload(rqPayLoad);
        //response general
        SecurityUserFacultyInqRs001 response = proxy.process(request);
        // rsPayload may be null. The condition below evaluates left to right, so its inner payload
        // is read only when the outer one exists and the header has no exceptions.
        SecurityUserFacultyInqRsPayload001 rsPayload = response.getResponsePayload();
        //Validación esctructural
        List<Exception001> exceptionList = response.getHeader().getException();
        // If the header carries exceptions or the payload is missing, the else branch at the end
        // records the failure in resErrorMsg and errores (E03).
        if ((exceptionList.size() == 0) && (rsPayload != null) && rsPayload.getSecurityUserFacultyInqRsPayload001() != null) {
            //Validación de seguridad header
            String validacionCabecera = su.checkSecurityHeader(rsPayload.getSecurityHeaderPayload001());
            // checkSecurityHeader returns an empty string when the header passes; any other text
            // is the reason and becomes part of the E02 message.
            if (validacionCabecera.equals("")) {
                //Validación de finger print
                String cadErrores= "";
                // cadErrores joins each error's number and description as received, still
                // encrypted, with no separator; errors (a,b) and (c,d) give "abcd".
                Iterator<ErrorType> iterator = rsPayload.getSecurityUserFacultyInqRsPayload001().getError().iterator();
                while (iterator.hasNext()) {
                     ErrorType er = iterator.next();
                     cadErrores+=er.getNumError()+er.getDescError();
                }
                this.plaza = rsPayload.getSecurityUserFacultyInqRsPayload001().getPlaza();
                this.sucursal = rsPayload.getSecurityUserFacultyInqRsPayload001().getSucursal();
                this.nivel = rsPayload.getSecurityUserFacultyInqRsPayload001().getNivel();
                // Missing fields become empty strings before the fingerprint check, so a null
                // field is verified as "" and the getters never return null.
                if (plaza==null) this.plaza="";
                if (sucursal==null) this.sucursal="";
                if (nivel==null) this.nivel="";
                log.debug("-----> plaza: "+plaza);
                log.debug("-----> sucursal: "+sucursal);
                log.debug("-----> nivel: "+nivel);
                // The check uses the still-encrypted errors and fields, so decryption has to come
                // after it; any difference in one of them yields E01.
                if (su.checkFingerPrint(rsPayload.getSecurityUserFacultyInqRsPayload001().getFingerPrint(),cadErrores,plaza,sucursal,nivel)) {
                    //Revisar si existe algún error, de haberlo se debe desencriptar cada uno de ellos y subirse en la lista errores...
                    if ((rsPayload.getSecurityUserFacultyInqRsPayload001().getError() != null)&&(rsPayload.getSecurityUserFacultyInqRsPayload001().getError().size() !=0)) {
                        iterator = rsPayload.getSecurityUserFacultyInqRsPayload001().getError().iterator();
                        while (iterator.hasNext()) {
                             ErrorType er = iterator.next();
                             String eNumError = "",eDescError = "";
                             if (cipherAlgorithm.equals("AES")) {
                                 eNumError=su.getCu().decryptAES256(er.getNumError(), su.getAesKey());
                                 eDescError = su.getCu().decryptAES256(er.getDescError(), su.getAesKey());
                             } else {
                                 eNumError=su.getCu().decryptTDES(er.getNumError(), su.getTdesKey());
                                 eDescError = su.getCu().decryptTDES(er.getDescError(), su.getTdesKey());
                             }
                             // A new ErrorType holds the plain text, so the error objects in the
                             // response are left as received.
                             ErrorType error = new ErrorType();
                             error.setDescError(eDescError);
                             error.setNumError(eNumError);
                             errores.add(error);
                        }
                    } else {
                        //Decrypting params
                        if (cipherAlgorithm.equals("AES")) {
                            // Runs only for an error-free reply whose fingerprint matched; after
                            // this the three getters return plain text.
                            this.plaza = su.getCu().decryptAES256(plaza, su.getAesKey());
                            this.sucursal = su.getCu().decryptAES256(sucursal, su.getAesKey());
                            this.nivel = su.getCu().decryptAES256(nivel, su.getAesKey());
                        } else {
                            this.plaza = su.getCu().decryptTDES(plaza, su.getTdesKey());
                            this.sucursal = su.getCu().decryptTDES(sucursal, su.getTdesKey());
                            this.nivel = su.getCu().decryptTDES(nivel, su.getTdesKey());
                        }
                        log.debug("-----> plaza: "+plaza);
                        log.debug("-----> sucursal: "+sucursal);
                        log.debug("-----> nivel: "+nivel);
                    }
                } else {
                    this.resErrorMsg = "FingerPrint Incorrecto!";
                    log.debug("-----> "+resErrorMsg);
                    //generar error para finger print invalido
                    ErrorType error = new ErrorType();
                    error.setDescError(resErrorMsg);
                    error.setNumError("E01");
                    errores.add(error);
                }
            } else {
                this.resErrorMsg = "Error en la cabera de seguridad: "+validacionCabecera;
                log.debug("-----> "+resErrorMsg);
                //Generar error para no paso la seguridad
                ErrorType error = new ErrorType();
                error.setDescError(resErrorMsg);
                error.setNumError("E02");
                errores.add(error);
            }
        } else {
            // The prefix tells the two causes apart: an empty exception list means the payload or
            // its inner part was missing. Each exception message is appended on its own line, so
            // two exceptions give the prefix followed by two lines.
            StringBuilder sb = new StringBuilder(exceptionList.size() == 0 ? "PayLoad incorrecto" : "Ocurrio un error en la ejecucion del servicio:");
            for (int i=0;i<exceptionList.size();i++) {
                sb.append("\n"+exceptionList.get(i).getMessage());
            }
            this.resErrorMsg = sb.toString();
            log.debug("-----> Error: "+resErrorMsg);
            ErrorType error = new ErrorType();
            error.setDescError(resErrorMsg);
            // E03 marks header exceptions or a missing payload.
            error.setNumError("E03");
            errores.add(error);
        }
    }
}
