package standin.security;

import javax.jws.WebService;

import com.obderia.soa.client.utils.SecurityUtils;
import com.obderia.xsd.msgs.securityuserpasswordauthentication.SecurityUserPasswordAuthentication001PortType;
import com.obderia.xsd.msgs.securityuserpasswordauthentication.SecurityUserPasswordAuthenticationRq001;
import com.obderia.xsd.msgs.securityuserpasswordauthentication.SecurityUserPasswordAuthenticationRs001;
import com.obderia.xsd.types.security.SecurityUserPasswordAuthenticationRqType;
import com.obderia.xsd.types.security.SecurityUserPasswordAuthenticationRsType;
import com.obderia.xsd.types.securityuserpasswordauthentication.SecurityUserPasswordAuthenticationRqPayload001;
import com.obderia.xsd.types.securityuserpasswordauthentication.SecurityUserPasswordAuthenticationRsPayload001;

/**
 * STAND-IN de SecurityUserPasswordAuthentication001: usuario y contraseña del archivo de datos dan un
 * token nuevo (sesion abierta) y el codigo de usuario.
 */
@WebService(endpointInterface = "com.obderia.xsd.msgs.securityuserpasswordauthentication.SecurityUserPasswordAuthentication001PortType",
        serviceName = "SecurityUserPasswordAuthentication001", portName = "SecurityUserPasswordAuthentication001Port",
        targetNamespace = "http://xsd.obderia.com/msgs/SecurityUserPasswordAuthentication")
public class UserPasswordAuthenticationStandIn extends ServicioStandIn implements SecurityUserPasswordAuthentication001PortType {

    public UserPasswordAuthenticationStandIn(DatosStandIn datos, SecurityUtils aes, SecurityUtils tdes) {
        super(datos, aes, tdes);
    }

    @Override
    public SecurityUserPasswordAuthenticationRs001 process(SecurityUserPasswordAuthenticationRq001 request) {
        SecurityUserPasswordAuthenticationRqPayload001 rqPayload = request.getRequestPayload();
        SecurityUserPasswordAuthenticationRqType rq = rqPayload.getSecurityUserPasswordAuthenticationRqPayload001();
        Peticion p = recibir(rqPayload.getSecurityHeaderPayload001(), rq.getFingerPrint(), rq.getLogonUser(), rq.getPassword());
        SecurityUserPasswordAuthenticationRs001 response = new SecurityUserPasswordAuthenticationRs001();
        response.setHeader(p.cabeceraRespuesta());
        if (!p.valida()) return response;

        SecurityUserPasswordAuthenticationRsType rs = new SecurityUserPasswordAuthenticationRsType();
        DatosStandIn.Usuario usuario = datos.usuarioPorLogon(p.descifrar(rq.getLogonUser()));
        if (usuario == null || !usuario.password().equals(p.descifrar(rq.getPassword()))) {
            rs.getError().add(p.error("001", "Usuario o contraseña incorrectos"));
        } else {
            rs.setAuthenticationToken(p.cifrar(datos.abrirSesion(usuario)));
            rs.setUserCode(p.cifrar(usuario.codigo()));
        }
        rs.setFingerPrint(p.huella(rs.getError(), rs.getAuthenticationToken(), rs.getUserCode()));

        SecurityUserPasswordAuthenticationRsPayload001 rsPayload = new SecurityUserPasswordAuthenticationRsPayload001();
        rsPayload.setSecurityHeaderPayload001(p.cabeceraServidor());
        rsPayload.setSecurityUserPasswordAuthenticationRsPayload001(rs);
        response.setResponsePayload(rsPayload);
        return response;
    }
}
