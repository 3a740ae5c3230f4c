/*
 * JUnit tests for the role-validation, role-transaction and transaction-list clients against the
 * server that StandIn starts; most run for AES and TDES. Helpers build a client with a fixed
 * application APPCAJA or role CAJERO plus the varying values, invoke it, and return it for
 * assertions. Refusals come back as codes in the error list or as a false valid flag. A
 * non-numeric user code is rejected before anything is sent.
 */
package com.obderia.soa.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class RolesTransaccionesTest {

    /**
     * Arguments go in as application, role, user code.
     */
    static SecurityRolValidate001SOAPClient validarRol(String algoritmo, String rol, String userCode) throws Exception {
        SecurityRolValidate001SOAPClient cliente = new SecurityRolValidate001SOAPClient(StandIn.url("SecurityRolValidate001"),
                algoritmo, StandIn.llave(algoritmo), StandIn.WS_USER_INFO);
        cliente.setRqParameters("APPCAJA", rol, userCode);
        cliente.invoke();
        return cliente;
    }

    @ParameterizedTest
    @ValueSource(strings = {"AES", "TDES"})
    void validaRolDelUsuario(String algoritmo) throws Exception {
        SecurityRolValidate001SOAPClient tiene = validarRol(algoritmo, "ADMIN", "1001");
        assertEquals("", tiene.getResErrorMsg());
        assertTrue(tiene.getErrores().isEmpty());
        // Success shows as an empty message, no errors and a non-empty response fingerprint.
        assertFalse(tiene.getResponseFingerPrint().isEmpty());

        SecurityRolValidate001SOAPClient noTiene = validarRol(algoritmo, "ADMIN", "1002");
        assertEquals(1, noTiene.getErrores().size());
        // User 1002 lacks ADMIN, so error 005 is expected in the list rather than an exception.
        assertEquals("005", noTiene.getErrores().get(0).getNumError());
        assertEquals("El usuario no tiene el rol en la aplicacion", noTiene.getErrores().get(0).getDescError());
    }

    static SecurityRolTrnValidation001SOAPClient validarTransaccion(String algoritmo, String userCode, String trn) throws Exception {
        SecurityRolTrnValidation001SOAPClient cliente = new SecurityRolTrnValidation001SOAPClient(
                StandIn.url("SecurityRolTrnValidation001"), algoritmo, StandIn.llave(algoritmo), StandIn.WS_USER_INFO);
        // The role is fixed at CAJERO; only the user code and the transaction vary.
        cliente.setRqParameters("APPCAJA", userCode, "CAJERO", trn);
        cliente.invoke();
        return cliente;
    }

    @ParameterizedTest
    @ValueSource(strings = {"AES", "TDES"})
    void validaTransaccionDelRol(String algoritmo) throws Exception {
        SecurityRolTrnValidation001SOAPClient permitida = validarTransaccion(algoritmo, "1002", "TRN002");
        assertTrue(permitida.getErrores().isEmpty());
        // Both accessors are checked and must agree: TRN002 is allowed for CAJERO and TRN900 is
        // not.
        assertEquals(Boolean.TRUE, permitida.getValid());
        assertEquals(Boolean.TRUE, permitida.isValid());

        SecurityRolTrnValidation001SOAPClient otraTransaccion = validarTransaccion(algoritmo, "1002", "TRN900");
        assertEquals(Boolean.FALSE, otraTransaccion.getValid());
        assertEquals(Boolean.FALSE, otraTransaccion.isValid());
    }

    @Test
    void usuarioDesconocidoNoValidaTransaccion() throws Exception {
        SecurityRolTrnValidation001SOAPClient cliente = validarTransaccion("AES", "9999", "TRN002");
        // An unknown user is expected to give error 006 and a valid flag of false rather than
        // null.
        assertEquals("006", cliente.getErrores().get(0).getNumError());
        assertEquals(Boolean.FALSE, cliente.getValid());
    }

    static SecurityTransactionInq001SOAPClient transacciones(String algoritmo, String rol) throws Exception {
        SecurityTransactionInq001SOAPClient cliente = new SecurityTransactionInq001SOAPClient(
                StandIn.url("SecurityTransactionInq001"), algoritmo, StandIn.llave(algoritmo), StandIn.WS_USER_INFO);
        cliente.setRqParameters(rol);
        cliente.invoke();
        return cliente;
    }

    @ParameterizedTest
    @ValueSource(strings = {"AES", "TDES"})
    void listaTransaccionesDelRol(String algoritmo) throws Exception {
        SecurityTransactionInq001SOAPClient cliente = transacciones(algoritmo, "CAJERO");
        assertTrue(cliente.getErrores().isEmpty());
        List<String> lista = cliente.getTransacciones().stream()
                .map(t -> t.getClaveTransaccion() + " " + t.getDescripcionTransaccion()).collect(Collectors.toList());
        // Transactions are compared in order, each rendered as key plus description.
        assertEquals(List.of("TRN001 Deposito en efectivo", "TRN002 Retiro en efectivo"), lista);

        SecurityTransactionInq001SOAPClient desconocido = transacciones(algoritmo, "GERENTE");
        assertTrue(desconocido.getTransacciones().isEmpty());
        // An unknown role is expected to give an empty list and the error text Rol no registrado.
        assertEquals("Rol no registrado", desconocido.getErrores().get(0).getDescError());
    }

    @Test
    void rechazaUserCodeNoNumerico() throws Exception {
        SecurityRolValidate001SOAPClient rol = new SecurityRolValidate001SOAPClient(StandIn.url("SecurityRolValidate001"), "AES",
                StandIn.llave("AES"), StandIn.WS_USER_INFO);
        // setRqParameters itself throws on a non-numeric user code. assertThrows accepts any
        // Exception subclass, so only the message is pinned. The user code is the third argument
        // here and the second in the transaction client below.
        assertEquals("El userCode debe ser numerico", assertThrows(Exception.class, () -> rol.setRqParameters("APPCAJA", "ADMIN", "10a1")).getMessage());
        SecurityRolTrnValidation001SOAPClient trn = new SecurityRolTrnValidation001SOAPClient(StandIn.url("SecurityRolTrnValidation001"),
                "AES", StandIn.llave("AES"), StandIn.WS_USER_INFO);
        assertEquals("El userCode debe ser numerico", assertThrows(Exception.class, () -> trn.setRqParameters("APPCAJA", "x1", "CAJERO", "TRN002")).getMessage());
    }
}
