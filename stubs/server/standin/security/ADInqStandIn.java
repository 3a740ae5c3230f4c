package standin.security;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

import com.obderia.soa.client.utils.SecurityUtils;
import com.obderia.xsd.msgs.securityadinq.SecurityADInq001PortType;
import com.obderia.xsd.msgs.securityadinq.SecurityADInqRq001;
import com.obderia.xsd.msgs.securityadinq.SecurityADInqRs001;
import com.obderia.xsd.types.security.ADAccountType;
import com.obderia.xsd.types.security.SecurityADInqRqType;
import com.obderia.xsd.types.security.SecurityADInqRsType;
import com.obderia.xsd.types.securityadinq.SecurityADInqRqPayload001;
import com.obderia.xsd.types.securityadinq.SecurityADInqRsPayload001;

/**
 * STAND-IN de SecurityADInq001 (Active Directory de ejemplo): las cuentas cuyo sAMAccountName empieza
 * con la parte de usuario del valor, sin importar mayusculas; ninguna da un error.
 */
@WebService(endpointInterface = "com.obderia.xsd.msgs.securityadinq.SecurityADInq001PortType",
        serviceName = "SecurityADInq001", portName = "SecurityADInq001Port",
        targetNamespace = "http://xsd.obderia.com/msgs/SecurityADInq")
public class ADInqStandIn extends ServicioStandIn implements SecurityADInq001PortType {

    public ADInqStandIn(DatosStandIn datos, SecurityUtils aes, SecurityUtils tdes) {
        super(datos, aes, tdes);
    }

    @Override
    public SecurityADInqRs001 process(SecurityADInqRq001 request) {
        SecurityADInqRqPayload001 rqPayload = request.getRequestPayload();
        SecurityADInqRqType rq = rqPayload.getSecurityADInqRqPayload001();
        Peticion p = recibir(rqPayload.getSecurityHeaderPayload001(), rq.getFingerPrint(), rq.getLogonUser());
        SecurityADInqRs001 response = new SecurityADInqRs001();
        response.setHeader(p.cabeceraRespuesta());
        if (!p.valida()) return response;

        SecurityADInqRsType rs = new SecurityADInqRsType();
        String usuario = String.valueOf(usuarioSinDominio(p.descifrar(rq.getLogonUser()))).toLowerCase();
        List<String> campos = new ArrayList<>();
        for (String[] a : datos.registros("ad")) {
            if (!a[0].toLowerCase().startsWith(usuario)) continue;
            ADAccountType cuenta = new ADAccountType();
            cuenta.setSAMAccountName(p.cifrar(a[0]));
            cuenta.setName(p.cifrar(a[1]));
            cuenta.setMail(p.cifrar(a[2]));
            cuenta.setMailNickname(p.cifrar(a[3]));
            cuenta.setTitle(p.cifrar(a[4]));
            rs.getADAccount().add(cuenta);
            campos.addAll(List.of(cuenta.getSAMAccountName(), cuenta.getName(), cuenta.getMail(), cuenta.getMailNickname(), cuenta.getTitle()));
        }
        if (rs.getADAccount().isEmpty()) rs.getError().add(p.error("013", "No se encontraron cuentas de Active Directory"));
        rs.setFingerPrint(p.huella(rs.getError(), campos.toArray(new String[0])));

        SecurityADInqRsPayload001 rsPayload = new SecurityADInqRsPayload001();
        rsPayload.setSecurityHeaderPayload001(p.cabeceraServidor());
        rsPayload.setSecurityADInqRsPayload001(rs);
        response.setResponsePayload(rsPayload);
        return response;
    }
}
