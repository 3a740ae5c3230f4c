package standin.security;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

import com.obderia.soa.client.utils.SecurityUtils;
import com.obderia.xsd.msgs.securitytransactioninq.SecurityTransactionInq001PortType;
import com.obderia.xsd.msgs.securitytransactioninq.SecurityTransactionInqRq001;
import com.obderia.xsd.msgs.securitytransactioninq.SecurityTransactionInqRs001;
import com.obderia.xsd.types.security.SecurityTransactionInqRqType;
import com.obderia.xsd.types.security.SecurityTransactionInqRsType;
import com.obderia.xsd.types.security.TransaccionType;
import com.obderia.xsd.types.securitytransactioninq.SecurityTransactionInqRqPayload001;
import com.obderia.xsd.types.securitytransactioninq.SecurityTransactionInqRsPayload001;

/**
 * STAND-IN de SecurityTransactionInq001: las transacciones (clave y descripcion) del rol; un rol
 * desconocido da un error.
 */
@WebService(endpointInterface = "com.obderia.xsd.msgs.securitytransactioninq.SecurityTransactionInq001PortType",
        serviceName = "SecurityTransactionInq001", portName = "SecurityTransactionInq001Port",
        targetNamespace = "http://xsd.obderia.com/msgs/SecurityTransactionInq")
public class TransactionInqStandIn extends ServicioStandIn implements SecurityTransactionInq001PortType {

    public TransactionInqStandIn(DatosStandIn datos, SecurityUtils aes, SecurityUtils tdes) {
        super(datos, aes, tdes);
    }

    @Override
    public SecurityTransactionInqRs001 process(SecurityTransactionInqRq001 request) {
        SecurityTransactionInqRqPayload001 rqPayload = request.getRequestPayload();
        SecurityTransactionInqRqType rq = rqPayload.getSecurityTransactionInqRqPayload001();
        Peticion p = recibir(rqPayload.getSecurityHeaderPayload001(), rq.getFingerPrint(), rq.getClaveRol());
        SecurityTransactionInqRs001 response = new SecurityTransactionInqRs001();
        response.setHeader(p.cabeceraRespuesta());
        if (!p.valida()) return response;

        SecurityTransactionInqRsType rs = new SecurityTransactionInqRsType();
        String rol = p.descifrar(rq.getClaveRol());
        List<String> campos = new ArrayList<>();
        if (datos.descripcionRol(rol) == null) {
            rs.getError().add(p.error("007", "Rol no registrado"));
        } else {
            for (String[] t : datos.transaccionesDe(rol)) {
                TransaccionType transaccion = new TransaccionType();
                transaccion.setClaveTransaccion(p.cifrar(t[0]));
                transaccion.setDescripcionTransaccion(p.cifrar(t[1]));
                rs.getTransaccion().add(transaccion);
                campos.add(transaccion.getClaveTransaccion());
                campos.add(transaccion.getDescripcionTransaccion());
            }
        }
        rs.setFingerPrint(p.huella(rs.getError(), campos.toArray(new String[0])));

        SecurityTransactionInqRsPayload001 rsPayload = new SecurityTransactionInqRsPayload001();
        rsPayload.setSecurityHeaderPayload001(p.cabeceraServidor());
        rsPayload.setSecurityTransactionInqRsPayload001(rs);
        response.setResponsePayload(rsPayload);
        return response;
    }
}
