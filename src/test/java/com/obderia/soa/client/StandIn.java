package com.obderia.soa.client;

import java.net.URL;

import com.privirio.sso.util.ConfiguracionUtil;

import standin.security.SecurityStandInServer;

/**
 * Arranca una sola vez, dentro de la JVM de pruebas, el stand-in del servidor de seguridad, y carga la
 * configuracion SSO de ejemplo que apunta a el (como lo hace quien llama a la biblioteca).
 */
final class StandIn {

    private static SecurityStandInServer servidor;

    private StandIn() {
    }

    /** La direccion del servicio configurada en sso-standin.properties, p. ej. url("SecurityLogin001"). */
    static synchronized URL url(String servicio) throws Exception {
        if (servidor == null) {
            servidor = SecurityStandInServer.iniciar(SecurityStandInServer.PUERTO_OMISION);
            ConfiguracionUtil.inicializarPropiedades(StandIn.class.getResourceAsStream("/sso-standin.properties"));
        }
        return new URL(ConfiguracionUtil.getPropiedad("sso.services." + servicio.toLowerCase()));
    }

    static String llave(String algoritmo) {
        return "AES".equals(algoritmo) ? "stubs/aes256Key.cla" : "stubs/tdesKey.cla";
    }

    static final String WS_USER_INFO = "stubs/WS_UserInfo.seg";
}
