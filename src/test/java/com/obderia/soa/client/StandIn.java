package com.obderia.soa.client;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import com.privirio.sso.util.ConfiguracionUtil;
import com.sun.net.httpserver.HttpServer;

import standin.security.SecurityStandInServer;

/**
 * Arranca una sola vez, dentro de la JVM de pruebas, el stand-in del servidor de seguridad, y carga la
 * configuracion SSO de ejemplo que apunta a el (como lo hace quien llama a la biblioteca).
 */
final class StandIn {

    private static SecurityStandInServer servidor;
    private static HttpServer alterador;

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

    /**
     * La direccion del servicio a traves de un reenvio que cambia el FingerPrint de cada respuesta del
     * stand-in: una respuesta que no pasa la validacion del cliente.
     */
    static synchronized URL conFingerPrintAlterado(String servicio) throws Exception {
        String ruta = url(servicio).getPath();
        if (alterador == null) {
            alterador = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            alterador.createContext("/", intercambio -> {
                HttpURLConnection conexion = (HttpURLConnection) new URL(servidor.getDireccion() + intercambio.getRequestURI()).openConnection();
                conexion.setDoOutput(true);
                conexion.setRequestProperty("Content-Type", intercambio.getRequestHeaders().getFirst("Content-Type"));
                conexion.setRequestProperty("SOAPAction", intercambio.getRequestHeaders().getFirst("SOAPAction"));
                try (InputStream in = intercambio.getRequestBody(); OutputStream out = conexion.getOutputStream()) {
                    in.transferTo(out);
                }
                String respuesta;
                try (InputStream in = conexion.getInputStream()) {
                    respuesta = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                }
                byte[] alterada = respuesta.replaceAll("FingerPrint>[A-Za-z0-9+/=]+<", "FingerPrint>alterado<").getBytes(StandardCharsets.UTF_8);
                intercambio.getResponseHeaders().set("Content-Type", conexion.getContentType());
                intercambio.sendResponseHeaders(200, alterada.length);
                try (OutputStream out = intercambio.getResponseBody()) {
                    out.write(alterada);
                }
            });
            alterador.start();
        }
        return new URL("http://127.0.0.1:" + alterador.getAddress().getPort() + ruta);
    }

    static String llave(String algoritmo) {
        return "AES".equals(algoritmo) ? "stubs/aes256Key.cla" : "stubs/tdesKey.cla";
    }

    static final String WS_USER_INFO = "stubs/WS_UserInfo.seg";
}
