package standin.security;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

import com.obderia.soa.client.utils.SecurityUtils;
import com.obderia.xsd.msgs.securitylocationusersinq.SecurityLocationUsersInq001PortType;
import com.obderia.xsd.msgs.securitylocationusersinq.SecurityLocationUsersInqRq001;
import com.obderia.xsd.msgs.securitylocationusersinq.SecurityLocationUsersInqRs001;
import com.obderia.xsd.types.security.SecurityLocationUsersInqRqType;
import com.obderia.xsd.types.security.SecurityLocationUsersInqRsType;
import com.obderia.xsd.types.security.UserType;
import com.obderia.xsd.types.securitylocationusersinq.SecurityLocationUsersInqRqPayload001;
import com.obderia.xsd.types.securitylocationusersinq.SecurityLocationUsersInqRsPayload001;

/**
 * STAND-IN de SecurityLocationUsersInq001: los usuarios (nombre y logon) de la plaza y sucursal; ninguno
 * da un error.
 */
@WebService(endpointInterface = "com.obderia.xsd.msgs.securitylocationusersinq.SecurityLocationUsersInq001PortType",
        serviceName = "SecurityLocationUsersInq001", portName = "SecurityLocationUsersInq001Port",
        targetNamespace = "http://xsd.obderia.com/msgs/SecurityLocationUsersInq")
public class LocationUsersInqStandIn extends ServicioStandIn implements SecurityLocationUsersInq001PortType {

    public LocationUsersInqStandIn(DatosStandIn datos, SecurityUtils aes, SecurityUtils tdes) {
        super(datos, aes, tdes);
    }

    @Override
    public SecurityLocationUsersInqRs001 process(SecurityLocationUsersInqRq001 request) {
        SecurityLocationUsersInqRqPayload001 rqPayload = request.getRequestPayload();
        SecurityLocationUsersInqRqType rq = rqPayload.getSecurityLocationUsersInqRqPayload001();
        Peticion p = recibir(rqPayload.getSecurityHeaderPayload001(), rq.getFingerPrint(), rq.getPlaza(), rq.getSucursal());
        SecurityLocationUsersInqRs001 response = new SecurityLocationUsersInqRs001();
        response.setHeader(p.cabeceraRespuesta());
        if (!p.valida()) return response;

        SecurityLocationUsersInqRsType rs = new SecurityLocationUsersInqRsType();
        String plaza = p.descifrar(rq.getPlaza());
        String sucursal = p.descifrar(rq.getSucursal());
        List<String> campos = new ArrayList<>();
        for (DatosStandIn.Usuario u : datos.usuarios()) {
            if (!u.plaza().equals(plaza) || !u.sucursal().equals(sucursal)) continue;
            UserType usuario = new UserType();
            usuario.setLogon(p.cifrar(u.logon()));
            usuario.setName(p.cifrar(u.nombre()));
            rs.getUsuarios().add(usuario);
            campos.add(usuario.getName());
            campos.add(usuario.getLogon());
        }
        if (rs.getUsuarios().isEmpty()) rs.getError().add(p.error("012", "No hay usuarios en la plaza y sucursal"));
        rs.setFingerPrint(p.huella(rs.getError(), campos.toArray(new String[0])));

        SecurityLocationUsersInqRsPayload001 rsPayload = new SecurityLocationUsersInqRsPayload001();
        rsPayload.setSecurityHeaderPayload001(p.cabeceraServidor());
        rsPayload.setSecurityLocationUsersInqRsPayload001(rs);
        response.setResponsePayload(rsPayload);
        return response;
    }
}
