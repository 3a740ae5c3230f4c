package standin.security;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * STAND-IN: datos del servidor de seguridad de prueba, leidos de datos-standin.txt (en stubs/), y las
 * sesiones abiertas. No es parte de la biblioteca.
 */
public class DatosStandIn {

    /** Un usuario del archivo de datos. */
    public record Usuario(String logon, String password, String codigo, String nombre, String plaza,
            String sucursal, String nivel, String distributivo, String firmado) {
    }

    private final Map<String, List<String[]>> registros = new HashMap<>();
    private final Map<String, Usuario> sesiones = new ConcurrentHashMap<>();

    public DatosStandIn(InputStream entrada) throws IOException {
        try (BufferedReader br = new BufferedReader(new InputStreamReader(entrada, StandardCharsets.UTF_8))) {
            String linea;
            while ((linea = br.readLine()) != null) {
                if (linea.isBlank() || linea.startsWith("#")) continue;
                String[] campos = linea.split("\\|", -1);
                String[] valores = new String[campos.length - 1];
                System.arraycopy(campos, 1, valores, 0, valores.length);
                registros.computeIfAbsent(campos[0], k -> new ArrayList<>()).add(valores);
            }
        }
    }

    /** Los registros de un tipo (usuario, rol, rolUsuario, transaccion, facultad, ad), sin el tipo. */
    public List<String[]> registros(String tipo) {
        return registros.getOrDefault(tipo, List.of());
    }

    /** Los usuarios del archivo, en su orden. */
    public List<Usuario> usuarios() {
        List<Usuario> usuarios = new ArrayList<>();
        for (String[] u : registros("usuario")) {
            usuarios.add(new Usuario(u[0], u[1], u[2], u[3], u[4], u[5], u[6], u[7], u[8]));
        }
        return usuarios;
    }

    public Usuario usuarioPorLogon(String logon) {
        return usuarios().stream().filter(u -> u.logon().equalsIgnoreCase(logon)).findFirst().orElse(null);
    }

    public Usuario usuarioPorCodigo(String codigo) {
        return usuarios().stream().filter(u -> u.codigo().equals(codigo)).findFirst().orElse(null);
    }

    /** Las transacciones del rol: {clave, descripcion}. */
    public List<String[]> transaccionesDe(String rol) {
        List<String[]> transacciones = new ArrayList<>();
        for (String[] t : registros("transaccion")) {
            if (t[0].equals(rol)) transacciones.add(new String[] {t[1], t[2]});
        }
        return transacciones;
    }

    /** Claves de los roles del usuario en la aplicacion. */
    public List<String> rolesDe(Usuario usuario, String aplicacion) {
        List<String> roles = new ArrayList<>();
        for (String[] r : registros("rolUsuario")) {
            if (r[0].equals(usuario.logon()) && r[1].equals(aplicacion)) roles.add(r[2]);
        }
        return roles;
    }

    /** Descripcion del rol, o null si el rol no existe. */
    public String descripcionRol(String clave) {
        for (String[] r : registros("rol")) {
            if (r[0].equals(clave)) return r[1];
        }
        return null;
    }

    /** Abre una sesion del usuario y regresa su token nuevo. */
    public String abrirSesion(Usuario usuario) {
        String token = UUID.randomUUID().toString();
        sesiones.put(token, usuario);
        return token;
    }

    /** El usuario de la sesion abierta con ese token, o null. */
    public Usuario sesion(String token) {
        return token == null ? null : sesiones.get(token);
    }

    /** Cierra la sesion; false si el token no estaba abierto. */
    public boolean cerrarSesion(String token) {
        return token != null && sesiones.remove(token) != null;
    }
}
