/*
 * Loads the test properties resource into ConfiguracionUtil, then checks a known key, that a
 * missing key gives null, and that isWindows agrees with os.name containing "win".
 */
package com.privirio.sso.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class ConfiguracionUtilTest {

    @Test
    void cargaPropiedadesDeUnStream() {
        // The leading slash resolves from the classpath root.
        ConfiguracionUtil.inicializarPropiedades(ConfiguracionUtilTest.class.getResourceAsStream("/sso-standin.properties"));
        assertEquals("http://127.0.0.1:18089/SecurityLogin001", ConfiguracionUtil.getPropiedad("sso.services.securitylogin001"));
        assertNull(ConfiguracionUtil.getPropiedad("sso.services.inexistente001"));
        assertEquals(System.getProperty("os.name").toLowerCase().contains("win"), ConfiguracionUtil.isWindows());
    }
}
