package mx.com.codes.cryptoUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * REEMPLAZO (stub) de la libreria externa de cifrado, que no se puede obtener. Escrito a partir de
 * lo que llaman SecurityUtils y los clientes, con javax.crypto y java.security del JDK; no es el
 * codigo original.
 * <p>
 * Texto cifrado y digestiones en Base64. El cifrado es deterministico (mismo texto y llave, mismo
 * cifrado) porque los nombres de usuario WS se comparan ya cifrados. Archivos de llave: la llave en
 * Base64 (32 bytes AES-256, 24 bytes TDES). Ningun metodo lanza excepciones: ante un error regresa
 * null y guarda la causa para getErrorMsg().
 */
public class CryptoUtils {

    private String errorMsg = "";

    public String getErrorMsg() {
        return errorMsg;
    }

    public String encryptAES256(String plainText, byte[] key) {
        return cifrar("AES", plainText, key);
    }

    public String decryptAES256(String cipherText, byte[] key) {
        return descifrar("AES", cipherText, key);
    }

    public String encryptTDES(String plainText, byte[] key) {
        return cifrar("DESede", plainText, key);
    }

    public String decryptTDES(String cipherText, byte[] key) {
        return descifrar("DESede", cipherText, key);
    }

    public String digestSHA256(String text) {
        if (text == null) return fallo("Texto nulo para la digestion SHA-256");
        try {
            MessageDigest md = MessageDigest.getInstance("SHA-256");
            return Base64.getEncoder().encodeToString(md.digest(text.getBytes(StandardCharsets.UTF_8)));
        } catch (GeneralSecurityException e) {
            return fallo("Error en la digestion SHA-256: " + e.getMessage());
        }
    }

    /**
     * HMAC-SHA256 del timeStamp con la contraseña del servicio como llave.
     */
    public String generarWS_Password(String servicePassword, String timeStamp) {
        if (servicePassword == null || timeStamp == null) return fallo("Contraseña de servicio o TimeStamp nulo");
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(servicePassword.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            return Base64.getEncoder().encodeToString(mac.doFinal(timeStamp.getBytes(StandardCharsets.UTF_8)));
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return fallo("Error al generar WS_Password: " + e.getMessage());
        }
    }

    public byte[] getAESKey(InputStream in) {
        return leerLlave(in, 32, "AES");
    }

    public byte[] getTDESKey(InputStream in) {
        return leerLlave(in, 24, "TDES");
    }

    private byte[] leerLlave(InputStream in, int longitud, String algoritmo) {
        if (in == null) {
            errorMsg = "No se encontro el archivo de llave " + algoritmo;
            return null;
        }
        try (InputStream entrada = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            entrada.transferTo(out);
            byte[] llave = Base64.getDecoder().decode(out.toString(StandardCharsets.US_ASCII).trim());
            if (llave.length != longitud) {
                errorMsg = "La llave " + algoritmo + " debe tener " + longitud + " bytes y tiene " + llave.length;
                return null;
            }
            return llave;
        } catch (IOException | IllegalArgumentException e) {
            errorMsg = "Error al leer la llave " + algoritmo + ": " + e.getMessage();
            return null;
        }
    }

    private String cifrar(String algoritmo, String plainText, byte[] key) {
        if (plainText == null || key == null) return fallo("Texto o llave nula para cifrar " + algoritmo);
        try {
            Cipher cipher = Cipher.getInstance(algoritmo + "/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, algoritmo));
            return Base64.getEncoder().encodeToString(cipher.doFinal(plainText.getBytes(StandardCharsets.UTF_8)));
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return fallo("Error al cifrar " + algoritmo + ": " + e.getMessage());
        }
    }

    private String descifrar(String algoritmo, String cipherText, byte[] key) {
        if (cipherText == null || key == null) return fallo("Texto cifrado o llave nula para descifrar " + algoritmo);
        try {
            Cipher cipher = Cipher.getInstance(algoritmo + "/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, algoritmo));
            return new String(cipher.doFinal(Base64.getDecoder().decode(cipherText)), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return fallo("Error al descifrar " + algoritmo + ": " + e.getMessage());
        }
    }

    private String fallo(String mensaje) {
        errorMsg = mensaje;
        return null;
    }
}
