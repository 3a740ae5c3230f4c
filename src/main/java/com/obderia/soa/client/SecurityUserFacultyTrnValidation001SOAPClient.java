/*
 * Asks a faculty-validation SOAP service what a transaction allows, given a role, user code or
 * distributivo. It exposes either the decrypted faculty list or the service's errors.
 * setRqParameters requires a transaction and at least one of the other three values, then encrypts
 * all four with AES or TDES. invoke sends the ciphertexts with a security header and a fingerprint
 * over them. The reply is checked for header exceptions, a missing payload, the security header
 * and a fingerprint over every error and faculty field, in that order. A passing reply fills
 * facultades, decrypted in place, or, if it carries errors, fills errores with decrypted copies; a
 * failed check only sets resErrorMsg.
 */
package com.obderia.soa.client;

import com.obderia.soa.client.utils.SecurityUtils;
import com.obderia.soa.client.utils.exception.KeyLoadException;
import com.obderia.soa.client.utils.exception.SecurityUserInfoLoadException;
import com.obderia.xsd.msgs.securityuserfacultytrnvalidation.SecurityUserFacultyTrnValidation001;
import com.obderia.xsd.msgs.securityuserfacultytrnvalidation.SecurityUserFacultyTrnValidation001PortType;
import com.obderia.xsd.msgs.securityuserfacultytrnvalidation.SecurityUserFacultyTrnValidationRq001;
import com.obderia.xsd.msgs.securityuserfacultytrnvalidation.SecurityUserFacultyTrnValidationRs001;
import com.obderia.xsd.types.esoa.Exception001;
import com.obderia.xsd.types.esoa.RequestHeader001;
import com.obderia.xsd.types.security.ErrorType;
import com.obderia.xsd.types.security.FacultyType;
import com.obderia.xsd.types.security.SecurityUserFacultyTrnValidationRqType;
import com.obderia.xsd.types.security.SecurityUserFacultyTrnValidationRsType;
import com.obderia.xsd.types.securityuserfacultytrnvalidation.SecurityUserFacultyTrnValidationRqPayload001;
import com.obderia.xsd.types.securityuserfacultytrnvalidation.SecurityUserFacultyTrnValidationRsPayload001;

import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import javax.xml.ws.BindingProvider;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class SecurityUserFacultyTrnValidation001SOAPClient {
    static final Logger log = LogManager.getLogger(SecurityUserAuthentication001SOAPClient.class);
    /**
     * Holds the loaded keys and cipher helpers; every encryption, decryption, fingerprint and
     * security-header check goes through it.
     */
    private SecurityUtils su;
    private List<ErrorType> errores;
    /**
     * After an error-free reply this is the response's own list, with every field of each
     * FacultyType replaced by plain text.
     */
    private List<FacultyType> facultades;
    private String responseFingerPrint;
    private String resErrorMsg;    
    /**
     * Exactly "AES" selects the AES-256 helpers and any other value TDES. Changing it through the
     * setter after setRqParameters leaves the stored ciphertexts made with the earlier algorithm.
     */
    private String cipherAlgorithm;
    private URL wsdlURL;
    /**
     * These four ciphertexts start empty and are kept between calls. setRqParameters replaces them
     * together only after its checks pass.
     */
    private String eTrn = "";
    private String eRol = "";
    private String eUserCode = "";
    private String eDist = "";
    public String getCipherAlgorithm() {
        return this.cipherAlgorithm;
    }

    public void setCipherAlgorithm(String cipherAlgorithm) {
        this.cipherAlgorithm = cipherAlgorithm;
    }

    public List<ErrorType> getErrores() {
        return errores;
    }

    public String getResponseFingerPrint() {
        return responseFingerPrint;
    }

    public String getResErrorMsg() {
        return resErrorMsg;
    }

    public List<FacultyType> getFacultades() {
        return facultades;
    }

    /**
     * facultades starts as an empty list, is emptied at each invoke and is filled only when a valid
     * response has no errors.
     */
    public SecurityUserFacultyTrnValidation001SOAPClient(URL WSDLurl, String cipherAlgorithm, String keyPath, String wsPath) 
                            throws SecurityUserInfoLoadException,KeyLoadException {
        this.wsdlURL = WSDLurl;
        this.cipherAlgorithm = cipherAlgorithm;
        su = new SecurityUtils(cipherAlgorithm,keyPath,wsPath);
        errores = new LinkedList<ErrorType>();
        facultades = new LinkedList<FacultyType>();
        responseFingerPrint = "";
        resErrorMsg = "";
    }

    /**
     * Throws IllegalArgumentException before any encryption, so a rejected call leaves the
     * previous ciphertexts in place.
     */
    public void setRqParameters(String trn, String rol ,String userCode, String dist){
        log.debug("Validating parameters...");
        //Validación de los parametros
        if ((trn==null)||(trn.trim().isEmpty()))
            throw new IllegalArgumentException("trn");
        // invalid stays true only if all three optional values are null or blank. For example,
        // rol="", userCode=null and dist="7" give true & true & false = false, so the call
        // proceeds.
        boolean invalid = true;
        //Esta consulta por lo menos debe traer uno de los 3 opcionales
        invalid&=(rol==null)||(rol.trim().isEmpty());
        invalid&=(userCode==null)||(userCode.trim().isEmpty());
        invalid&=(dist==null)||(dist.trim().isEmpty());
        if (invalid)
            throw new IllegalArgumentException("The three parameters can't be null, nor empty, simultaneously.");
        log.debug(" Parameters are valid!");
        //Cifrando parametros
        log.debug("-----> Encripting...");
        // All four values are encrypted with the same algorithm and key, including optional ones
        // passed as blank strings.
        if (cipherAlgorithm.equals("AES")) {
            eTrn = su.getCu().encryptAES256(trn, su.getAesKey());
            eRol = su.getCu().encryptAES256(rol, su.getAesKey());
            eUserCode = su.getCu().encryptAES256(userCode, su.getAesKey());
            eDist = su.getCu().encryptAES256(dist, su.getAesKey());
        } else {
            eTrn = su.getCu().encryptTDES(trn, su.getTdesKey());
            eRol = su.getCu().encryptTDES(rol, su.getTdesKey());
            eUserCode = su.getCu().encryptTDES(userCode, su.getTdesKey());
            eDist = su.getCu().encryptTDES(dist, su.getTdesKey());
        }        
    }

    /**
     * Each call builds a new port, overrides its endpoint with wsdlURL and clears facultades,
     * errores and resErrorMsg before sending. An exception from the SOAP call or from decryption
     * therefore leaves them empty.
     */
    public void invoke() throws Exception  {        
        SecurityUserFacultyTrnValidation001PortType proxy;
        SecurityUserFacultyTrnValidation001 service = new SecurityUserFacultyTrnValidation001();
        //Se invoca el servicio
        proxy = service.getPort(SecurityUserFacultyTrnValidation001PortType.class);
        String endpointURL = wsdlURL.toString();
        BindingProvider bp = (BindingProvider)proxy;
        bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpointURL);
        //Siempre se valida que el objeto encriptador se haya instanciado
        if (su == null)
            throw new Exception("No se proporcionó la configuración de Cifrado");
        //Cada llamada empieza sin las facultades, errores y mensaje de la anterior
        facultades = new LinkedList<FacultyType>();
        errores = new LinkedList<ErrorType>();
        resErrorMsg = "";
        log.info("-----> Creating SecurityHeader ");
        SecurityUserFacultyTrnValidationRqPayload001 rqPayLoad = new SecurityUserFacultyTrnValidationRqPayload001();
        rqPayLoad.setSecurityHeaderPayload001(su.createServerHeaderType());
        log.info("-----> Connecting to endPoint: "+endpointURL);
        SecurityUserFacultyTrnValidationRqType rqType = new SecurityUserFacultyTrnValidationRqType();
        log.info("-----> Generating FingerPrint... ");
        //Los parametros ya cifrados se asignan antes de generar el fingerprint
        rqType.setTransaccion(eTrn);
        rqType.setRol(eRol);
        rqType.setUserCode(eUserCode);
        rqType.setDistributivo(eDist);
        // The fingerprint is computed from the same four ciphertexts just placed in the request,
        // so it reflects what setRqParameters last stored.
        rqType.setFingerPrint(su.generateFingerPrint(eTrn, eRol, eUserCode, eDist));
        rqPayLoad.setSecurityUserFacultyTrnValidationRqPayload001(rqType);
        RequestHeader001 rqHeader = new RequestHeader001();
        // These header values are fixed, so every call sends the same transaction ID, country and
        // organization.
        rqHeader.setTransactionID("000001");
        rqHeader.setCountryCode("mx");
        rqHeader.setOrganization("sb");
        rqHeader.setReload(true);
        rqHeader.setCaching(false);
        rqHeader.setLocal(false);
        rqHeader.setTtl(0);
        //Request genero
        SecurityUserFacultyTrnValidationRq001 request = new SecurityUserFacultyTrnValidationRq001();
        request.setHeader(rqHeader);
        request.setRequestPayload(rqPayLoad);
        request.setServiceID("SecurityUserFacultyTrnValidation001");
        //response genero
        SecurityUserFacultyTrnValidationRs001 response = proxy.process(request);
        // rsPayLoad may be null. It is examined only when the header has no exceptions, so
        // exception messages take precedence over a missing payload in resErrorMsg.
        SecurityUserFacultyTrnValidationRsPayload001 rsPayLoad = response.getResponsePayload();
        //Validación esctructural
        List<Exception001> exceptionList = response.getHeader().getException();
        if (exceptionList.size() == 0) {
            log.debug("-----> Response sin excepciones.. ");
            //Todo salio en orden, se valida el payLoad
            if ((rsPayLoad != null) && (rsPayLoad.getSecurityUserFacultyTrnValidationRsPayload001() != null)) {
                //Revisar si el SecurityHeader está completo y no cuenta con incosistencia
                String validacionCabecera = su.checkSecurityHeader(rsPayLoad.getSecurityHeaderPayload001());
                // An empty string from checkSecurityHeader means the header passed; any other text
                // is the reason and is appended to the message below.
                if (validacionCabecera.equals("")) {
                    //Validación de finger print
                    SecurityUserFacultyTrnValidationRsType rsType = rsPayLoad.getSecurityUserFacultyTrnValidationRsPayload001();
                    //Generar String[]
                    List<String> list = new ArrayList<String>();
                    //Llenar
                    for (ErrorType er: rsPayLoad.getSecurityUserFacultyTrnValidationRsPayload001().getError()) {
                        // The fingerprint input has a fixed order: each error's number then
                        // description, then each faculty's twelve fields from parametro to firma.
                        // One error and two faculties give 2 + 2×12 = 26 strings, all still
                        // encrypted as received.
                        list.add(er.getNumError());
                        list.add(er.getDescError());
                    }
                    for (FacultyType facultad: rsType.getFacultades()) {
                        list.add(facultad.getParametro());
                        list.add(facultad.getOficina());
                        list.add(facultad.getPlaza());
                        list.add(facultad.getRol()); 
                        list.add(facultad.getNivel());
                        list.add(facultad.getDistributivo());
                        list.add(facultad.getFuncionario());
                        list.add(facultad.getMinimo());
                        list.add(facultad.getIgual());
                        list.add(facultad.getDiferente());
                        list.add(facultad.getMaximo());
                        list.add(facultad.getFirma());
                     }
                    //Se reconvierte la lista en un array para poder comprobar o generar el fingerprint
                    String[] params = new String[list.size()];
                    // toArray fills the presized array, so params holds exactly list.size()
                    // entries in list order.
                    params = (String[]) list.toArray(params);
                    //Comprobar la llegada del finger print
                    if (su.checkFingerPrint(rsPayLoad.getSecurityUserFacultyTrnValidationRsPayload001().getFingerPrint(),params)) {
                        log.debug("--> FingerPrint correcto");
                        log.debug("--> Cantidad de Errores:: "+rsPayLoad.getSecurityUserFacultyTrnValidationRsPayload001().getError().size());
                        log.debug("cipherAlgorithm: "+cipherAlgorithm);
                        // Faculties are decrypted only when there are no errors. With errors,
                        // facultades stays empty.
                        if (rsPayLoad.getSecurityUserFacultyTrnValidationRsPayload001().getError().size() == 0 ) {
                            // facultades now refers to the response's own list, and the loop
                            // overwrites each field with its plain text, changing the response
                            // objects in place. The fingerprint was already checked against the
                            // encrypted values.
                            facultades = rsType.getFacultades();
                            Iterator<FacultyType> facultyIterator = facultades.iterator();
                            while (facultyIterator.hasNext()) {
                                FacultyType facultad = facultyIterator.next();
                                // All twelve fields covered by the fingerprint are decrypted here
                                // with the key of the configured algorithm.
                                if (cipherAlgorithm.equals("AES")) {
                                    facultad.setDiferente(su.getCu().decryptAES256(facultad.getDiferente(), su.getAesKey()));
                                    facultad.setParametro(su.getCu().decryptAES256(facultad.getParametro(), su.getAesKey()));
                                    facultad.setDistributivo(su.getCu().decryptAES256(facultad.getDistributivo(), su.getAesKey()));
                                    facultad.setFirma(su.getCu().decryptAES256(facultad.getFirma(), su.getAesKey()));
                                    facultad.setFuncionario(su.getCu().decryptAES256(facultad.getFuncionario(), su.getAesKey()));
                                    facultad.setIgual(su.getCu().decryptAES256(facultad.getIgual(), su.getAesKey()));
                                    facultad.setMaximo(su.getCu().decryptAES256(facultad.getMaximo(), su.getAesKey()));
                                    facultad.setMinimo(su.getCu().decryptAES256(facultad.getMinimo(), su.getAesKey()));
                                    facultad.setNivel(su.getCu().decryptAES256(facultad.getNivel(), su.getAesKey()));
                                    facultad.setOficina(su.getCu().decryptAES256(facultad.getOficina(), su.getAesKey()));
                                    facultad.setPlaza(su.getCu().decryptAES256(facultad.getPlaza(), su.getAesKey()));
                                    facultad.setRol(su.getCu().decryptAES256(facultad.getRol(), su.getAesKey()));
                                } else {
                                    facultad.setDiferente(su.getCu().decryptTDES(facultad.getDiferente(), su.getTdesKey()));
                                    facultad.setParametro(su.getCu().decryptTDES(facultad.getParametro(), su.getTdesKey()));
                                    facultad.setDistributivo(su.getCu().decryptTDES(facultad.getDistributivo(), su.getTdesKey()));
                                    facultad.setFirma(su.getCu().decryptTDES(facultad.getFirma(), su.getTdesKey()));
                                    facultad.setFuncionario(su.getCu().decryptTDES(facultad.getFuncionario(), su.getTdesKey()));
                                    facultad.setIgual(su.getCu().decryptTDES(facultad.getIgual(), su.getTdesKey()));
                                    facultad.setMaximo(su.getCu().decryptTDES(facultad.getMaximo(), su.getTdesKey()));
                                    facultad.setMinimo(su.getCu().decryptTDES(facultad.getMinimo(), su.getTdesKey()));
                                    facultad.setNivel(su.getCu().decryptTDES(facultad.getNivel(), su.getTdesKey()));
                                    facultad.setOficina(su.getCu().decryptTDES(facultad.getOficina(), su.getTdesKey()));
                                    facultad.setPlaza(su.getCu().decryptTDES(facultad.getPlaza(), su.getTdesKey()));
                                    facultad.setRol(su.getCu().decryptTDES(facultad.getRol(), su.getTdesKey()));
                                }
                                log.debug("--> Facultad: "+facultad);
                             }     
                        } else {
                            log.debug("--> Existen errores");
                            //Recupera Errores:
                            Iterator<ErrorType> errorIterator = rsPayLoad.getSecurityUserFacultyTrnValidationRsPayload001().getError().iterator();
                            while (errorIterator.hasNext()) {
                                // Decrypted copies go into errores while facultades stays empty,
                                // so callers get either faculties or errors from one reply, never
                                // both.
                                ErrorType er = errorIterator.next();
                                String eNumError = "",eDescError = "";
                                if (cipherAlgorithm.equals("AES")) {
                                    eNumError=su.getCu().decryptAES256(er.getNumError(), su.getAesKey());
                                    eDescError = su.getCu().decryptAES256(er.getDescError(), su.getAesKey());
                                } else {
                                    eNumError=su.getCu().decryptTDES(er.getNumError(), su.getTdesKey());
                                    eDescError = su.getCu().decryptTDES(er.getDescError(), su.getTdesKey());
                                }
                                ErrorType error = new ErrorType();
                                error.setDescError(eDescError);
                                error.setNumError(eNumError);
                                errores.add(error);
                                log.debug(eNumError+" - "+eDescError);
                            }
                        }
                    } else {
                        // This failure, like the header and payload failures below, adds no
                        // ErrorType, so callers see these only through resErrorMsg.
                        this.resErrorMsg = "FingerPrint Incorrecto!";
                        log.debug("-----> "+resErrorMsg);
                    }
                } else {
                    this.resErrorMsg = "Error en la cabera de seguridad: "+validacionCabecera;
                        log.debug("-----> "+resErrorMsg );
                }
            } else {
                // Reached when the header has no exceptions but the payload or its inner part is
                // missing.
                this.resErrorMsg = "PayLoad incorrecto";
                log.debug("-----> Error: "+resErrorMsg );
            }            
        } else {
            // The fixed prefix is followed by each exception message on its own line; two
            // exceptions give three lines in total.
            StringBuilder sb = new StringBuilder();
            sb.append("Ocurrio un error en la ejecucion del servicio:");
            for (int i=0;i<exceptionList.size();i++) {
                sb.append("\n"+exceptionList.get(i).getMessage());
            }
            this.resErrorMsg = sb.toString();
            log.debug("-----> Error: "+resErrorMsg );
        }
    }
}
