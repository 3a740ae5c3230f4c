/*
 * Queries a SOAP security service for the transactions allowed to one role key and returns them
 * decrypted. setRqParameters encrypts the key with the chosen cipher and keeps it in eClaveRol.
 * invoke sends that key with a fingerprint and a security header built by SecurityUtils, then
 * checks the reply's header and fingerprint before decrypting anything. Each invoke ends in
 * exactly one outcome, read through the getters: decrypted transactions plus the response
 * fingerprint, decrypted errors, a message in resErrorMsg, or all results left empty when the
 * payload is missing.
 */
package com.obderia.soa.client;

import com.obderia.soa.client.utils.SecurityUtils;
import com.obderia.soa.client.utils.exception.KeyLoadException;
import com.obderia.soa.client.utils.exception.SecurityUserInfoLoadException;
import com.obderia.xsd.msgs.securitytransactioninq.SecurityTransactionInq001;
import com.obderia.xsd.msgs.securitytransactioninq.SecurityTransactionInq001PortType;
import com.obderia.xsd.msgs.securitytransactioninq.SecurityTransactionInqRq001;
import com.obderia.xsd.msgs.securitytransactioninq.SecurityTransactionInqRs001;
import com.obderia.xsd.types.esoa.RequestHeader001;
import com.obderia.xsd.types.security.ErrorType;
import com.obderia.xsd.types.security.SecurityTransactionInqRqType;
import com.obderia.xsd.types.security.SecurityTransactionInqRsType;
import com.obderia.xsd.types.security.TransaccionType;
import com.obderia.xsd.types.securitytransactioninq.SecurityTransactionInqRqPayload001;
import com.obderia.xsd.types.securitytransactioninq.SecurityTransactionInqRsPayload001;

import java.net.URL;
import java.util.LinkedList;
import java.util.List;

import javax.xml.ws.BindingProvider;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class SecurityTransactionInq001SOAPClient {
	static final Logger log = LogManager.getLogger(SecurityTransactionInq001SOAPClient.class);
    /**
     * Decrypted transactions from the last invoke. invoke assigns a new list at its start, so a
     * list obtained earlier from getTransacciones keeps its old contents.
     */
    private List<TransaccionType> transacciones;
    private SecurityUtils su;
    /**
     * Decrypted service errors. The list is filled only when the reply passes both checks and
     * carries at least one error, and it is replaced on each invoke like transacciones.
     */
    private List<ErrorType> errores;
    private String responseFingerPrint;
    private String resErrorMsg;
    /**
     * Used in invoke as the endpoint address written into the request context.
     */
    private URL wsdlURL;
    /**
     * Only the exact, case-sensitive value "AES" selects AES-256 with the AES key. Any other
     * value, for example "aes", selects TDES with the TDES key, both when encrypting and when
     * decrypting.
     */
    private String cipherAlgorithm;
    /**
     * Encrypted role key set by setRqParameters. invoke sends and fingerprints it as is, so until
     * setRqParameters runs it keeps this initial value.
     */
    private String eClaveRol = "";
    
    public List<TransaccionType> getTransacciones() {
        return(this.transacciones);
    }
    
    public List<ErrorType> getErrores() {
        return(this.errores);
    }
    
    public String getResponseFingerPrint() {
        return(this.responseFingerPrint);
    }
    
    public String getResErrorMsg() {
        return(this.resErrorMsg);
    }
    
    /**
     * The declared load exceptions can come only from the SecurityUtils construction, since the
     * other steps just assign fields. That object supplies the keys, the cipher helper and the
     * header and fingerprint routines used by invoke.
     */
    public SecurityTransactionInq001SOAPClient(URL WSDLurl, String cipherAlgorithm, String keyPath, String wsPath) throws SecurityUserInfoLoadException, KeyLoadException {
        this.wsdlURL = WSDLurl;
        this.cipherAlgorithm = cipherAlgorithm;
        this.su = new SecurityUtils(cipherAlgorithm, keyPath, wsPath);
        this.errores = new LinkedList<ErrorType>();
        this.responseFingerPrint = "";
        this.resErrorMsg = "";
        this.responseFingerPrint = "";
        this.transacciones = new LinkedList<TransaccionType>();
    }
    
    /**
     * A null, empty or whitespace-only value throws IllegalArgumentException and leaves the
     * previously stored key unchanged. The check trims the value, but the untrimmed value is what
     * gets encrypted.
     */
    public void setRqParameters(String Clave_Rol) throws Exception {
        
        if(Clave_Rol != null && !Clave_Rol.trim().isEmpty())
        {
            
            log.debug("-----> Encripting...");
            if(cipherAlgorithm.equals("AES")){        
                this.eClaveRol = this.su.getCu().encryptAES256(Clave_Rol, this.su.getAesKey());
            }else{
                this.eClaveRol = this.su.getCu().encryptTDES(Clave_Rol, this.su.getTdesKey());  
            }
        }
        else
        {
            throw new IllegalArgumentException("IdApp");
        }
    }
    
    /**
     * Exceptions from the proxy call, the SecurityUtils checks or decryption propagate to the
     * caller. The results set before the failure stay in place, for example transactions already
     * added to the list.
     */
    public void invoke() throws Exception {
        
        SecurityTransactionInq001 service = new SecurityTransactionInq001();
        SecurityTransactionInq001PortType proxy = service.getPort(SecurityTransactionInq001PortType.class);
        
        
        String endpointURL = this.wsdlURL.toString();
        
        BindingProvider bp = (BindingProvider)proxy;
        // Overrides the port's target address, so the request goes to wsdlURL.
        bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpointURL);
        
        if(this.su == null)
            throw new Exception("No se proporcionó la configuración de Cifrado");
        
        // Each call starts without the transactions, errors and messages of an earlier call.
        this.transacciones = new LinkedList<TransaccionType>();
        this.errores = new LinkedList<ErrorType>();
        this.responseFingerPrint = "";
        this.resErrorMsg = "";
        
        log.info("-----> Creating SecurityHeader ");
        SecurityTransactionInqRqPayload001 rqPayLoad = new SecurityTransactionInqRqPayload001();
        log.info("-----> Connecting to endPoint: "+ endpointURL);
        
        rqPayLoad.setSecurityHeaderPayload001(this.su.createServerHeaderType());
        SecurityTransactionInqRqType rqType = new SecurityTransactionInqRqType();
        
        rqType.setClaveRol(this.eClaveRol);
        // The request fingerprint covers only the encrypted role key, the exact string placed in
        // ClaveRol.
        rqType.setFingerPrint(this.su.generateFingerPrint(this.eClaveRol));
        
        
        log.debug("-----> Generating FingerPrint...");
        
        rqPayLoad.setSecurityTransactionInqRqPayload001(rqType);
        
        // Every request carries these same fixed header values; nothing here varies between calls.
        RequestHeader001 rqHeader = new RequestHeader001();
        rqHeader.setReload(true);
        rqHeader.setCaching(false);
        rqHeader.setLocal(false);
        rqHeader.setTtl(0);
        rqHeader.setTransactionID("000001");
        rqHeader.setCountryCode("mx");
        rqHeader.setOrganization("sb");
               
        
        SecurityTransactionInqRq001 request = new SecurityTransactionInqRq001();
        request.setServiceID("SecurityTransactionInq001");
        request.setHeader(rqHeader);
        request.setRequestPayload(rqPayLoad);
        
        SecurityTransactionInqRs001 response = proxy.process(request);
        SecurityTransactionInqRsPayload001 rsPayLoad = response.getResponsePayload();
        
        log.debug("-----> Invoque... ");
        log.debug("--> El metodo fue invocado y regreso al cliente");
       
        List<com.obderia.xsd.types.esoa.Exception001> exceptionList = response.getHeader().getException();
        // The null guard turns a missing payload into a null rsType instead of a
        // NullPointerException. That case then falls through with every result still empty and no
        // message.
        SecurityTransactionInqRsType rsType = (rsPayLoad != null) ? rsPayLoad.getSecurityTransactionInqRsPayload001() : null;
        
        // Header exceptions take precedence: the payload is then ignored even if present, and only
        // resErrorMsg is set.
        if(exceptionList.size()==0)
        {
            String validacionCabecera = "";
            String cadErrores = "";
            String cadTransacciones = "";
            
            String eNumError = ""; String eDescError = "";
            
            if((rsPayLoad != null) && (rsType != null))
            {
                validacionCabecera = this.su.checkSecurityHeader(rsPayLoad.getSecurityHeaderPayload001());
                
                // checkSecurityHeader returns an empty string for a valid header. Any other value
                // is a description that goes into resErrorMsg.
                if(validacionCabecera.equals(""))
                {
                    cadErrores = ""; cadTransacciones = "";
                    // The fingerprint input is built from the still-encrypted fields, in list
                    // order with no separators: errors first, then transactions. For example, no
                    // errors and transactions (k1,d1),(k2,d2) give "k1d1k2d2".
                    for(ErrorType er:rsType.getError()) {
                        cadErrores = cadErrores+er.getNumError() + er.getDescError();
                    }
                    
                    for(TransaccionType tran:rsType.getTransaccion()) {
                        cadTransacciones = cadTransacciones+tran.getClaveTransaccion() + tran.getDescripcionTransaccion();
                    }
                    
                    // Nothing is decrypted unless this check passes. A mismatch leaves both lists
                    // empty and sets only resErrorMsg.
                    if(this.su.checkFingerPrint(rsType.getFingerPrint(), cadErrores+cadTransacciones))
                    {
                        this.log.debug("TransactionInq executed: Error Size="+rsType.getError().size());
                        
                        // Errors and transactions are exclusive here: any error means the
                        // transactions are never decrypted and transacciones stays empty.
                        if(rsType.getError().size() == 0)
                        {
                            this.log.debug("Tamaño: "+rsType.getTransaccion().size());
                            this.log.debug("Transacciones [Descifrado]: ");
                            
                            for(TransaccionType tran:rsType.getTransaccion()) {
                                
                                // On this path eNumError and eDescError hold the decrypted
                                // transaction key and description. A new TransaccionType is built,
                                // so the response objects keep their encrypted values.
                                eNumError = ""; eDescError = "";
                                
                                
                                if(cipherAlgorithm.equals("AES")){      
                                    eNumError = this.su.getCu().decryptAES256(tran.getClaveTransaccion(), this.su.getAesKey());
                                    eDescError = this.su.getCu().decryptAES256(tran.getDescripcionTransaccion(), this.su.getAesKey());
                                }else{
                                    eNumError = this.su.getCu().decryptTDES(tran.getClaveTransaccion(), this.su.getTdesKey());
                                    eDescError = this.su.getCu().decryptTDES(tran.getDescripcionTransaccion(),this.su.getTdesKey());
                                }
                                
                                TransaccionType transaccion = new TransaccionType();
                                transaccion.setClaveTransaccion(eNumError);
                                transaccion.setDescripcionTransaccion(eDescError);
                                
                                this.transacciones.add(transaccion);
                            }
                            // responseFingerPrint is set only on this path. Error responses and
                            // failed checks leave it empty.
                            this.responseFingerPrint = rsPayLoad.getSecurityTransactionInqRsPayload001().getFingerPrint();
                        }
                        else
                        {
                            // Logs the encrypted values first, then decrypts each error into a new
                            // ErrorType added to errores.
                            log.debug("Error [Cifrado]: ");
                            for(ErrorType er:rsType.getError()) {
                                log.debug(er.getNumError() + " - " + er.getDescError());
                            }
                            
                            log.debug("Error [Descifrado]: ");
                            for(ErrorType er:rsType.getError()) {
                                eNumError = ""; eDescError = "";
                                if(cipherAlgorithm.equals("AES")){      
                                    eNumError = this.su.getCu().decryptAES256(er.getNumError(), this.su.getAesKey());
                                    eDescError = this.su.getCu().decryptAES256(er.getDescError(), this.su.getAesKey());
                                }else{
                                    eNumError = this.su.getCu().decryptTDES(er.getNumError(), this.su.getTdesKey());
                                    eDescError = this.su.getCu().decryptTDES(er.getDescError(),this.su.getTdesKey());
                                }
                                ErrorType error = new ErrorType();
                                error.setDescError(eDescError);
                                error.setNumError(eNumError);
                                this.errores.add(error);
                                log.debug(eNumError + " - " + eDescError);
                            }
                        }
                    }
                    else
                    {
                        log.debug("FingerPrint Incorrecto!");
                        this.resErrorMsg = "FingerPrint Incorrecto!";
                    }
                }
                else
                {
                    log.debug("Error en la cabera de seguridad: " + validacionCabecera);
                    this.resErrorMsg = "Error en la cabera de seguridad: " + validacionCabecera;
                }
            }
        }
        else
        {
            // For example, exception messages A and B give the heading followed by "\nA\nB".
            StringBuffer sb = new StringBuffer();
            sb.append("Ocurrio un error en la ejecucion del servicio:");
            for(int i=0;i<exceptionList.size();i++)
            {
                log.debug(exceptionList.get(i).getMessage());
                sb.append("\n"+exceptionList.get(i).getMessage());
            }
            this.resErrorMsg = sb.toString();
        }
    }
	        
}
