package standin.security;

import javax.jws.WebService;

import com.obderia.soa.client.utils.SecurityUtils;
import com.obderia.xsd.msgs.securityroltrnvalidation.SecurityRolTrnValidation001PortType;
import com.obderia.xsd.msgs.securityroltrnvalidation.SecurityRolTrnValidationRq001;
import com.obderia.xsd.msgs.securityroltrnvalidation.SecurityRolTrnValidationRs001;
import com.obderia.xsd.types.security.SecurityRolTrnValidationRqType;
import com.obderia.xsd.types.security.SecurityRolTrnValidationRsType;
import com.obderia.xsd.types.securityroltrnvalidation.SecurityRolTrnValidationRqPayload001;
import com.obderia.xsd.types.securityroltrnvalidation.SecurityRolTrnValidationRsPayload001;

/**
 * STAND-IN de SecurityRolTrnValidation001: Validacion "true" si el usuario tiene el rol en la aplicacion
 * y el rol tiene la transaccion, si no "false"; un usuario desconocido da un error.
 */
@WebService(endpointInterface = "com.obderia.xsd.msgs.securityroltrnvalidation.SecurityRolTrnValidation001PortType",
        serviceName = "SecurityRolTrnValidation001", portName = "SecurityRolTrnValidation001Port",
        targetNamespace = "http://xsd.obderia.com/msgs/SecurityRolTrnValidation")
public class RolTrnValidationStandIn extends ServicioStandIn implements SecurityRolTrnValidation001PortType {

    public RolTrnValidationStandIn(DatosStandIn datos, SecurityUtils aes, SecurityUtils tdes) {
        super(datos, aes, tdes);
    }

    @Override
    public SecurityRolTrnValidationRs001 process(SecurityRolTrnValidationRq001 request) {
        SecurityRolTrnValidationRqPayload001 rqPayload = request.getRequestPayload();
        SecurityRolTrnValidationRqType rq = rqPayload.getSecurityRolTrnValidationRqPayload001();
        Peticion p = recibir(rqPayload.getSecurityHeaderPayload001(), rq.getFingerPrint(), rq.getAplicacion(), rq.getUserCode(),
                rq.getRol(), rq.getTransaccion());
        SecurityRolTrnValidationRs001 response = new SecurityRolTrnValidationRs001();
        response.setHeader(p.cabeceraRespuesta());
        if (!p.valida()) return response;

        SecurityRolTrnValidationRsType rs = new SecurityRolTrnValidationRsType();
        DatosStandIn.Usuario usuario = datos.usuarioPorCodigo(p.descifrar(rq.getUserCode()));
        if (usuario == null) {
            rs.getError().add(p.error("006", "Usuario no registrado"));
        } else {
            String rol = p.descifrar(rq.getRol());
            String transaccion = p.descifrar(rq.getTransaccion());
            boolean valido = datos.rolesDe(usuario, p.descifrar(rq.getAplicacion())).contains(rol)
                    && datos.transaccionesDe(rol).stream().anyMatch(t -> t[0].equals(transaccion));
            rs.setValidacion(p.cifrar(Boolean.toString(valido)));
        }
        rs.setFingerPrint(p.huella(rs.getError(), rs.getValidacion()));

        SecurityRolTrnValidationRsPayload001 rsPayload = new SecurityRolTrnValidationRsPayload001();
        rsPayload.setSecurityHeaderPayload001(p.cabeceraServidor());
        rsPayload.setSecurityRolTrnValidationRsPayload001(rs);
        response.setResponsePayload(rsPayload);
        return response;
    }
}
