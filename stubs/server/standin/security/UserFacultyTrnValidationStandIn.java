package standin.security;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

import com.obderia.soa.client.utils.SecurityUtils;
import com.obderia.xsd.msgs.securityuserfacultytrnvalidation.SecurityUserFacultyTrnValidation001PortType;
import com.obderia.xsd.msgs.securityuserfacultytrnvalidation.SecurityUserFacultyTrnValidationRq001;
import com.obderia.xsd.msgs.securityuserfacultytrnvalidation.SecurityUserFacultyTrnValidationRs001;
import com.obderia.xsd.types.security.SecurityUserFacultyTrnValidationRqType;
import com.obderia.xsd.types.security.SecurityUserFacultyTrnValidationRsType;
import com.obderia.xsd.types.securityuserfacultytrnvalidation.SecurityUserFacultyTrnValidationRqPayload001;
import com.obderia.xsd.types.securityuserfacultytrnvalidation.SecurityUserFacultyTrnValidationRsPayload001;

/**
 * STAND-IN de SecurityUserFacultyTrnValidation001: las facultades de la transaccion que coinciden con
 * cada uno de rol, codigo de usuario (Funcionario) y distributivo que venga; ninguna da un error.
 */
@WebService(endpointInterface = "com.obderia.xsd.msgs.securityuserfacultytrnvalidation.SecurityUserFacultyTrnValidation001PortType",
        serviceName = "SecurityUserFacultyTrnValidation001", portName = "SecurityUserFacultyTrnValidation001Port",
        targetNamespace = "http://xsd.obderia.com/msgs/SecurityUserFacultyTrnValidation")
public class UserFacultyTrnValidationStandIn extends ServicioStandIn implements SecurityUserFacultyTrnValidation001PortType {

    public UserFacultyTrnValidationStandIn(DatosStandIn datos, SecurityUtils aes, SecurityUtils tdes) {
        super(datos, aes, tdes);
    }

    @Override
    public SecurityUserFacultyTrnValidationRs001 process(SecurityUserFacultyTrnValidationRq001 request) {
        SecurityUserFacultyTrnValidationRqPayload001 rqPayload = request.getRequestPayload();
        SecurityUserFacultyTrnValidationRqType rq = rqPayload.getSecurityUserFacultyTrnValidationRqPayload001();
        Peticion p = recibir(rqPayload.getSecurityHeaderPayload001(), rq.getFingerPrint(), rq.getTransaccion(), rq.getRol(),
                rq.getUserCode(), rq.getDistributivo());
        SecurityUserFacultyTrnValidationRs001 response = new SecurityUserFacultyTrnValidationRs001();
        response.setHeader(p.cabeceraRespuesta());
        if (!p.valida()) return response;

        SecurityUserFacultyTrnValidationRsType rs = new SecurityUserFacultyTrnValidationRsType();
        String transaccion = p.descifrar(rq.getTransaccion());
        String rol = p.descifrar(rq.getRol());
        String userCode = p.descifrar(rq.getUserCode());
        String distributivo = p.descifrar(rq.getDistributivo());
        List<String> campos = new ArrayList<>();
        for (String[] f : datos.registros("facultad")) {
            if (f[0].equals(transaccion) && coincide(rol, f[4]) && coincide(userCode, f[7]) && coincide(distributivo, f[6])) {
                rs.getFacultades().add(facultad(p, f, campos));
            }
        }
        if (rs.getFacultades().isEmpty()) rs.getError().add(p.error("011", "No se encontraron facultades para la transaccion"));
        rs.setFingerPrint(p.huella(rs.getError(), campos.toArray(new String[0])));

        SecurityUserFacultyTrnValidationRsPayload001 rsPayload = new SecurityUserFacultyTrnValidationRsPayload001();
        rsPayload.setSecurityHeaderPayload001(p.cabeceraServidor());
        rsPayload.setSecurityUserFacultyTrnValidationRsPayload001(rs);
        response.setResponsePayload(rsPayload);
        return response;
    }

    /** Un parametro que no viene (nulo o en blanco) no filtra. */
    private static boolean coincide(String parametro, String valor) {
        return parametro == null || parametro.isBlank() || parametro.equals(valor);
    }
}
