/*
 * Authenticates a user name and password against a SOAP service and keeps the outcome in fields
 * that callers read through the getters. The constructor loads keys and service credentials into a
 * SecurityUtils instance. setRqParameters then encrypts the credentials, and invoke sends them. If
 * invoke runs first, it sends the initial empty strings. invoke builds a request carrying a
 * security header and a SHA-256 fingerprint, calls the port, and checks the response header and
 * fingerprint. It then either decrypts the token and user code or decrypts the returned error
 * list. Every invoke clears the previous results before it sends anything.
 */
package com.obderia.soa.client;

import com.obderia.soa.client.utils.SecurityUtils;
import com.obderia.soa.client.utils.exception.KeyLoadException;
import com.obderia.soa.client.utils.exception.SecurityUserInfoLoadException;
import com.obderia.xsd.msgs.securityuserpasswordauthentication.SecurityUserPasswordAuthentication001;
import com.obderia.xsd.msgs.securityuserpasswordauthentication.SecurityUserPasswordAuthentication001PortType;
import com.obderia.xsd.msgs.securityuserpasswordauthentication.SecurityUserPasswordAuthenticationRq001;
import com.obderia.xsd.msgs.securityuserpasswordauthentication.SecurityUserPasswordAuthenticationRs001;
import com.obderia.xsd.types.esoa.Exception001;
import com.obderia.xsd.types.esoa.RequestHeader001;
import com.obderia.xsd.types.security.ErrorType;
import com.obderia.xsd.types.security.SecurityUserPasswordAuthenticationRqType;
import com.obderia.xsd.types.securityuserpasswordauthentication.SecurityUserPasswordAuthenticationRqPayload001;
import com.obderia.xsd.types.securityuserpasswordauthentication.SecurityUserPasswordAuthenticationRsPayload001;

import java.net.URL;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import javax.xml.ws.BindingProvider;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class SecurityUserPasswordAuthentication001SOAPClient
{        
  /**
   * Shared by all instances; on the error paths it logs the decrypted error list and the exception
   * text.
   */
  static final Logger log = LogManager.getLogger(SecurityUserPasswordAuthentication001SOAPClient.class);    
      
  /**
   * Created once in the constructor and used for every encryption, decryption, header and
   * fingerprint step, so the keys and service credentials are fixed for the life of the client.
   */
  private SecurityUtils su;   
  /**
   * invoke replaces this list rather than clearing it, so a list obtained earlier from get_errores
   * keeps the previous call's errors; it is filled only when the fingerprint matches and the
   * response reports errors.
   */
  private List<ErrorType> _errores;
  /**
   * Set only on full success, to the fingerprint that was checked; otherwise it stays empty after
   * invoke.
   */
  private String _responseFingerPrint;
  /**
   * Non-empty after invoke only when the service header reported exceptions, the security header
   * failed its check, or the fingerprint did not match; a response with no payload leaves it empty
   * too.
   */
  private String _resErrorMsg;
  /**
   * Decrypted only on success; after a fingerprint mismatch or a reported error list it holds the
   * value exactly as received (still encrypted), with null turned into "".
   */
  private String _authenticationToken;
  private String _userCode;

  /**
   * Compared exactly to "AES" in this class, so any other non-null value takes the TDES branches;
   * it must not be null because equals is called on it.
   */
  private String cipherAlgorithm;
  /**
   * Ciphertexts of the caller's credentials; they stay "" until setRqParameters succeeds and are
   * reused by every later invoke.
   */
  private String eUserName = "";
  private String ePassword = "";
  /**
   * Its string form becomes the endpoint address of each call, while the service object itself is
   * built with its no-argument constructor.
   */
  private URL wsdlURL;
  
  public List<ErrorType> get_errores() {
      return _errores;
  }
  public String get_responseFingerPrint() {
      return _responseFingerPrint;
  }
  public String get_resErrorMsg() {
      return _resErrorMsg;
  }
  public String get_authenticationToken() {
      return _authenticationToken;
  }
  public String get_userCode() {
      return _userCode;
  }
        
  /**
   * Fails with the load exceptions from SecurityUtils when a key or the credentials file cannot be
   * read, and with IllegalArgumentException for an algorithm other than AES, TDES or null; the
   * result fields start as empty strings so the getters never return null.
   */
  public SecurityUserPasswordAuthentication001SOAPClient (URL WSDLurl, String cipherAlgorithm, String keyPath, String wsPath) throws SecurityUserInfoLoadException, KeyLoadException{            
      this.wsdlURL = WSDLurl;
      this.cipherAlgorithm = cipherAlgorithm;
      su = new SecurityUtils(cipherAlgorithm, keyPath, wsPath);
      _errores = new LinkedList<>();
      _responseFingerPrint ="";
      _resErrorMsg ="";
      _authenticationToken = "";
      _userCode = "";
  }   

  public void setRqParameters (String userName, String password) throws Exception{                        
      // The blank check uses the trimmed value, but the untrimmed value is what gets encrypted, so
      // "  bob " is sent with its spaces.
      if (userName == null || userName.trim().isEmpty())    throw new IllegalArgumentException("userName not seted");
      if (password == null || password.trim().isEmpty())   throw new IllegalArgumentException("password not seted");      
      if (su == null) throw new Exception("No se proporcionó la configuración de Cifrado");            
      // Uses the key that matches the algorithm; the other key may not have been loaded when a key
      // file path was given.
      if (cipherAlgorithm.equals("AES")){
          eUserName = su.getCu().encryptAES256(userName, su.getAesKey());
          ePassword = su.getCu().encryptAES256(password, su.getAesKey()); 
      } else{
          eUserName = su.getCu().encryptTDES(userName, su.getTdesKey());
          ePassword = su.getCu().encryptTDES(password, su.getTdesKey()); 
      }
      log.debug("-----> Encripting Input Data "); 
  }
    
  /**
   * Any exception from building the request or from the call propagates out, leaving the result
   * fields in their just-reset state.
   */
  public void invoke() throws Exception{           
      
        SecurityUserPasswordAuthentication001 service = new SecurityUserPasswordAuthentication001();
        SecurityUserPasswordAuthentication001PortType proxy = service.getPort(SecurityUserPasswordAuthentication001PortType.class);
      
        String endpointURL = wsdlURL.toString();
        BindingProvider bp = (BindingProvider) proxy;
        // Overrides the endpoint address for this proxy only; a new service and port are created
        // on every call.
        bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpointURL);
              
        if (su == null) throw new Exception("No se proporcionó la configuración de Cifrado");                                
        //Cada llamada empieza sin los resultados de la anterior
        _errores = new LinkedList<>();
        _responseFingerPrint ="";
        _resErrorMsg ="";
        _authenticationToken = "";
        _userCode = "";
        
        //-----------------------------------------
        //Cabecera de Seguridad al servicio
        //-----------------------------------------
        SecurityUserPasswordAuthenticationRqPayload001 rqPayload = new SecurityUserPasswordAuthenticationRqPayload001();
        // The header carries a freshly encrypted timestamp, so each call's header differs and is
        // only accepted by the server within the time window.
        rqPayload.setSecurityHeaderPayload001(su.createServerHeaderType());
        log.info("-----> Creating SecurityHeader");
    
        SecurityUserPasswordAuthenticationRqType rqType = new SecurityUserPasswordAuthenticationRqType();
        
        log.info("-----> Connecting to endPoint: " + endpointURL);
        rqType.setLogonUser(eUserName);
        rqType.setPassword(ePassword);
        
        // The fingerprint is the SHA-256 of the encrypted user name followed by the encrypted
        // password, in that order, so the server must concatenate the same two values the same
        // way.
        rqType.setFingerPrint(su.generateFingerPrint(eUserName, ePassword));
        log.info("-----> Generating FingerPrint ");
        // Set the payload of the request
        rqPayload.setSecurityUserPasswordAuthenticationRqPayload001(rqType);
        
        //-----------------------------------------
        //Cabecera de ESOA
        //-----------------------------------------
        RequestHeader001 rqHeader = new RequestHeader001();
        // These header values are fixed and are the same on every call, including the transaction
        // ID.
        rqHeader.setReload(true);
        rqHeader.setCaching(false);
        rqHeader.setLocal(false);
        rqHeader.setTtl(0);
        rqHeader.setTransactionID("000001");
        rqHeader.setCountryCode("mx");
        rqHeader.setOrganization("sb");
        
        SecurityUserPasswordAuthenticationRq001 request = new SecurityUserPasswordAuthenticationRq001();
        request.setServiceID("SecurityUserPasswordAuthentication001");
        request.setHeader(rqHeader);
        request.setRequestPayload(rqPayload);
        SecurityUserPasswordAuthenticationRs001 response = proxy.process(request);
       
        SecurityUserPasswordAuthenticationRsPayload001 rsPayload = response.getResponsePayload();      

        // Exceptions reported in the response header take priority: when any are present the
        // payload is not examined at all.
        List<Exception001> exceptionList = response.getHeader().getException();

        if(exceptionList.size() == 0){            
            log.debug("-----> Response sin excepciones.. ");  
            // When the payload or its inner part is missing, nothing is set, and invoke returns
            // with every result field empty and no exception.
            if(rsPayload != null && rsPayload.getSecurityUserPasswordAuthenticationRsPayload001() != null){                                
                // An empty string means the server's header passed all three checks; any other
                // value is the reason it failed.
                String validacionCabecera = su.checkSecurityHeader(rsPayload.getSecurityHeaderPayload001()); 

                //Verificar la parte de seguridad                                                
                if (validacionCabecera.equals("")){     
                    // Contruir la cadena de errores de la respuesta                    
                    String cadErrores = "";                      
                    // Joins each error's number and description in response order, still
                    // encrypted, because the server's fingerprint covers the ciphertexts. For
                    // example, errors (n1,d1) and (n2,d2) give "n1d1n2d2", and a null field adds
                    // the text "null".
                    Iterator<ErrorType> errorIterator = rsPayload.getSecurityUserPasswordAuthenticationRsPayload001().getError().iterator();
                    while (errorIterator.hasNext()){
                        ErrorType er = errorIterator.next(); 
                        cadErrores = cadErrores+er.getNumError()+er.getDescError();                                       
                    } 
                    //Crear cadena de respuesta                                   
                    _authenticationToken = rsPayload.getSecurityUserPasswordAuthenticationRsPayload001().getAuthenticationToken();
                    _userCode = rsPayload.getSecurityUserPasswordAuthenticationRsPayload001().getUserCode();
                    
                    // Nulls become "" so the getters and the later decryption never see null; the
                    // fingerprint is unaffected because checkFingerPrint skips null values anyway.
                    if (_userCode == null) _userCode = "";
                    if (_authenticationToken == null) _authenticationToken = "";
                    // The server's fingerprint must equal the SHA-256 of the error text, then the
                    // token, then the user code, concatenated in exactly this order.
                    if (su.checkFingerPrint(rsPayload.getSecurityUserPasswordAuthenticationRsPayload001().getFingerPrint(), cadErrores, _authenticationToken, _userCode)){
                        
                        // An empty error list is the only success case; only then are the token
                        // and user code decrypted.
                        if(rsPayload.getSecurityUserPasswordAuthenticationRsPayload001().getError().size() == 0){
                            log.debug("-----> Encipted Authentication Token received");
                            log.debug("-----> Encipted User Code : " + _userCode);
                            if (cipherAlgorithm.equals("AES")){  
                                _authenticationToken = su.getCu().decryptAES256(_authenticationToken, su.getAesKey()) ;  
                                _userCode = su.getCu().decryptAES256(_userCode, su.getAesKey());
                            }else {  
                                _authenticationToken = su.getCu().decryptTDES(_authenticationToken, su.getTdesKey()); 
                                _userCode = su.getCu().decryptTDES(_userCode, su.getTdesKey());
                            }                            
                            
                            // Saved only after a successful fingerprint check with no errors, so a
                            // non-empty value marks a fully verified response.
                            _responseFingerPrint = rsPayload.getSecurityUserPasswordAuthenticationRsPayload001().getFingerPrint(); 
                            
                        }  else{  
                            //Recorer la parte de la respuesta para decrifrar los errores
                            errorIterator = rsPayload.getSecurityUserPasswordAuthenticationRsPayload001().getError().iterator();  
                            while (errorIterator.hasNext()){
                                ErrorType er = errorIterator.next(); 
                                String eNumError = "";
                                String eDescError = "";
                                if (cipherAlgorithm.equals("AES")){                     
                                    eNumError = su.getCu().decryptAES256(er.getNumError(), su.getAesKey());
                                    eDescError = su.getCu().decryptAES256(er.getDescError(), su.getAesKey());
                                } else {  
                                    eNumError = su.getCu().decryptTDES(er.getNumError(), su.getTdesKey());
                                    eDescError = su.getCu().decryptTDES(er.getDescError(), su.getTdesKey());
                                }
                                ErrorType error = new ErrorType();
                                error.setDescError(eDescError);
                                error.setNumError(eNumError);

                                _errores.add(error);
                            }                                                                         

                            log.error("-----> " + _errores);
                        }                         
                    } else{                            
                        if (log.isDebugEnabled()){
                            log.debug("FingerPrint Incorrecto!");
                        }
                        // The token and user code keep the raw received values here, so callers
                        // should check this message before using them.
                        _resErrorMsg = "FingerPrint Incorrecto!";                                   
                    } 
                }else{
                    // The reason from checkSecurityHeader is appended, for example "Error en la
                    // cabera de seguridad: Nombre de Usuario incorrecto".
                    _resErrorMsg = "Error en la cabera de seguridad: "+validacionCabecera;
                }   

            }            
        } else {                
            // Builds a lead line plus one line per reported exception; for messages "A" and "B"
            // the result is the lead text followed by "\nA\nB".
            StringBuilder sb = new StringBuilder();
            sb.append("Ocurrio un error en la ejecucion del servicio:");
            log.error("-----> Ocurrio un error en la ejecucion del servicio:");                                
            for (int i = 0; i < exceptionList.size(); i++) {
                sb.append("\n" + exceptionList.get(i).getMessage());
            }
            _resErrorMsg= sb.toString();      
            log.error("-----> " + _resErrorMsg);            
        }    
    }     
}
