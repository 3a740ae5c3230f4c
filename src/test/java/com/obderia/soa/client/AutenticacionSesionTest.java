/*
 * JUnit tests that drive the security SOAP clients against the server that StandIn starts. They
 * cover password and Windows-user authentication, login, log-off and parameter checks. Most tests
 * build a client from StandIn's URL, key file and user-info file, set parameters, call invoke and
 * read the results through getters. One test instead builds the login request by hand with
 * SecurityUtils and sends it through the generated port.
 */
package com.obderia.soa.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import com.obderia.soa.client.utils.SecurityUtils;
import com.obderia.xsd.msgs.securitylogin.SecurityLogin001;
import com.obderia.xsd.msgs.securitylogin.SecurityLoginRq001;
import com.obderia.xsd.msgs.securitylogin.SecurityLoginRs001;
import com.obderia.xsd.types.esoa.RequestHeader001;
import com.obderia.xsd.types.security.ErrorType;
import com.obderia.xsd.types.security.RolType;
import com.obderia.xsd.types.security.SecurityLoginRqType;
import com.obderia.xsd.types.security.SecurityLoginRsType;
import com.obderia.xsd.types.security.UserInfoType;
import com.obderia.xsd.types.securitylogin.SecurityLoginRqPayload001;

class AutenticacionSesionTest {

    /**
     * The key file follows the algorithm through StandIn.llave, and parameters are set before
     * invoke, so the returned client already holds the response fields.
     */
    static SecurityUserPasswordAuthentication001SOAPClient autenticar(String algoritmo, String usuario, String password) throws Exception {
        SecurityUserPasswordAuthentication001SOAPClient cliente = new SecurityUserPasswordAuthentication001SOAPClient(
                StandIn.url("SecurityUserPasswordAuthentication001"), algoritmo, StandIn.llave(algoritmo), StandIn.WS_USER_INFO);
        cliente.setRqParameters(usuario, password);
        cliente.invoke();
        return cliente;
    }

    /**
     * Runs once per algorithm; both runs expect a 36-character token and user code 1001 for
     * jperez.
     */
    @ParameterizedTest
    @ValueSource(strings = {"AES", "TDES"})
    void autenticaConPassword(String algoritmo) throws Exception {
        SecurityUserPasswordAuthentication001SOAPClient cliente = autenticar(algoritmo, "jperez", "Secreto01");
        assertEquals("", cliente.get_resErrorMsg());
        assertTrue(cliente.get_errores().isEmpty());
        assertEquals(36, cliente.get_authenticationToken().length());
        assertEquals("1001", cliente.get_userCode());
    }

    @Test
    void passwordIncorrectoDaErrorDescifrado() throws Exception {
        SecurityUserPasswordAuthentication001SOAPClient cliente = autenticar("AES", "jperez", "otra");
        // A wrong password is expected as exactly one entry in the error list, code 001, rather
        // than as an exception from invoke.
        assertEquals(1, cliente.get_errores().size());
        assertEquals("001", cliente.get_errores().get(0).getNumError());
        assertEquals("Usuario o contraseña incorrectos", cliente.get_errores().get(0).getDescError());
    }

    @Test
    void autenticaUsuarioWindows() throws Exception {
        SecurityUserAuthentication001SOAPClient cliente = new SecurityUserAuthentication001SOAPClient(
                StandIn.url("SecurityUserAuthentication001"), "AES", StandIn.llave("AES"), StandIn.WS_USER_INFO);
        // The Java literal holds a single backslash, so the user sent is DOMINIO\mlopez. This
        // client takes only the user, with no password, and its getters have no underscore prefix.
        cliente.setRqParameters("DOMINIO\\mlopez");
        cliente.invoke();
        assertTrue(cliente.getErrores().isEmpty());
        assertEquals(36, cliente.getAuthenticationToken().length());
        assertEquals("1002", cliente.getUserCode());
    }

    @Test
    void loginConTokenPorElPuertoGenerado() throws Exception {
        String token = autenticar("AES", "jperez", "Secreto01").get_authenticationToken();
        SecurityUtils su = new SecurityUtils("AES", StandIn.llave("AES"), StandIn.WS_USER_INFO);

        // Each user-info field is set already encrypted; the same SecurityUtils instance later
        // checks and decrypts the response.
        UserInfoType info = new UserInfoType();
        info.setIDApplication(su.encrypt("APPCAJA"));
        info.setLogonUser(su.encrypt("DOMINIO\\jperez"));
        info.setRemoteAddress(su.encrypt("127.0.0.1"));
        info.setRemoteHost(su.encrypt("equipo01"));
        SecurityLoginRqType rqType = new SecurityLoginRqType();
        rqType.setAuthenticationToken(su.encrypt(token));
        rqType.setUserInfo(info);
        rqType.setLeeFacultades(su.encrypt("S"));
        rqType.setLeeNivel(su.encrypt("S"));
        // The fingerprint is computed over the encrypted values read back from the objects, in
        // this fixed order: token, application, logon user, address, host, then the two flags. It
        // must therefore come after all of them are set.
        rqType.setFingerPrint(su.generateFingerPrint(rqType.getAuthenticationToken(), info.getIDApplication(), info.getLogonUser(),
                info.getRemoteAddress(), info.getRemoteHost(), rqType.getLeeFacultades(), rqType.getLeeNivel()));
        SecurityLoginRqPayload001 rqPayload = new SecurityLoginRqPayload001();
        rqPayload.setSecurityHeaderPayload001(su.createServerHeaderType());
        rqPayload.setSecurityLoginRqPayload001(rqType);
        SecurityLoginRq001 request = new SecurityLoginRq001();
        request.setServiceID("SecurityLogin001");
        request.setHeader(new RequestHeader001());
        request.setRequestPayload(rqPayload);

        // Called only for its effect: on first use it starts the server and loads the properties.
        // The returned URL is discarded and is not passed to the generated port on the next line.
        StandIn.url("SecurityLogin001");
        SecurityLoginRs001 response = new SecurityLogin001().getSecurityLogin001Port().process(request);

        assertTrue(response.getHeader().getException().isEmpty());
        // An empty string from checkSecurityHeader means the response header passed.
        assertEquals("", su.checkSecurityHeader(response.getResponsePayload().getSecurityHeaderPayload001()));
        SecurityLoginRsType rs = response.getResponsePayload().getSecurityLoginRsPayload001();
        assertTrue(rs.getError().isEmpty());
        // Fields go to checkFingerPrint in a fixed order, with exactly two roles read by index. A
        // response with fewer than two roles fails here with IndexOutOfBoundsException rather than
        // with an assertion.
        assertTrue(su.checkFingerPrint(rs.getFingerPrint(), rs.getNombreEmpleado(), rs.getFirmado(), rs.getDistributivo(),
                rs.getRol().get(0).getClaveRol(), rs.getRol().get(0).getDescripcionRol(), rs.getRol().get(1).getClaveRol(),
                rs.getRol().get(1).getDescripcionRol(), rs.getPlaza(), rs.getSucursal(), rs.getNivel(), rs.getIDSesion()));
        assertEquals("Juan Perez Lopez", su.decrypt(rs.getNombreEmpleado()));
        assertEquals(List.of("ADMIN", "CAJERO"), rs.getRol().stream().map(RolType::getClaveRol).map(su::decrypt).collect(Collectors.toList()));
        assertEquals("100", su.decrypt(rs.getPlaza()));
        assertFalse(su.decrypt(rs.getIDSesion()).isEmpty());
    }

    @Test
    void cierraSesionSoloUnaVez() throws Exception {
        String token = autenticar("AES", "jperez", "Secreto01").get_authenticationToken();
        SecurityLogOff001SOAPClient primero = logOff(token);
        assertEquals("", primero.getResErrorMsg());
        assertTrue(primero.getErrores().isEmpty());
        assertFalse(primero.getResponseFingerPrint().isEmpty());

        // A second log-off with the same token is expected to return exactly one error, code 004,
        // instead of throwing.
        List<ErrorType> errores = logOff(token).getErrores();
        assertEquals(1, errores.size());
        assertEquals("004", errores.get(0).getNumError());
    }

    private static SecurityLogOff001SOAPClient logOff(String token) throws Exception {
        SecurityLogOff001SOAPClient cliente = new SecurityLogOff001SOAPClient(StandIn.url("SecurityLogOff001"), "AES",
                StandIn.llave("AES"), StandIn.WS_USER_INFO);
        cliente.setRqParameters(token, "APPCAJA", "DOMINIO\\jperez", "127.0.0.1", "equipo01");
        cliente.invoke();
        return cliente;
    }

    @Test
    void servidorRechazaOtroWSUserInfo(@TempDir Path dir) throws Exception {
        Path seg = dir.resolve("WS_UserInfo.seg");
        // The user-info file names a different WS user and is used with the usual AES key, which
        // makes the server reject the security header.
        Files.writeString(seg, "@WS_UserName=otroUsuario\n@Service_Password=ClaveServicioEjemplo2026\n");
        SecurityUserPasswordAuthentication001SOAPClient cliente = new SecurityUserPasswordAuthentication001SOAPClient(
                StandIn.url("SecurityUserPasswordAuthentication001"), "AES", StandIn.llave("AES"), seg.toString());
        cliente.setRqParameters("jperez", "Secreto01");
        cliente.invoke();
        // The rejection arrives in resErrorMsg after a fixed prefix and a newline, and the token
        // stays empty rather than null.
        assertEquals("Ocurrio un error en la ejecucion del servicio:\nCabecera de seguridad incorrecta: Nombre de Usuario incorrecto",
                cliente.get_resErrorMsg());
        assertEquals("", cliente.get_authenticationToken());
    }

    @Test
    void rechazaParametroEnBlanco() throws Exception {
        SecurityUserPasswordAuthentication001SOAPClient cliente = new SecurityUserPasswordAuthentication001SOAPClient(
                StandIn.url("SecurityUserPasswordAuthentication001"), "AES", StandIn.llave("AES"), StandIn.WS_USER_INFO);
        // Validation happens in setRqParameters: a whitespace-only password throws there, so no
        // request is built or sent.
        assertThrows(IllegalArgumentException.class, () -> cliente.setRqParameters("jperez", "  "));
    }
}
