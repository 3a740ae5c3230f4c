package standin.security;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.obderia.soa.client.utils.SecurityUtils;
import com.sun.net.httpserver.HttpServer;

/**
 * STAND-IN del servidor de seguridad real, que no se puede obtener: publica con JAX-WS, en loopback,
 * los servicios de com.obderia.xsd.msgs.*, cada uno en http://127.0.0.1:puerto/Servicio001, con su WSDL
 * en http://127.0.0.1:puerto/Servicio001/WEB-INF/wsdl/Servicio1.wsdl, y contesta con los datos de
 * datos-standin.txt. Llaves, WS_UserInfo.seg y datos se leen del classpath (la carpeta stubs/).
 * No es parte de la biblioteca.
 */
public final class SecurityStandInServer {

    public static final int PUERTO_OMISION = 18089;

    private final HttpServer http;
    private final ExecutorService hilos = Executors.newCachedThreadPool();
    private final List<Endpoint> endpoints = new ArrayList<>();

    private SecurityStandInServer(int puerto) throws Exception {
        DatosStandIn datos = new DatosStandIn(SecurityStandInServer.class.getResourceAsStream("/datos-standin.txt"));
        SecurityUtils aes = new SecurityUtils("AES", null, null);
        SecurityUtils tdes = new SecurityUtils("TDES", null, null);
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", puerto), 0);
        http.setExecutor(hilos);
        publicar(new UserPasswordAuthenticationStandIn(datos, aes, tdes));
        publicar(new UserAuthenticationStandIn(datos, aes, tdes));
        publicar(new LoginStandIn(datos, aes, tdes));
        publicar(new LogOffStandIn(datos, aes, tdes));
        publicar(new RolValidateStandIn(datos, aes, tdes));
        publicar(new RolTrnValidationStandIn(datos, aes, tdes));
        publicar(new TransactionInqStandIn(datos, aes, tdes));
        publicar(new UserFacultyInqStandIn(datos, aes, tdes));
        publicar(new FacultyInqStandIn(datos, aes, tdes));
        publicar(new UserFacultyTrnValidationStandIn(datos, aes, tdes));
        publicar(new LocationUsersInqStandIn(datos, aes, tdes));
        publicar(new ADInqStandIn(datos, aes, tdes));
        http.start();
    }

    /** Publica el servicio en /Servicio001 y su WSDL en /Servicio001/WEB-INF/wsdl/Servicio1.wsdl. */
    private void publicar(ServicioStandIn servicio) {
        String nombre = servicio.getClass().getAnnotation(WebService.class).serviceName();
        String ruta = "/" + nombre;
        Endpoint endpoint = Endpoint.create(servicio);
        endpoint.publish(http.createContext(ruta));
        endpoints.add(endpoint);
        String wsdl = ruta + "/WEB-INF/wsdl/" + nombre.substring(0, nombre.length() - 3) + "1.wsdl";
        http.createContext(wsdl, intercambio -> {
            byte[] contenido;
            try (InputStream in = new URL(getDireccion() + ruta + "?wsdl").openStream()) {
                contenido = in.readAllBytes();
            }
            intercambio.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
            intercambio.sendResponseHeaders(200, contenido.length);
            try (OutputStream out = intercambio.getResponseBody()) {
                out.write(contenido);
            }
        });
    }

    public static SecurityStandInServer iniciar(int puerto) throws Exception {
        return new SecurityStandInServer(puerto);
    }

    /** Direccion base; cada servicio esta en direccion + "/Servicio001". */
    public String getDireccion() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void detener() {
        endpoints.forEach(Endpoint::stop);
        http.stop(0);
        hilos.shutdownNow();
    }

    public static void main(String[] args) throws Exception {
        int puerto = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("standin.puerto", PUERTO_OMISION);
        SecurityStandInServer servidor = iniciar(puerto);
        System.out.println("Stand-in del servidor de seguridad escuchando en " + servidor.getDireccion() + "/<Servicio>001 (Ctrl+C para detener)");
    }
}
