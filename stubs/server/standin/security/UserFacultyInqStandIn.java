package standin.security;

import javax.jws.WebService;

import com.obderia.soa.client.utils.SecurityUtils;
import com.obderia.xsd.msgs.securityuserfacultyinq.SecurityUserFacultyInq001PortType;
import com.obderia.xsd.msgs.securityuserfacultyinq.SecurityUserFacultyInqRq001;
import com.obderia.xsd.msgs.securityuserfacultyinq.SecurityUserFacultyInqRs001;
import com.obderia.xsd.types.security.SecurityUserFacultyInqRqType;
import com.obderia.xsd.types.security.SecurityUserFacultyInqRsType;
import com.obderia.xsd.types.securityuserfacultyinq.SecurityUserFacultyInqRqPayload001;
import com.obderia.xsd.types.securityuserfacultyinq.SecurityUserFacultyInqRsPayload001;

/**
 * STAND-IN de SecurityUserFacultyInq001: plaza, sucursal y nivel del usuario (codigo); un usuario
 * desconocido da un error.
 */
@WebService(endpointInterface = "com.obderia.xsd.msgs.securityuserfacultyinq.SecurityUserFacultyInq001PortType",
        serviceName = "SecurityUserFacultyInq001", portName = "SecurityUserFacultyInq001Port",
        targetNamespace = "http://xsd.obderia.com/msgs/SecurityUserFacultyInq")
public class UserFacultyInqStandIn extends ServicioStandIn implements SecurityUserFacultyInq001PortType {

    public UserFacultyInqStandIn(DatosStandIn datos, SecurityUtils aes, SecurityUtils tdes) {
        super(datos, aes, tdes);
    }

    @Override
    public SecurityUserFacultyInqRs001 process(SecurityUserFacultyInqRq001 request) {
        SecurityUserFacultyInqRqPayload001 rqPayload = request.getRequestPayload();
        SecurityUserFacultyInqRqType rq = rqPayload.getSecurityUserFacultyInqRqPayload001();
        Peticion p = recibir(rqPayload.getSecurityHeaderPayload001(), rq.getFingerPrint(), rq.getUserCode());
        SecurityUserFacultyInqRs001 response = new SecurityUserFacultyInqRs001();
        response.setHeader(p.cabeceraRespuesta());
        if (!p.valida()) return response;

        SecurityUserFacultyInqRsType rs = new SecurityUserFacultyInqRsType();
        DatosStandIn.Usuario usuario = datos.usuarioPorCodigo(p.descifrar(rq.getUserCode()));
        if (usuario == null) {
            rs.getError().add(p.error("008", "Usuario no registrado"));
        } else {
            rs.setPlaza(p.cifrar(usuario.plaza()));
            rs.setSucursal(p.cifrar(usuario.sucursal()));
            rs.setNivel(p.cifrar(usuario.nivel()));
        }
        rs.setFingerPrint(p.huella(rs.getError(), rs.getPlaza(), rs.getSucursal(), rs.getNivel()));

        SecurityUserFacultyInqRsPayload001 rsPayload = new SecurityUserFacultyInqRsPayload001();
        rsPayload.setSecurityHeaderPayload001(p.cabeceraServidor());
        rsPayload.setSecurityUserFacultyInqRsPayload001(rs);
        response.setResponsePayload(rsPayload);
        return response;
    }
}
