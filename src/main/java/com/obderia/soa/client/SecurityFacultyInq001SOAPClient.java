/*
 * Sends one request to a SOAP inquiry service carrying three encrypted query values, and checks
 * the response before its faculty entries are exposed. The constructor builds a SecurityUtils from
 * the cipher and key settings. setRqParameters, or the three single setters, must run before
 * invoke so that the encrypted values are in place. invoke builds the request, points the JAX-WS
 * proxy at the given URL and sends it. It then checks header exceptions, payload presence, the
 * security header and the fingerprint, in that order. The outcome is left in fields read through
 * the getters: decrypted faculties, decrypted service errors, or a message in resErrorMsg.
 */
package com.obderia.soa.client;

import com.obderia.soa.client.utils.SecurityUtils;
import com.obderia.soa.client.utils.exception.KeyLoadException;
import com.obderia.soa.client.utils.exception.SecurityUserInfoLoadException;
import com.obderia.xsd.msgs.securityfacultyinq.SecurityFacultyInq001;
import com.obderia.xsd.msgs.securityfacultyinq.SecurityFacultyInq001PortType;
import com.obderia.xsd.msgs.securityfacultyinq.SecurityFacultyInqRq001;
import com.obderia.xsd.msgs.securityfacultyinq.SecurityFacultyInqRs001;
import com.obderia.xsd.types.esoa.Exception001;
import com.obderia.xsd.types.esoa.RequestHeader001;
import com.obderia.xsd.types.security.ErrorType;
import com.obderia.xsd.types.security.FacultyType;
import com.obderia.xsd.types.security.SecurityFacultyInqRqType;
import com.obderia.xsd.types.security.SecurityFacultyInqRsType;
import com.obderia.xsd.types.securityfacultyinq.SecurityFacultyInqRqPayload001;
import com.obderia.xsd.types.securityfacultyinq.SecurityFacultyInqRsPayload001;

import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import javax.xml.ws.BindingProvider;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class SecurityFacultyInq001SOAPClient {
    
    static final Logger log = LogManager.getLogger(SecurityFacultyInq001SOAPClient.class);
    
    private SecurityUtils  su;
    /**
     * Holds the decrypted errors of the last invoke. invoke replaces it with a new list, so a list
     * obtained before that call keeps its old entries.
     */
    private List<ErrorType> errores;
	private List<FacultyType> facultades;
	private String responseFingerPrint;
	/**
	 * Empty after an invoke that succeeded or ended with service errors. Otherwise it holds the
	 * reason the response was rejected.
	 */
	private String resErrorMsg;
    private String cipherAlgorithm;
    private URL wsdlURL;
	/**
	 * The three query inputs, each stored as encrypted by su. They are sent as is and together
	 * form the request fingerprint.
	 */
	private String eOpConsulta;
	private String eValorConsulta;
	private String eTransaccion;

	public List<ErrorType> getErrores() {
		return errores;
	}

	public String getResponseFingerPrint() {
		return responseFingerPrint;
    }

	public String getResErrorMsg() {
		return resErrorMsg;
	}
    
    /**
     * The single setters encrypt directly, without the checks that setRqParameters applies, so
     * null or blank values go straight to su.encrypt.
     */
    public void setValorConsulta(String valorConsulta){        
        eValorConsulta = this.su.encrypt(valorConsulta);
    }
    
    public void setTransaccion(String transaccion){        
        eTransaccion = this.su.encrypt(transaccion);
    }
    
    public void setOpConsulta(String opConsulta){
        eOpConsulta = this.su.encrypt(opConsulta);
    }

	public List<FacultyType> getFacultades() {
		return facultades;
	}
    
    /**
     * Exceptions from building SecurityUtils propagate, so a failed key or user-info load leaves
     * no client. The WSDL URL is kept and later used as the endpoint address.
     */
    public SecurityFacultyInq001SOAPClient(URL WSDLurl, String cipherAlgorithm, String keyPath, String wsPath) throws SecurityUserInfoLoadException, KeyLoadException {
                
        this.wsdlURL = WSDLurl;
        this.cipherAlgorithm = cipherAlgorithm;
        
        this.su = new SecurityUtils(cipherAlgorithm, keyPath, wsPath);       
        
		this.errores = new LinkedList<ErrorType>();
		
		responseFingerPrint = "";
        resErrorMsg = "";
    }
    
    /**
     * The checks run in order, and the first failure decides the exception. For example,
     * opConsulta -3 with a null valConsulta throws IllegalArgumentException for valConsulta. With
     * all three strings valid, -3 reaches the inner check instead.
     */
    public void setRqParameters(int opConsulta, String valConsulta, String trn) throws Exception{
        
        if(opConsulta==0){
            throw new IllegalArgumentException("opConsulta");
        }
        
        if(valConsulta == null || valConsulta.trim().isEmpty()){
            throw new IllegalArgumentException("valConsulta");
        }
        
        if(trn == null || trn.trim().isEmpty()){
            throw new IllegalArgumentException("trn");
        }
        
        // A negative option throws inside the try, is caught, and its stack trace is printed. The
        // caller then sees only the generic "Ocurrio un error Inesperado" exception. Zero never
        // gets here because it was rejected above.
        try {
            if(opConsulta <= 0) {
                throw new Exception("La opcion debe ser numerica o mayor a 0");
            }
        } catch (Exception e) {
            e.printStackTrace();
            throw new Exception("Ocurrio un error Inesperado");
        }

        log.debug("-----> Encripting... ");
        // The option is encrypted as its decimal text, so 5 becomes "5" before encryption.
        eOpConsulta = this.su.encrypt(Integer.toString(opConsulta));  
        eValorConsulta = this.su.encrypt(valConsulta);
        eTransaccion = this.su.encrypt(trn);
    }
   
    public void invoke() throws Exception {

        SecurityFacultyInq001 service = new SecurityFacultyInq001();
        SecurityFacultyInq001PortType proxy = service.getPort(SecurityFacultyInq001PortType.class);
        String endpointURL = wsdlURL.toString();
		BindingProvider bp = (BindingProvider) proxy;
		// ENDPOINT_ADDRESS_PROPERTY makes the proxy send to the given URL instead of the address
		// bound in the generated service.
		bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpointURL);     
        
        if(su == null)
            throw new Exception("No se proporcionó la configuración de Cifrado");
        
        // Each call starts without the faculties, errors and message of an earlier call.
        facultades = null;
        errores = new LinkedList<ErrorType>();
        resErrorMsg = "";
        
        // Creación del payload del Request
        SecurityFacultyInqRqPayload001 rqPayLoad = new SecurityFacultyInqRqPayload001();
        
        // Creación del encabezado de Seguridad del Payload enviado
        rqPayLoad.setSecurityHeaderPayload001(this.su.createServerHeaderType());

        // Creación del request Type
        SecurityFacultyInqRqType rqType = new SecurityFacultyInqRqType();
       
        log.debug("-----> Generating FingerPrint... ");
        log.info("-----> Connecting to endPoint: " + endpointURL);
        // Seteando el payload que contiene los datos a ser enviados
		rqType.setOpcionConsulta(this.eOpConsulta);
		rqType.setValorConsulta(this.eValorConsulta);
		rqType.setTransaccion(this.eTransaccion);
        // The fingerprint covers the encrypted values in this order: option, value, transaction.
        rqType.setFingerPrint(this.su.generateFingerPrint(this.eOpConsulta, this.eValorConsulta,this.eTransaccion));

        // Seteando io data Type
        rqPayLoad.setSecurityFacultyInqRqPayload001(rqType);
        
        // Creación de la cabecera del Request
		RequestHeader001  rqHeader = new RequestHeader001();
		// Every request carries these same fixed header values, and nothing in this class changes
		// them per call.
		rqHeader.setTransactionID("000001");
        rqHeader.setCountryCode("mx" );
        rqHeader.setOrganization("sb" );

		rqHeader.setReload(true);
		rqHeader.setCaching(false);
		rqHeader.setLocal(false);
        rqHeader.setTtl(0);
        
        // Creación del Request
		SecurityFacultyInqRq001 request = new SecurityFacultyInqRq001();

		request.setHeader(rqHeader);
		request.setRequestPayload(rqPayLoad);
        request.setServiceID("SecurityFacultyInq001");
        
        // Ejecución y obtención del response
		SecurityFacultyInqRs001 response = proxy.process(request);
        SecurityFacultyInqRsPayload001 rsPayLoad = response.getResponsePayload();

		// Any exception in the response header skips all payload checks; only the joined exception
		// messages are kept.
		List<Exception001> exceptionList = response.getHeader().getException(); 
        
        // Validación del tamaño de la lista de excepciones
        if (exceptionList.size() == 0 ) {
            
            log.debug("-----> Response sin excepciones.. ");
            
            // validación de existencia del PayLoad
			if (rsPayLoad != null && rsPayLoad.getSecurityFacultyInqRsPayload001() != null) {
             
                // Validación del encabezado de seguridad del response
                String validacionCabecera = this.su.checkSecurityHeader(rsPayLoad.getSecurityHeaderPayload001());
                // An empty result means the header passed. Any other text is appended to
                // resErrorMsg below.
                if (validacionCabecera.equals("")) {
                    
					SecurityFacultyInqRsType rsType = rsPayLoad.getSecurityFacultyInqRsPayload001();
					// Each error's number and description go in first, then twelve fields per
					// faculty in the order read below, and checkFingerPrint receives them in that
					// order. For example, 0 errors and 3 faculties give 36 params.
					List<String> list = new ArrayList<String>();

					Iterator<ErrorType> errorIterator = rsPayLoad.getSecurityFacultyInqRsPayload001().getError().iterator();
					while (errorIterator.hasNext()) {
						ErrorType er = errorIterator.next();
						list.add(er.getNumError());
						list.add(er.getDescError());
					}

					Iterator<FacultyType> facultyIterator = rsType.getFacultades().iterator();
					while (facultyIterator.hasNext()) {
						FacultyType facultad = facultyIterator.next();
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

                    // Array para la validación del FingerPrint de entrada
					String[] params = new String[list.size()];
					params = list.toArray(params);

					// Validación del fingerprint de todos los datos retornados con los datos cifrados
					if ( this.su.checkFingerPrint(rsPayLoad.getSecurityFacultyInqRsPayload001().getFingerPrint(),params) ) {

                        log.debug("--> FingerPrint correcto");
                        log.debug("--> Cantidad de Errores:: " + rsPayLoad.getSecurityFacultyInqRsPayload001().getError().size());
                        log.debug("cipherAlgorithm: " + cipherAlgorithm);
						// facultades is assigned only on this path. Otherwise it stays null.
						if (rsPayLoad.getSecurityFacultyInqRsPayload001().getError().size() == 0){

							// This is the response's own list, so the decryption below overwrites
							// all twelve fields of each faculty in place.
							this.facultades = rsType.getFacultades();

							Iterator<FacultyType> decryptIterator = this.facultades.iterator();

							while (decryptIterator.hasNext()) {
								FacultyType facultad = decryptIterator.next();

								facultad.setDiferente(this.su.decrypt(facultad.getDiferente()));	
								facultad.setParametro(this.su.decrypt(facultad.getParametro()));
								facultad.setDistributivo(this.su.decrypt(facultad.getDistributivo()));
								facultad.setFirma(this.su.decrypt(facultad.getFirma()));
								facultad.setFuncionario(this.su.decrypt(facultad.getFuncionario()));
								facultad.setIgual(this.su.decrypt(facultad.getIgual()));
								facultad.setMaximo(this.su.decrypt(facultad.getMaximo()));
								facultad.setMinimo(this.su.decrypt(facultad.getMinimo()));
								facultad.setNivel(this.su.decrypt(facultad.getNivel()));
								facultad.setOficina(this.su.decrypt(facultad.getOficina()));
								facultad.setPlaza(this.su.decrypt(facultad.getPlaza()));
								facultad.setRol(this.su.decrypt(facultad.getRol()));
								// Logs each faculty after its fields have been decrypted.
								log.debug("--> Facultad: " +facultad);

							}

						}else{
							log.debug("--> Existen errores");
                    
							Iterator<ErrorType> errorIterator2 = rsPayLoad.getSecurityFacultyInqRsPayload001().getError().iterator();
							while (errorIterator2.hasNext()) {
								ErrorType er = errorIterator2.next();
								String eNumError = "";
								String eDescError = "";
								eNumError = this.su.decrypt(er.getNumError());
								eDescError = this.su.decrypt(er.getDescError());
								// Decrypted copies go into errores, and the response's own error
								// objects stay encrypted.
								ErrorType error = new ErrorType();
								error.setDescError(eDescError);
								error.setNumError(eNumError);

								this.errores.add(error);
								log.debug(eNumError + " - " +eDescError);
							}		
						}                        

                    }else{
						// After a fingerprint mismatch nothing is decrypted, errores stays empty
						// and facultades stays null.
						resErrorMsg =  "FingerPrint Incorrecto!";
						log.debug("-----> " + resErrorMsg);    
                    }                         
                    
                }else{
					
					resErrorMsg =  "Error en la cabera de seguridad: " + validacionCabecera;
                    log.debug("-----> " + resErrorMsg);
				}                 
                
            }else{
				// This is reached when the outer payload or its inner response part is null.
				resErrorMsg = "PayLoad incorrecto";
                log.debug("-----> Error: " + resErrorMsg);
			}
		}else{	

			StringBuilder sb = new StringBuilder();
			sb.append("Ocurrio un error en la ejecucion del servicio:");
			// Each message is added on its own line after the fixed prefix. For example, two
			// exceptions produce the prefix followed by two lines.
			for (int i = 0 ; i < exceptionList.size() ; i++) {
				sb.append("\n" + exceptionList.get(i).getMessage()); 
			}		
			resErrorMsg = sb.toString();
			log.debug("-----> Error: " + resErrorMsg); 
        }	
	}
}
