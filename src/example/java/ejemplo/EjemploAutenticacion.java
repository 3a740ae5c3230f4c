/*
 * Authenticates one user by password from the command line. It loads SSO properties from a file
 * and reads the service address from them, then builds the password-authentication SOAP client
 * with the AES key and user-info files. After sending the request it prints any error message,
 * each returned error, and the token with the user code.
 */
package ejemplo;

import java.io.FileInputStream;
import java.net.URL;

import com.obderia.soa.client.SecurityUserPasswordAuthentication001SOAPClient;
import com.obderia.xsd.types.security.ErrorType;
import com.privirio.sso.util.ConfiguracionUtil;

/**
 * Ejemplo del README: lo que hace quien llama a la biblioteca para autenticar un usuario con
 * contraseña contra el stand-in de stubs/. Argumentos: usuario y contraseña.
 */
public class EjemploAutenticacion {

    public static void main(String[] args) throws Exception {
        // The properties must be loaded first, because the next line reads the service address
        // from them.
        ConfiguracionUtil.inicializarPropiedades(new FileInputStream("stubs/sso-standin.properties"));
        URL url = new URL(ConfiguracionUtil.getPropiedad("sso.services.securityuserpasswordauthentication001"));

        SecurityUserPasswordAuthentication001SOAPClient cliente = new SecurityUserPasswordAuthentication001SOAPClient(url, "AES",
                "stubs/aes256Key.cla", "stubs/WS_UserInfo.seg");
        // args[0] is the user and args[1] the password; with fewer than two arguments this throws
        // ArrayIndexOutOfBoundsException before any request is sent.
        cliente.setRqParameters(args[0], args[1]);
        cliente.invoke();

        if (!cliente.get_resErrorMsg().isEmpty()) {
            System.out.println("Error: " + cliente.get_resErrorMsg());
        }
        for (ErrorType error : cliente.get_errores()) {
            System.out.println("Error " + error.getNumError() + ": " + error.getDescError());
        }
        // The token and user code are printed only when a token came back and the error list is
        // empty, so a response carrying both prints only the errors.
        if (!cliente.get_authenticationToken().isEmpty() && cliente.get_errores().isEmpty()) {
            System.out.println("Token: " + cliente.get_authenticationToken());
            System.out.println("Codigo de usuario: " + cliente.get_userCode());
        }
    }
}
