package standin.security;

import javax.jws.WebService;

import com.obderia.soa.client.utils.SecurityUtils;
import com.obderia.xsd.msgs.securityuserauthentication.SecurityUserAuthentication001PortType;
import com.obderia.xsd.msgs.securityuserauthentication.SecurityUserAuthenticationRq001;
import com.obderia.xsd.msgs.securityuserauthentication.SecurityUserAuthenticationRs001;
import com.obderia.xsd.types.security.SecurityUserAuthenticationRqType;
import com.obderia.xsd.types.security.SecurityUserAuthenticationRsType;
import com.obderia.xsd.types.securityuserauthentication.SecurityUserAuthenticationRqPayload001;
import com.obderia.xsd.types.securityuserauthentication.SecurityUserAuthenticationRsPayload001;

/**
 * STAND-IN de SecurityUserAuthentication001 (usuario de Windows, sin contraseña): DOMINIO\\usuario o
 * usuario del archivo de datos dan un token nuevo y el codigo de usuario.
 */
@WebService(endpointInterface = "com.obderia.xsd.msgs.securityuserauthentication.SecurityUserAuthentication001PortType",
        serviceName = "SecurityUserAuthentication001", portName = "SecurityUserAuthentication001Port",
        targetNamespace = "http://xsd.obderia.com/msgs/SecurityUserAuthentication")
public class UserAuthenticationStandIn extends ServicioStandIn implements SecurityUserAuthentication001PortType {

    public UserAuthenticationStandIn(DatosStandIn datos, SecurityUtils aes, SecurityUtils tdes) {
        super(datos, aes, tdes);
    }

    @Override
    public SecurityUserAuthenticationRs001 process(SecurityUserAuthenticationRq001 request) {
        SecurityUserAuthenticationRqPayload001 rqPayload = request.getRequestPayload();
        SecurityUserAuthenticationRqType rq = rqPayload.getSecurityUserAuthenticationRqPayload001();
        Peticion p = recibir(rqPayload.getSecurityHeaderPayload001(), rq.getFingerPrint(), rq.getLogonUser());
        SecurityUserAuthenticationRs001 response = new SecurityUserAuthenticationRs001();
        response.setHeader(p.cabeceraRespuesta());
        if (!p.valida()) return response;

        SecurityUserAuthenticationRsType rs = new SecurityUserAuthenticationRsType();
        DatosStandIn.Usuario usuario = datos.usuarioPorLogon(usuarioSinDominio(p.descifrar(rq.getLogonUser())));
        if (usuario == null) {
            rs.getError().add(p.error("002", "Usuario no registrado"));
        } else {
            rs.setAuthenticationToken(p.cifrar(datos.abrirSesion(usuario)));
            rs.setUserCode(p.cifrar(usuario.codigo()));
        }
        rs.setFingerPrint(p.huella(rs.getError(), rs.getAuthenticationToken(), rs.getUserCode()));

        SecurityUserAuthenticationRsPayload001 rsPayload = new SecurityUserAuthenticationRsPayload001();
        rsPayload.setSecurityHeaderPayload001(p.cabeceraServidor());
        rsPayload.setSecurityUserAuthenticationRsPayload001(rs);
        response.setResponsePayload(rsPayload);
        return response;
    }
}
