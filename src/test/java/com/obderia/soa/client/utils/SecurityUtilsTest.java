package com.obderia.soa.client.utils;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import com.obderia.xsd.types.security.SecurityHeaderType;

class SecurityUtilsTest {

    /**
     * JUnit gives each test a fresh directory and removes it afterwards; it holds the alternative
     * .seg files.
     */
    @TempDir
    Path dir;

    /**
     * Without rutas both paths are null; otherwise AES takes aes256Key.cla and any other name,
     * TDES here, takes tdesKey.cla.
     */
    static SecurityUtils crear(String algoritmo, boolean rutas) throws Exception {
        if (!rutas) return new SecurityUtils(algoritmo, null, null);
        String llave = "AES".equals(algoritmo) ? "stubs/aes256Key.cla" : "stubs/tdesKey.cla";
        return new SecurityUtils(algoritmo, llave, "stubs/WS_UserInfo.seg");
    }

    @ParameterizedTest
    @CsvSource({"AES,true", "AES,false", "TDES,true", "TDES,false"})
    void cifraDescifraYValidaSuPropiaCabecera(String algoritmo, boolean rutas) throws Exception {
        SecurityUtils su = crear(algoritmo, rutas);
        // The accented letters also check that non-ASCII text survives the round trip.
        String cifrado = su.encrypt("Usuario ñandú 123");
        assertNotEquals("Usuario ñandú 123", cifrado);
        assertEquals("Usuario ñandú 123", su.decrypt(cifrado));
        // The checker uses the opposite rutas flag, so a header must pass between a setup with
        // explicit paths and one built from nulls; an empty string means accepted.
        assertEquals("", crear(algoritmo, !rutas).checkSecurityHeader(su.createServerHeaderType()));
    }

    @Test
    void cabeceraRechazaAlgoritmoUsuarioYContrasena() throws Exception {
        SecurityHeaderType cabecera = crear("AES", true).createServerHeaderType();
        assertEquals("Algoritmo de cifrado incompatible", crear("TDES", true).checkSecurityHeader(cabecera));

        // One @Key=value pair per line; the password is the one used further down, so the user
        // name is what fails.
        Files.writeString(dir.resolve("otroUsuario.seg"), "@WS_UserName=otroUsuario\n@Service_Password=ClaveServicioEjemplo2026\n");
        SecurityUtils otroUsuario = new SecurityUtils("AES", "stubs/aes256Key.cla", dir.resolve("otroUsuario.seg").toString());
        assertEquals("Nombre de Usuario incorrecto", otroUsuario.checkSecurityHeader(cabecera));

        // The user name is expected to match the header's, so only the service password check
        // fails.
        Files.writeString(dir.resolve("otraClave.seg"), "@WS_UserName=wsSeguridadSSO\n@Service_Password=otraClave\n");
        SecurityUtils otraClave = new SecurityUtils("AES", "stubs/aes256Key.cla", dir.resolve("otraClave.seg").toString());
        assertEquals("Contraseña de servicio incorrecta", otraClave.checkSecurityHeader(cabecera));

        // Una cabecera bien formada de hace diez minutos ya no se acepta
        SecurityUtils su = crear("AES", true);
        // The timestamp is set 600000 ms back and the WS password is rebuilt from the stored,
        // encrypted timestamp, so only the age is wrong, yet the password message is returned.
        cabecera.setTimeStamp(su.encrypt(String.valueOf(System.currentTimeMillis() - 10 * 60 * 1000)));
        cabecera.setWSPassword(su.getCu().generarWS_Password("ClaveServicioEjemplo2026", cabecera.getTimeStamp()));
        assertEquals("Contraseña de servicio incorrecta", su.checkSecurityHeader(cabecera));
    }

    @Test
    void fingerPrintCubreTodosLosCampos() throws Exception {
        SecurityUtils su = crear("AES", false);
        String huella = su.generateFingerPrint("a1", "b2", "c3");
        // Values are checked in order, and a changed or missing value must fail.
        assertTrue(su.checkFingerPrint(huella, "a1", "b2", "c3"));
        assertFalse(su.checkFingerPrint(huella, "a1", "b2", "c4"));
        assertFalse(su.checkFingerPrint(huella, "a1", "b2"));
    }

    @Test
    void separaDominioYUsuario() {
        // The literal holds one backslash; the domain comes back upper-cased, and input without a
        // backslash gives null.
        assertArrayEquals(new String[] {"DOMINIO", "jperez"}, SecurityUtils.getDomainUsername("dominio\\jperez"));
        assertEquals("jperez", SecurityUtils.getUsername("dominio\\jperez"));
        assertNull(SecurityUtils.getDomainUsername("jperez"));
        assertNull(SecurityUtils.getDomain("jperez"));
    }

    @Test
    void mainDescifraConLlavesDelClasspath() {
        PrintStream salida = System.out;
        ByteArrayOutputStream impreso = new ByteArrayOutputStream();
        // UTF-8 on both sides keeps the captured text intact, and finally restores System.out for
        // later tests.
        System.setOut(new PrintStream(impreso, true, StandardCharsets.UTF_8));
        try {
            SecurityUtils.main(new String[0]);
        } finally {
            System.setOut(salida);
        }
        // El texto de ejemplo se cifro con una llave que no se incluye: la de ejemplo lo rechaza
        String[] lineas = impreso.toString(StandardCharsets.UTF_8).split("\\R");
        assertEquals("null", lineas[0]);
        // This is the same prefix the CryptoUtils stub records for a failed AES decryption.
        assertTrue(lineas[1].startsWith("Error al descifrar AES"));
    }

    @Test
    void algoritmoNuloEsAESYDesconocidoSeRechaza() throws Exception {
        SecurityUtils nulo = new SecurityUtils(null, null, null);
        // A null algorithm behaves as AES, and an unknown name fails in the constructor.
        assertEquals("", crear("AES", true).checkSecurityHeader(nulo.createServerHeaderType()));
        assertThrows(IllegalArgumentException.class, () -> new SecurityUtils("DES", null, null));
    }
}
