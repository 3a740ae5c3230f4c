package standin.security;

import javax.jws.WebService;

import com.obderia.soa.client.utils.SecurityUtils;
import com.obderia.xsd.msgs.securityrolvalidate.SecurityRolValidate001PortType;
import com.obderia.xsd.msgs.securityrolvalidate.SecurityRolValidateRq001;
import com.obderia.xsd.msgs.securityrolvalidate.SecurityRolValidateRs001;
import com.obderia.xsd.types.security.SecurityRolValidateRqType;
import com.obderia.xsd.types.security.SecurityRolValidateRsType;
import com.obderia.xsd.types.securityrolvalidate.SecurityRolValidateRqPayload001;
import com.obderia.xsd.types.securityrolvalidate.SecurityRolValidateRsPayload001;

/**
 * STAND-IN de SecurityRolValidate001: sin errores si el usuario (codigo) tiene el rol en la aplicacion;
 * si no, un error.
 */
@WebService(endpointInterface = "com.obderia.xsd.msgs.securityrolvalidate.SecurityRolValidate001PortType",
        serviceName = "SecurityRolValidate001", portName = "SecurityRolValidate001Port",
        targetNamespace = "http://xsd.obderia.com/msgs/SecurityRolValidate")
public class RolValidateStandIn extends ServicioStandIn implements SecurityRolValidate001PortType {

    public RolValidateStandIn(DatosStandIn datos, SecurityUtils aes, SecurityUtils tdes) {
        super(datos, aes, tdes);
    }

    @Override
    public SecurityRolValidateRs001 process(SecurityRolValidateRq001 request) {
        SecurityRolValidateRqPayload001 rqPayload = request.getRequestPayload();
        SecurityRolValidateRqType rq = rqPayload.getSecurityRolValidateRqPayload001();
        Peticion p = recibir(rqPayload.getSecurityHeaderPayload001(), rq.getFingerPrint(), rq.getIDApplication(), rq.getClaveRol(),
                rq.getUserCode());
        SecurityRolValidateRs001 response = new SecurityRolValidateRs001();
        response.setHeader(p.cabeceraRespuesta());
        if (!p.valida()) return response;

        SecurityRolValidateRsType rs = new SecurityRolValidateRsType();
        DatosStandIn.Usuario usuario = datos.usuarioPorCodigo(p.descifrar(rq.getUserCode()));
        if (usuario == null || !datos.rolesDe(usuario, p.descifrar(rq.getIDApplication())).contains(p.descifrar(rq.getClaveRol()))) {
            rs.getError().add(p.error("005", "El usuario no tiene el rol en la aplicacion"));
        }
        rs.setFingerPrint(p.huella(rs.getError()));

        SecurityRolValidateRsPayload001 rsPayload = new SecurityRolValidateRsPayload001();
        rsPayload.setSecurityHeaderPayload001(p.cabeceraServidor());
        rsPayload.setSecurityRolValidateRsPayload001(rs);
        response.setResponsePayload(rsPayload);
        return response;
    }
}
