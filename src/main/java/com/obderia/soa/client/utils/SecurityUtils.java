/*
 * Loads an AES or TDES key and the web service credentials, and then offers encryption, security
 * headers and fingerprints built on them. Keys come from a file path or from classpath resources.
 * The credentials come from a properties file or resource. The service user name is encrypted once
 * at load time and stored as ciphertext. Header creation and header checking use the same scheme:
 * the service password is derived from the configured service password and the encrypted
 * timestamp. The algorithm is chosen at construction and read on every call; setCipherAlgorithm
 * changes it without loading the other key. Static helpers split Windows DOMAIN\USER logins.
 */
package com.obderia.soa.client.utils;

import com.obderia.soa.client.utils.exception.KeyLoadException;
import com.obderia.soa.client.utils.exception.SecurityHeaderException;
import com.obderia.soa.client.utils.exception.SecurityUserInfoLoadException;
import com.obderia.xsd.types.security.CipherAlgorithmType;
import com.obderia.xsd.types.security.SecurityHeaderType;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import java.util.StringTokenizer;

import mx.com.codes.cryptoUtils.CryptoUtils;

public class SecurityUtils {

    /**
     * Filled only by the loader methods; loading from a file path sets just the selected
     * algorithm's key, so the other one can stay null.
     */
    private byte[] _aesKey;
    private byte[] _tdesKey;
    private String _aes_WS_UserName;
    private String _tdes_WS_UserName;
    private String _ws_ServicePassword;
    
    private CryptoUtils _cu;
    private String _cipherAlgorithm;
    /** Milisegundos que un TimeStamp de la cabecera de seguridad sigue vigente, antes o despues de la hora local */
    private static final long VIGENCIA_TIMESTAMP = 5 * 60 * 1000;
       
    /**
     * Loads both keys and the credentials from the classpath. Load errors are printed instead of
     * thrown. A key failure also skips the credentials load, leaving the user names and the
     * password null. Any algorithm string is accepted without a check.
     */
    @Deprecated
    public SecurityUtils (String cipherAlgorithm){
        _cu = new CryptoUtils();
        _cipherAlgorithm = cipherAlgorithm;
        try {
            cargarLlaves();
            cargarDatosArchivoSeguridad();
        } catch (KeyLoadException e) {
            _aesKey = null;
            _tdesKey = null;
            System.out.println(e.getMessage());
        } catch (SecurityUserInfoLoadException e) {
            _aes_WS_UserName = "";
            _tdes_WS_UserName = "";
            _ws_ServicePassword = "";
            System.out.println(e.getMessage());
        }
    }

    /**
     * Carga la llave y los datos de seguridad desde las rutas indicadas, o desde el classpath si la ruta es null
     * @param cipherAlgorithm
     * @param keyPath
     * @param wsPath
     */
    public SecurityUtils (String cipherAlgorithm, String keyPath, String wsPath) throws KeyLoadException, SecurityUserInfoLoadException{
        _cu = new CryptoUtils();
        // A null algorithm is treated as AES. A key path loads only that algorithm's key, while a
        // null path loads both keys from the classpath.
        if("AES".equals(cipherAlgorithm) || cipherAlgorithm == null){
            _cipherAlgorithm = "AES";
            if(keyPath != null){
                cargarLlaveAES(keyPath);
            }else{
                cargarLlaves();
            }
            if(wsPath != null){
                // A path-based credentials load encrypts the user name only for the selected
                // algorithm, whereas the classpath load encrypts it under both keys.
                cargarDatosArchivoSeguridad("AES", wsPath);
            }else{
                cargarDatosArchivoSeguridad();
            }
        } else {
            if("TDES".equals(cipherAlgorithm)){
                _cipherAlgorithm = cipherAlgorithm;
                if(keyPath != null){
                    cargarLlaveTDES(keyPath);
                }else{
                    cargarLlaves();
                }
                if(wsPath != null){
                    cargarDatosArchivoSeguridad("TDES", wsPath);
                }else{
                    cargarDatosArchivoSeguridad();
                }
            } else {
                throw new IllegalArgumentException("cipherAlgorithm");
            }
        }                
    }
    
    public String getCipherAlgorithm() {
        return _cipherAlgorithm;
    }

    public void setCipherAlgorithm(String cipherAlgorithm) {
        this._cipherAlgorithm = cipherAlgorithm;
    }

    public CryptoUtils getCu() {
        return _cu;
    }
    public byte[] getAesKey() {
        return _aesKey;
    }
    public byte[] getTdesKey() {
        return _tdesKey;
    }

    /**
     * Genera el hash de los campos de la respuesta indicados para comparar con el fingerprint proporcionado por el servidor
     * @param messageRqParams
     * @return 
     */
    public Boolean checkFingerPrint(String messageFingerPrint, String... messageRqParams){
        // Non-null values are concatenated without separators and hashed, so ("E01", "Err", "tok",
        // null) is hashed as "E01Errtok". messageFingerPrint must be non-null because equals is
        // called on it.
        String cadenaMensaje = "";
        for (String cad : messageRqParams) if (cad != null) cadenaMensaje += cad;                
        return messageFingerPrint.equals(_cu.digestSHA256(cadenaMensaje)); 
    }
    
    public Boolean checkWSUserName (String messageWSUserName){            
        // The algorithm is compared ignoring case, and any value other than AES selects the TDES
        // name.
        return (_cipherAlgorithm.equalsIgnoreCase("AES")) ? this._aes_WS_UserName.equals(messageWSUserName):this._tdes_WS_UserName.equals(messageWSUserName);                                    
    }
    
    public Boolean checkWSPassword (String messageWSPassword, String messageTimeStamp){
        // El TimeStamp es la hora del emisor cifrada: una cabecera fuera de la vigencia no se acepta de nuevo
        String timeStamp = decrypt(messageTimeStamp);
        // The timestamp must decrypt to 1 to 18 digits, which keeps Long.parseLong within the long
        // range, and must lie within 300000 ms of local time. With a local time of 1000000, a
        // timestamp of 700000 passes and 699999 fails.
        if (timeStamp == null || !timeStamp.matches("\\d{1,18}") || Math.abs(System.currentTimeMillis() - Long.parseLong(timeStamp)) > VIGENCIA_TIMESTAMP) return false;
        // The expected password is derived from the timestamp as received, still encrypted, which
        // is the same input createServerHeaderType uses when it builds a header.
        return _cu.generarWS_Password(_ws_ServicePassword, messageTimeStamp).equals(messageWSPassword);
    }
        
    /**
     * Genera el fingerprint con los parametros de respuesta indicados
     * @param messageRsValues
     * @return 
     */
    public String generateFingerPrint(String... messageRsValues){
        String cadenaMensaje = "";
        // Uses the same null-skipping concatenation as checkFingerPrint, so a fingerprint made
        // here from (a, b) is accepted by checkFingerPrint(fp, a, b).
        for (String cad : messageRsValues) if (cad != null) cadenaMensaje += cad;                
        return _cu.digestSHA256(cadenaMensaje); 
    }
   
    public SecurityHeaderType createServerHeaderType() throws SecurityHeaderException{
        
        SecurityHeaderType securityHeaderTypeRes = new SecurityHeaderType();
        
        String encryptedTimeStamp;
        String encryptedWS_UserName;
        // Only the exact string "AES" selects AES here; any other value, such as "aes", builds a
        // TDES header.
        if (_cipherAlgorithm.equals("AES")){ 
            securityHeaderTypeRes.setCipherAlgorithm(CipherAlgorithmType.AES);
            // The current time in milliseconds is encrypted as a decimal string; checkWSPassword
            // on the receiving side expects exactly this form.
            encryptedTimeStamp = _cu.encryptAES256(System.currentTimeMillis() + "", _aesKey);
            encryptedWS_UserName = _aes_WS_UserName;
        } else{ //tdes
            securityHeaderTypeRes.setCipherAlgorithm(CipherAlgorithmType.TDES);
            encryptedTimeStamp = _cu.encryptTDES(System.currentTimeMillis() + "", _tdesKey);
            encryptedWS_UserName = _tdes_WS_UserName;
        }
        
        // CryptoUtils signals failure by returning null and keeping a message that getErrorMsg
        // reports.
        if (encryptedTimeStamp == null) throw new SecurityHeaderException("Error encrypting Server TimeStamp: " + _cu.getErrorMsg());
        
        String ws_Password = _cu.generarWS_Password(_ws_ServicePassword , encryptedTimeStamp);
                    
        if (ws_Password == null) throw new SecurityHeaderException("Error creating WS_Password: " + _cu.getErrorMsg());
                    
        securityHeaderTypeRes.setTimeStamp(encryptedTimeStamp); 
        securityHeaderTypeRes.setWSPassword(ws_Password);
        securityHeaderTypeRes.setWSUserName(encryptedWS_UserName);    
        
        return securityHeaderTypeRes;
    }
    
    private void cargarDatosArchivoSeguridad() throws SecurityUserInfoLoadException{
        try {
            Properties props = new Properties();
            // When the resource is missing, getResourceAsStream returns null and Properties.load
            // then throws NullPointerException instead of the wrapped load exception.
            try (InputStream in = SecurityUtils.class.getResourceAsStream("/WS_UserInfo.seg")) {
                props.load(in);
            }

            String ws_UserName = props.getProperty ("@WS_UserName");            
            // Both encryptions use whichever keys are currently loaded, so this load must run
            // after the keys are read.
            _aes_WS_UserName = _cu.encryptAES256(ws_UserName, _aesKey);
            _tdes_WS_UserName = _cu.encryptTDES(ws_UserName, _tdesKey);

            _ws_ServicePassword = props.getProperty("@Service_Password");

        } catch (IOException ex) {
                throw new SecurityUserInfoLoadException ("Error loading the security \"WS_UserInfo.seg\" file");
        }    
    }
    
    private void cargarDatosArchivoSeguridad(String cipherAlgorithm, String path) throws SecurityUserInfoLoadException{
        try {
            Properties props = new Properties();
            try (FileInputStream in = new FileInputStream(path)) {
                props.load(in);
            }

            String ws_UserName = props.getProperty ("@WS_UserName");
            // The shown constructor only passes "AES" or "TDES", and only the matching encrypted
            // user name field is set.
            if("AES".equals(cipherAlgorithm) || cipherAlgorithm == null){
                _aes_WS_UserName = _cu.encryptAES256(ws_UserName, _aesKey);
            } else {
                if("TDES".equals(cipherAlgorithm)){
                    _tdes_WS_UserName = _cu.encryptTDES(ws_UserName, _tdesKey);
                } else {
                    throw new IllegalArgumentException("cipherAlgorithm");
                }
            }
            _ws_ServicePassword = props.getProperty("@Service_Password");

        } catch (IOException ex) {
                throw new SecurityUserInfoLoadException ("Error loading the security \"WS_UserInfo.seg\" file");
        }    
    }
    
    private void cargarLlaves() throws KeyLoadException{            
        // The AES key is loaded first; if it fails, the exception stops the method before the TDES
        // key is read.
        _aesKey = _cu.getAESKey(SecurityUtils.class.getResourceAsStream("/aes256Key.cla"));  
            if (_aesKey == null) throw new KeyLoadException("AES key load fail: "+_cu.getErrorMsg());            
        _tdesKey = _cu.getTDESKey(SecurityUtils.class.getResourceAsStream("/tdesKey.cla"));
            if (_tdesKey == null) throw new KeyLoadException("TDES key load fail: "+_cu.getErrorMsg());                                                                                             
    }
    
    private void cargarLlaveAES(String path) throws KeyLoadException{
        try {
            _aesKey = _cu.getAESKey(new FileInputStream(path));
        } catch (FileNotFoundException e) {
            throw new KeyLoadException("AES key load fail: " + e.getMessage());
        }
        if (_aesKey == null) throw new KeyLoadException("AES key load fail: "+_cu.getErrorMsg());
    }
    
    private void cargarLlaveTDES(String path) throws KeyLoadException{
        try {
            _tdesKey = _cu.getTDESKey(new FileInputStream(path));
        } catch (FileNotFoundException e) {
            throw new KeyLoadException("TDES key load fail: " + e.getMessage());
        }
        if (_tdesKey == null) throw new KeyLoadException("TDES key load fail: "+_cu.getErrorMsg());
    }
    
    /**
     * regresa un String vacio si no hay errores. Por lo contrario regresará el error del en la cabecera de seguridad
     * @param shT
     * @return 
     */
    public String checkSecurityHeader(SecurityHeaderType shT){
                                
        // The checks run in a fixed order (algorithm, user name, then password with timestamp) and
        // return the first failure. shT must be non-null.
        if (!(shT.getCipherAlgorithm().value().equalsIgnoreCase(_cipherAlgorithm))){                             
             return "Algoritmo de cifrado incompatible";
        }else{                                                        
            if (!checkWSUserName(shT.getWSUserName())){                                
                return "Nombre de Usuario incorrecto";
            } else{                                            
                if (!checkWSPassword(shT.getWSPassword(), shT.getTimeStamp())){                                       
                    return "Contraseña de servicio incorrecta";
                }else{						
                    return "";                    
                } 
            }
        }   
    }
   
    /**
     * Regresa el nombre de usuario resultante de Usar StingTokenizer con el usuario tipo DOMINIO\\USUARIO considerando que lo que esta despues de la diagonal es el nombre de usuario
     * 
     * @param winuser
     * @return username
     */
    public static String getUsername(String winuser){
        
        String username = null;
        String[] tokens = getDomainUsername(winuser);
        
        if(tokens != null){
            // Index 1 is the part after the backslash; the result is null when the login does not
            // split into exactly two parts.
            username = tokens[1];
        }

        return username;
    }
    
    /**
     * Regresa el dominio resultante de Usar StingTokenizer con el usuario tipo DOMINIO\\USUARIO considerando que lo que esta antes de la diagonal es el dominio
     * 
     * @param winuser
     * @return domain
     */
    public static String getDomain(String winuser){
        
        String domain = null;
        String[] tokens = getDomainUsername(winuser);
        
        if(tokens != null){
            domain = tokens[0];
        }

        return domain;
    }

    public static String [] getDomainUsername(String winuser){
    
        String[] result = null;
        
        if(winuser != null) {
           
            // StringTokenizer skips empty tokens, so "corp\\jdoe" and "\corp\jdoe" still give two
            // tokens.
            StringTokenizer st = new StringTokenizer(winuser, SecurityConstants.DOMAIN_DELIMITER);
            
            // Exactly two tokens are required: "corp\jdoe" gives {"CORP", "jdoe"}, while "jdoe" or
            // "a\b\c" give null.
            if (st.countTokens() == 2){
                
                String domain = st.nextToken();
                // Only the domain is upper-cased; the user name keeps its case.
                domain = domain.toUpperCase();
                String username = st.nextToken();
                
                result = new String[]{domain, username};
            }
        }
        
        return result;
    }
    
    public String encrypt(String plainText){
        
        String cipher = null;
        
        if(plainText != null) {

            String cipherAlgorithm = this.getCipherAlgorithm();
            CryptoUtils cu = this.getCu();
            
            // The algorithm is compared ignoring case, unlike createServerHeaderType. A null input
            // returns null without reading the algorithm.
            if("AES".equalsIgnoreCase(cipherAlgorithm)){
                
                byte[] key = this.getAesKey();

                cipher = cu.encryptAES256(plainText, key);
                
            } else { 
            
                if("TDES".equalsIgnoreCase(cipherAlgorithm)){

                    byte[] key = this.getTdesKey();

                    cipher = cu.encryptTDES(plainText, key);

                } else {
                    
                    String message = "Unsupported cipher algorithm: " + cipherAlgorithm;
                    // Reached when setCipherAlgorithm set a value other than AES or TDES.
                    throw new IllegalStateException(message);
                }
            }
        }
        
        return cipher;
    }

    /**
     * Mirrors encrypt: a null input gives null. checkWSPassword relies on a null result when
     * decryption fails or no timestamp is given.
     */
    public String decrypt(String cipher){
        
        String plainText = null;

        if(cipher != null) {
            
            String cipherAlgorithm = this.getCipherAlgorithm();
            CryptoUtils cu = this.getCu();
            
            if("AES".equalsIgnoreCase(cipherAlgorithm)){
                
                byte[] key = this.getAesKey();

                plainText = cu.decryptAES256(cipher, key);
                
            } else { 
            
                if("TDES".equalsIgnoreCase(cipherAlgorithm)){

                    byte[] key = this.getTdesKey();

                    plainText = cu.decryptTDES(cipher, key);

                } else {
                    
                    String message = "Unsupported cipher algorithm: " + cipherAlgorithm;
                    throw new IllegalStateException(message);
                }
            }
        }

        return plainText;
    }    
    
    /**
     * Builds the deprecated classpath-based instance, decrypts a fixed ciphertext, and prints the
     * result and CryptoUtils' last error message; catching Throwable turns any failure into a
     * printed stack trace.
     */
    public static void main(String[] args) {
        try {
            SecurityUtils su = new SecurityUtils("AES");
            
            String text = "sVY5RBpg9+M7WSQNG22VAQ==";
            text = "aSxlljmTkTCXownFjS0Aag==";
            text = su.decrypt(text);
            
            System.out.println(text);
            
            System.out.println(su.getCu().getErrorMsg());
            
        } catch (Throwable e) {
            e.printStackTrace();
            
        } 
    }
}
