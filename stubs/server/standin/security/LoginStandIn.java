package standin.security;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import javax.jws.WebService;

import com.obderia.soa.client.utils.SecurityUtils;
import com.obderia.xsd.msgs.securitylogin.SecurityLogin001PortType;
import com.obderia.xsd.msgs.securitylogin.SecurityLoginRq001;
import com.obderia.xsd.msgs.securitylogin.SecurityLoginRs001;
import com.obderia.xsd.types.security.RolType;
import com.obderia.xsd.types.security.SecurityLoginRqType;
import com.obderia.xsd.types.security.SecurityLoginRsType;
import com.obderia.xsd.types.security.UserInfoType;
import com.obderia.xsd.types.securitylogin.SecurityLoginRqPayload001;
import com.obderia.xsd.types.securitylogin.SecurityLoginRsPayload001;

/**
 * STAND-IN de SecurityLogin001: con el token de una sesion abierta del usuario de UserInfo, regresa sus
 * datos, sus roles en la aplicacion de UserInfo y un id de sesion nuevo. Fingerprint de la peticion:
 * token, UserInfo (aplicacion, usuario, direccion, host), LeeFacultades, LeeNivel; de la respuesta: los
 * errores y despues los campos en el orden del esquema.
 */
@WebService(endpointInterface = "com.obderia.xsd.msgs.securitylogin.SecurityLogin001PortType",
        serviceName = "SecurityLogin001", portName = "SecurityLogin001Port",
        targetNamespace = "http://xsd.obderia.com/msgs/SecurityLogin")
public class LoginStandIn extends ServicioStandIn implements SecurityLogin001PortType {

    public LoginStandIn(DatosStandIn datos, SecurityUtils aes, SecurityUtils tdes) {
        super(datos, aes, tdes);
    }

    @Override
    public SecurityLoginRs001 process(SecurityLoginRq001 request) {
        SecurityLoginRqPayload001 rqPayload = request.getRequestPayload();
        SecurityLoginRqType rq = rqPayload.getSecurityLoginRqPayload001();
        UserInfoType info = rq.getUserInfo();
        Peticion p = recibir(rqPayload.getSecurityHeaderPayload001(), rq.getFingerPrint(), rq.getAuthenticationToken(),
                info.getIDApplication(), info.getLogonUser(), info.getRemoteAddress(), info.getRemoteHost(),
                rq.getLeeFacultades(), rq.getLeeNivel());
        SecurityLoginRs001 response = new SecurityLoginRs001();
        response.setHeader(p.cabeceraRespuesta());
        if (!p.valida()) return response;

        SecurityLoginRsType rs = new SecurityLoginRsType();
        DatosStandIn.Usuario usuario = datos.sesion(p.descifrar(rq.getAuthenticationToken()));
        if (usuario == null || !usuario.logon().equalsIgnoreCase(usuarioSinDominio(p.descifrar(info.getLogonUser())))) {
            rs.getError().add(p.error("003", "No hay una sesion abierta del usuario con ese token"));
        } else {
            rs.setNombreEmpleado(p.cifrar(usuario.nombre()));
            rs.setFirmado(p.cifrar(usuario.firmado()));
            rs.setDistributivo(p.cifrar(usuario.distributivo()));
            for (String clave : datos.rolesDe(usuario, p.descifrar(info.getIDApplication()))) {
                RolType rol = new RolType();
                rol.setClaveRol(p.cifrar(clave));
                rol.setDescripcionRol(p.cifrar(datos.descripcionRol(clave)));
                rs.getRol().add(rol);
            }
            rs.setPlaza(p.cifrar(usuario.plaza()));
            rs.setSucursal(p.cifrar(usuario.sucursal()));
            rs.setNivel(p.cifrar(usuario.nivel()));
            rs.setIDSesion(p.cifrar(UUID.randomUUID().toString()));
        }
        List<String> campos = new ArrayList<>(Arrays.asList(rs.getNombreEmpleado(), rs.getFirmado(), rs.getDistributivo()));
        for (RolType rol : rs.getRol()) {
            campos.add(rol.getClaveRol());
            campos.add(rol.getDescripcionRol());
        }
        campos.addAll(Arrays.asList(rs.getPlaza(), rs.getSucursal(), rs.getNivel(), rs.getIDSesion()));
        rs.setFingerPrint(p.huella(rs.getError(), campos.toArray(new String[0])));

        SecurityLoginRsPayload001 rsPayload = new SecurityLoginRsPayload001();
        rsPayload.setSecurityHeaderPayload001(p.cabeceraServidor());
        rsPayload.setSecurityLoginRsPayload001(rs);
        response.setResponsePayload(rsPayload);
        return response;
    }
}
