/*
 * JUnit tests for the faculty, location-user and Active Directory query clients against the server
 * that StandIn starts; most run for both AES and TDES. Each test builds a client, sets parameters,
 * calls invoke and compares results. lista turns a result list into strings, so a single assertion
 * compares whole lists, order included. Further tests cover a header failure reported in two
 * places, parameter rejection, reuse of one client instance, and responses whose fingerprint was
 * altered in transit.
 */
package com.obderia.soa.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

import com.obderia.xsd.types.security.ADAccountType;
import com.obderia.xsd.types.security.FacultyType;

class FacultadesUbicacionADTest {

    /**
     * Maps each element through the given getter and keeps the order of the response.
     */
    static <T> List<String> lista(List<T> elementos, Function<T, String> campo) {
        return elementos.stream().map(campo).collect(Collectors.toList());
    }

    @ParameterizedTest
    @ValueSource(strings = {"AES", "TDES"})
    void leePlazaSucursalYNivel(String algoritmo) throws Exception {
        SecurityUserFacultyInq001SOAPClient cliente = new SecurityUserFacultyInq001SOAPClient(
                StandIn.url("SecurityUserFacultyInq001"), algoritmo, StandIn.llave(algoritmo), StandIn.WS_USER_INFO);
        cliente.setRqParameters("1003");
        cliente.invoke();
        assertTrue(cliente.getErrores().isEmpty());
        // User 1003 is expected at plaza 200, sucursal 005 and nivel 1. The three values are
        // compared as one list, so a failure shows all of them.
        assertEquals(List.of("200", "005", "1"), List.of(cliente.getPlaza(), cliente.getSucursal(), cliente.getNivel()));
    }

    @Test
    void excepcionDelServicioQuedaEnErrores(@TempDir Path dir) throws Exception {
        // A user-info file with a different service password makes the server reject the security
        // header.
        Path otraClave = Files.writeString(dir.resolve("otraClave.seg"), "@WS_UserName=wsSeguridadSSO\n@Service_Password=otraClave\n");
        SecurityUserFacultyInq001SOAPClient cliente = new SecurityUserFacultyInq001SOAPClient(
                StandIn.url("SecurityUserFacultyInq001"), "AES", StandIn.llave("AES"), otraClave.toString());
        cliente.setRqParameters("1003");
        cliente.invoke();
        // The service exception reaches the client in two places: in resErrorMsg after a fixed
        // prefix and newline, and as code E03 in the error list. Plaza stays empty rather than
        // null.
        assertTrue(cliente.getResErrorMsg().startsWith("Ocurrio un error en la ejecucion del servicio:\nCabecera de seguridad incorrecta"));
        assertEquals(List.of("E03"), lista(cliente.getErrores(), e -> e.getNumError()));
        assertEquals("", cliente.getPlaza());
    }

    static SecurityFacultyInq001SOAPClient facultyInq(String algoritmo) throws Exception {
        return new SecurityFacultyInq001SOAPClient(StandIn.url("SecurityFacultyInq001"), algoritmo, StandIn.llave(algoritmo),
                StandIn.WS_USER_INFO);
    }

    /**
     * Each row gives the algorithm, option, query value and expected funcionario codes separated
     * by spaces. For example, "1001 1002" splits into two entries that must come back in that
     * order.
     */
    @ParameterizedTest
    @CsvSource({"AES,1,CAJERO,1001 1002", "TDES,2,1002,1002", "AES,3,D100,1001"})
    void consultaFacultadesPorOpcion(String algoritmo, int opcion, String valor, String funcionarios) throws Exception {
        SecurityFacultyInq001SOAPClient cliente = facultyInq(algoritmo);
        // Here the option goes in as an int, while setOpConsulta takes it as a String.
        cliente.setRqParameters(opcion, valor, "TRN002");
        cliente.invoke();
        assertEquals("", cliente.getResErrorMsg());
        assertEquals(List.of(funcionarios.split(" ")), lista(cliente.getFacultades(), FacultyType::getFuncionario));
        // All three rows expect MONTO as the parameter of the first faculty returned.
        assertEquals("MONTO", cliente.getFacultades().get(0).getParametro());
    }

    @Test
    void consultaPorSettersYRechazaOpcionDesconocida() throws Exception {
        SecurityFacultyInq001SOAPClient porSetters = facultyInq("AES");
        // Setting the three fields one at a time builds the same query as setRqParameters. Option
        // 2 with user 1001 and TRN900 is expected to return a single faculty with parameter ALTA.
        porSetters.setOpConsulta("2");
        porSetters.setValorConsulta("1001");
        porSetters.setTransaccion("TRN900");
        porSetters.invoke();
        assertEquals(List.of("ALTA"), lista(porSetters.getFacultades(), FacultyType::getParametro));

        SecurityFacultyInq001SOAPClient desconocida = facultyInq("AES");
        // Option 4 is not rejected by the client: it is sent, and the server answers with error
        // 009.
        desconocida.setRqParameters(4, "CAJERO", "TRN002");
        desconocida.invoke();
        assertEquals("009", desconocida.getErrores().get(0).getNumError());
        assertEquals("Opcion de consulta no valida", desconocida.getErrores().get(0).getDescError());
    }

    @ParameterizedTest
    @ValueSource(strings = {"AES", "TDES"})
    void facultadesDeTransaccionYRol(String algoritmo) throws Exception {
        SecurityUserFacultyTrnValidation001SOAPClient cliente = new SecurityUserFacultyTrnValidation001SOAPClient(
                StandIn.url("SecurityUserFacultyTrnValidation001"), algoritmo, StandIn.llave(algoritmo), StandIn.WS_USER_INFO);
        // A null third argument is accepted as long as another of the last three is set; the
        // maximum comes back as the string 10000.
        cliente.setRqParameters("TRN002", "CAJERO", null, "D200");
        cliente.invoke();
        assertTrue(cliente.getErrores().isEmpty());
        assertEquals(List.of("1002"), lista(cliente.getFacultades(), FacultyType::getFuncionario));
        assertEquals("10000", cliente.getFacultades().get(0).getMaximo());

        // La misma instancia con una consulta sin facultades ya no muestra las de la llamada anterior
        cliente.setRqParameters("TRN999", "CAJERO", null, null);
        // Reusing the client checks that invoke replaces the previous faculties and errors rather
        // than adding to them.
        cliente.invoke();
        assertTrue(cliente.getFacultades().isEmpty());
        assertEquals(1, cliente.getErrores().size());
    }

    @Test
    void rechazaTresOpcionalesEnBlanco() throws Exception {
        SecurityUserFacultyTrnValidation001SOAPClient cliente = new SecurityUserFacultyTrnValidation001SOAPClient(
                StandIn.url("SecurityUserFacultyTrnValidation001"), "AES", StandIn.llave("AES"), StandIn.WS_USER_INFO);
        // The test expects rejection when all of the last three arguments are null or blank.
        assertThrows(IllegalArgumentException.class, () -> cliente.setRqParameters("TRN002", null, " ", ""));
    }

    static SecurityLocationUsersInq001SOAPClient usuariosDe(String algoritmo, String plaza, String sucursal) throws Exception {
        SecurityLocationUsersInq001SOAPClient cliente = new SecurityLocationUsersInq001SOAPClient(
                StandIn.url("SecurityLocationUsersInq001"), algoritmo, StandIn.llave(algoritmo), StandIn.WS_USER_INFO);
        cliente.setRqParameters(plaza, sucursal);
        cliente.invoke();
        return cliente;
    }

    @ParameterizedTest
    @ValueSource(strings = {"AES", "TDES"})
    void usuariosDePlazaYSucursal(String algoritmo) throws Exception {
        SecurityLocationUsersInq001SOAPClient cliente = usuariosDe(algoritmo, "100", "001");
        assertEquals("", cliente.getResErrorMsg());
        // Each user is rendered as logon and name, and jperez must come before mlopez.
        assertEquals(List.of("jperez Juan Perez Lopez", "mlopez Maria Lopez Diaz"), lista(cliente.getUsers(), u -> u.getLogon() + " " + u.getName()));

        SecurityLocationUsersInq001SOAPClient sinUsuarios = usuariosDe(algoritmo, "999", "001");
        assertTrue(sinUsuarios.getUsers().isEmpty());
        // An unknown plaza is expected to give an empty user list plus error 012, not an
        // exception.
        assertEquals(List.of("012 No hay usuarios en la plaza y sucursal"), lista(sinUsuarios.getErrores(), e -> e.getNumError() + " " + e.getDescError()));
    }

    static SecurityADInq001SOAPClient adInq(String algoritmo) throws Exception {
        return new SecurityADInq001SOAPClient(StandIn.url("SecurityADInq001"), algoritmo, StandIn.llave(algoritmo), StandIn.WS_USER_INFO);
    }

    @ParameterizedTest
    @ValueSource(strings = {"AES", "TDES"})
    void cuentasDeADPorUsuarioParcial(String algoritmo) throws Exception {
        SecurityADInq001SOAPClient cliente = adInq(algoritmo);
        // A partial, domain-prefixed name in different case is expected to match both jperez and
        // jperez2.
        cliente.setRqParameters("DOMINIO\\JPer");
        cliente.invoke();
        assertEquals("", cliente.getResErrorMsg());
        assertEquals(List.of("jperez", "jperez2"), lista(cliente.getADAccount(), ADAccountType::getSAMAccountName));
        // Index 1 relies on the order checked on the line above.
        assertEquals("jperez2@obderia.com.mx", cliente.getADAccount().get(1).getMail());
    }

    @Test
    void respuestaConFingerPrintAlteradoNoEntregaDatos() throws Exception {
        // The URL points at the proxy that rewrites every FingerPrint element, so the client's
        // fingerprint check fails.
        SecurityADInq001SOAPClient ad = new SecurityADInq001SOAPClient(StandIn.conFingerPrintAlterado("SecurityADInq001"), "AES",
                StandIn.llave("AES"), StandIn.WS_USER_INFO);
        ad.setRqParameters("jperez");
        ad.invoke();
        assertEquals("FingerPrint Incorrecto!", ad.getResErrorMsg());
        // On a fingerprint failure the result list is left null, not empty, unlike the header
        // failure above. The faculty client under TDES is checked the same way.
        assertNull(ad.getADAccount());

        SecurityFacultyInq001SOAPClient facultades = new SecurityFacultyInq001SOAPClient(StandIn.conFingerPrintAlterado("SecurityFacultyInq001"),
                "TDES", StandIn.llave("TDES"), StandIn.WS_USER_INFO);
        facultades.setRqParameters(1, "CAJERO", "TRN002");
        facultades.invoke();
        assertEquals("FingerPrint Incorrecto!", facultades.getResErrorMsg());
        assertNull(facultades.getFacultades());
    }

    @Test
    void enviaUsuarioDeSetLogonUser() throws Exception {
        SecurityADInq001SOAPClient cliente = adInq("AES");
        // setLogonUser sets this single value instead of setRqParameters; mlopez is expected to
        // have the title Cajera.
        cliente.setLogonUser("mlopez");
        cliente.invoke();
        assertEquals(List.of("Cajera"), lista(cliente.getADAccount(), ADAccountType::getTitle));
    }
}
