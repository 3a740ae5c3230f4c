package standin.security;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.ws.WebServiceException;

import com.obderia.soa.client.utils.SecurityUtils;
import com.obderia.soa.client.utils.exception.SecurityHeaderException;
import com.obderia.xsd.types.esoa.Exception001;
import com.obderia.xsd.types.esoa.ResponseHeader001;
import com.obderia.xsd.types.security.CipherAlgorithmType;
import com.obderia.xsd.types.security.ErrorType;
import com.obderia.xsd.types.security.FacultyType;
import com.obderia.xsd.types.security.SecurityHeaderType;

/**
 * STAND-IN: base de los servicios del servidor de seguridad de prueba. Todo el cifrado pasa por el
 * SecurityUtils de la biblioteca, con las mismas llaves y WS_UserInfo.seg que los clientes.
 */
public abstract class ServicioStandIn {

    protected final DatosStandIn datos;
    private final SecurityUtils aes;
    private final SecurityUtils tdes;

    protected ServicioStandIn(DatosStandIn datos, SecurityUtils aes, SecurityUtils tdes) {
        this.datos = datos;
        this.aes = aes;
        this.tdes = tdes;
    }

    /**
     * Elige el algoritmo que nombra la cabecera y valida la cabecera y el fingerprint de la peticion,
     * calculado sobre los campos cifrados en el orden en que el cliente lo genera.
     */
    protected Peticion recibir(SecurityHeaderType cabecera, String fingerPrint, String... campos) {
        if (cabecera == null || cabecera.getCipherAlgorithm() == null) {
            return new Peticion(aes, "Falta la cabecera de seguridad");
        }
        SecurityUtils su = cabecera.getCipherAlgorithm() == CipherAlgorithmType.TDES ? tdes : aes;
        String validacion = su.checkSecurityHeader(cabecera);
        if (!validacion.isEmpty()) {
            return new Peticion(su, "Cabecera de seguridad incorrecta: " + validacion);
        }
        if (fingerPrint == null || !su.checkFingerPrint(fingerPrint, campos)) {
            return new Peticion(su, "FingerPrint de la peticion incorrecto");
        }
        return new Peticion(su, "");
    }

    /** La parte de usuario de DOMINIO\\usuario, o el valor tal cual si no trae dominio. */
    protected static String usuarioSinDominio(String logon) {
        String usuario = SecurityUtils.getUsername(logon);
        return usuario != null ? usuario : logon;
    }

    /**
     * Una facultad del archivo de datos (transaccion, parametro, oficina, plaza, rol, nivel, distributivo,
     * funcionario, minimo, igual, diferente, maximo, firma), cifrada; sus doce campos cifrados se agregan a
     * los del fingerprint en el orden del esquema.
     */
    protected static FacultyType facultad(Peticion p, String[] registro, List<String> campos) {
        String[] c = new String[12];
        for (int i = 0; i < c.length; i++) {
            c[i] = p.cifrar(registro[i + 1]);
        }
        campos.addAll(Arrays.asList(c));
        FacultyType facultad = new FacultyType();
        facultad.setParametro(c[0]);
        facultad.setOficina(c[1]);
        facultad.setPlaza(c[2]);
        facultad.setRol(c[3]);
        facultad.setNivel(c[4]);
        facultad.setDistributivo(c[5]);
        facultad.setFuncionario(c[6]);
        facultad.setMinimo(c[7]);
        facultad.setIgual(c[8]);
        facultad.setDiferente(c[9]);
        facultad.setMaximo(c[10]);
        facultad.setFirma(c[11]);
        return facultad;
    }

    /** Una peticion recibida: el SecurityUtils de su algoritmo y la falla de validacion ("" si paso). */
    protected static final class Peticion {

        private final SecurityUtils su;
        private final String falla;

        private Peticion(SecurityUtils su, String falla) {
            this.su = su;
            this.falla = falla;
        }

        public boolean valida() {
            return falla.isEmpty();
        }

        /** Cabecera ESOA de la respuesta: con la excepcion de la falla, si la hubo. */
        public ResponseHeader001 cabeceraRespuesta() {
            ResponseHeader001 cabecera = new ResponseHeader001();
            if (!valida()) {
                Exception001 excepcion = new Exception001();
                excepcion.setMessage(falla);
                cabecera.getException().add(excepcion);
            }
            return cabecera;
        }

        public SecurityHeaderType cabeceraServidor() {
            try {
                return su.createServerHeaderType();
            } catch (SecurityHeaderException e) {
                throw new WebServiceException(e);
            }
        }

        public String descifrar(String cifrado) {
            return su.decrypt(cifrado);
        }

        public String cifrar(String texto) {
            return su.encrypt(texto);
        }

        /** Error de negocio, cifrado. */
        public ErrorType error(String numero, String descripcion) {
            ErrorType error = new ErrorType();
            error.setNumError(cifrar(numero));
            error.setDescError(cifrar(descripcion));
            return error;
        }

        /** Fingerprint de la respuesta: los errores (numero y descripcion) y despues los campos. */
        public String huella(List<ErrorType> errores, String... campos) {
            List<String> todos = new ArrayList<>();
            for (ErrorType er : errores) {
                todos.add(er.getNumError());
                todos.add(er.getDescError());
            }
            todos.addAll(Arrays.asList(campos));
            return su.generateFingerPrint(todos.toArray(new String[0]));
        }
    }
}
