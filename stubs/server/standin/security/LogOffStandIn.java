package standin.security;

import javax.jws.WebService;

import com.obderia.soa.client.utils.SecurityUtils;
import com.obderia.xsd.msgs.securitylogoff.SecurityLogOff001PortType;
import com.obderia.xsd.msgs.securitylogoff.SecurityLogOffRq001;
import com.obderia.xsd.msgs.securitylogoff.SecurityLogOffRs001;
import com.obderia.xsd.types.security.SecurityLogOffRqType;
import com.obderia.xsd.types.security.SecurityLogOffRsType;
import com.obderia.xsd.types.security.UserInfoType;
import com.obderia.xsd.types.securitylogoff.SecurityLogOffRqPayload001;
import com.obderia.xsd.types.securitylogoff.SecurityLogOffRsPayload001;

/**
 * STAND-IN de SecurityLogOff001: cierra la sesion abierta del token; un token que no esta abierto da
 * un error.
 */
@WebService(endpointInterface = "com.obderia.xsd.msgs.securitylogoff.SecurityLogOff001PortType",
        serviceName = "SecurityLogOff001", portName = "SecurityLogOff001Port",
        targetNamespace = "http://xsd.obderia.com/msgs/SecurityLogOff")
public class LogOffStandIn extends ServicioStandIn implements SecurityLogOff001PortType {

    public LogOffStandIn(DatosStandIn datos, SecurityUtils aes, SecurityUtils tdes) {
        super(datos, aes, tdes);
    }

    @Override
    public SecurityLogOffRs001 process(SecurityLogOffRq001 request) {
        SecurityLogOffRqPayload001 rqPayload = request.getRequestPayload();
        SecurityLogOffRqType rq = rqPayload.getSecurityLogOffRqPayload001();
        UserInfoType info = rq.getUserInfo();
        Peticion p = recibir(rqPayload.getSecurityHeaderPayload001(), rq.getFingerPrint(), rq.getAuthenticationToken(),
                info.getIDApplication(), info.getLogonUser(), info.getRemoteAddress(), info.getRemoteHost());
        SecurityLogOffRs001 response = new SecurityLogOffRs001();
        response.setHeader(p.cabeceraRespuesta());
        if (!p.valida()) return response;

        SecurityLogOffRsType rs = new SecurityLogOffRsType();
        if (!datos.cerrarSesion(p.descifrar(rq.getAuthenticationToken()))) {
            rs.getError().add(p.error("004", "El token no corresponde a una sesion abierta"));
        }
        rs.setFingerPrint(p.huella(rs.getError()));

        SecurityLogOffRsPayload001 rsPayload = new SecurityLogOffRsPayload001();
        rsPayload.setSecurityHeaderPayload001(p.cabeceraServidor());
        rsPayload.setSecurityLogOffRsPayload001(rs);
        response.setResponsePayload(rsPayload);
        return response;
    }
}
