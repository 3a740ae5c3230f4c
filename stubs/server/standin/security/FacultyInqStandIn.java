package standin.security;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

import com.obderia.soa.client.utils.SecurityUtils;
import com.obderia.xsd.msgs.securityfacultyinq.SecurityFacultyInq001PortType;
import com.obderia.xsd.msgs.securityfacultyinq.SecurityFacultyInqRq001;
import com.obderia.xsd.msgs.securityfacultyinq.SecurityFacultyInqRs001;
import com.obderia.xsd.types.security.SecurityFacultyInqRqType;
import com.obderia.xsd.types.security.SecurityFacultyInqRsType;
import com.obderia.xsd.types.securityfacultyinq.SecurityFacultyInqRqPayload001;
import com.obderia.xsd.types.securityfacultyinq.SecurityFacultyInqRsPayload001;

/**
 * STAND-IN de SecurityFacultyInq001: las facultades de la transaccion cuyo Rol (opcion 1), Funcionario
 * (opcion 2) o Distributivo (opcion 3) es igual al valor; otra opcion, o ninguna encontrada, da un error.
 */
@WebService(endpointInterface = "com.obderia.xsd.msgs.securityfacultyinq.SecurityFacultyInq001PortType",
        serviceName = "SecurityFacultyInq001", portName = "SecurityFacultyInq001Port",
        targetNamespace = "http://xsd.obderia.com/msgs/SecurityFacultyInq")
public class FacultyInqStandIn extends ServicioStandIn implements SecurityFacultyInq001PortType {

    public FacultyInqStandIn(DatosStandIn datos, SecurityUtils aes, SecurityUtils tdes) {
        super(datos, aes, tdes);
    }

    @Override
    public SecurityFacultyInqRs001 process(SecurityFacultyInqRq001 request) {
        SecurityFacultyInqRqPayload001 rqPayload = request.getRequestPayload();
        SecurityFacultyInqRqType rq = rqPayload.getSecurityFacultyInqRqPayload001();
        Peticion p = recibir(rqPayload.getSecurityHeaderPayload001(), rq.getFingerPrint(), rq.getOpcionConsulta(),
                rq.getValorConsulta(), rq.getTransaccion());
        SecurityFacultyInqRs001 response = new SecurityFacultyInqRs001();
        response.setHeader(p.cabeceraRespuesta());
        if (!p.valida()) return response;

        SecurityFacultyInqRsType rs = new SecurityFacultyInqRsType();
        List<String> campos = new ArrayList<>();
        // Campo del registro de facultad que compara cada opcion: 4 rol, 7 funcionario, 6 distributivo
        int campo = switch (String.valueOf(p.descifrar(rq.getOpcionConsulta()))) {
            case "1" -> 4;
            case "2" -> 7;
            case "3" -> 6;
            default -> -1;
        };
        if (campo < 0) {
            rs.getError().add(p.error("009", "Opcion de consulta no valida"));
        } else {
            String valor = p.descifrar(rq.getValorConsulta());
            String transaccion = p.descifrar(rq.getTransaccion());
            for (String[] f : datos.registros("facultad")) {
                if (f[0].equals(transaccion) && f[campo].equals(valor)) rs.getFacultades().add(facultad(p, f, campos));
            }
            if (rs.getFacultades().isEmpty()) rs.getError().add(p.error("010", "No se encontraron facultades"));
        }
        rs.setFingerPrint(p.huella(rs.getError(), campos.toArray(new String[0])));

        SecurityFacultyInqRsPayload001 rsPayload = new SecurityFacultyInqRsPayload001();
        rsPayload.setSecurityHeaderPayload001(p.cabeceraServidor());
        rsPayload.setSecurityFacultyInqRsPayload001(rs);
        response.setResponsePayload(rsPayload);
        return response;
    }
}
