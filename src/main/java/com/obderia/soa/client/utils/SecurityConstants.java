/*
 * Holds shared string constants in a final class that has only static fields: a WIN_USER key, a
 * set of names that all carry the "varSSO" prefix, and the separator between domain and user name
 * in a Windows login.
 */
package com.obderia.soa.client.utils;

public final class SecurityConstants  { 
    public static final String WIN_USER = "WIN_USER"; 
    
    public static final String SSOToken = "varSSOToken";
    public static final String SSOWinUser = "varSSOWinUser";
    public static final String SSORoles = "varSSORoles";
    public static final String SSOErrores = "varSSOErrores";
    public static final String SSOLogin = "varSSOLogin";
    public static final String SSOAplicacion = "varSSOAplicacion";
    public static final String SSOIDSesion = "varSSOIDSesion";
    public static final String SSONumRol = "varSSONumRol";
    public static final String SSODescRol = "varSSODescRol";
    public static final String SSONombreLogin = "varSSONombreLogin";
    public static final String SSOPlaza = "varSSOPlaza";
    public static final String SSOSucursal = "varSSOSucursal";
    public static final String SSONivel = "varSSONivel";
    public static final String SSOURLRedirect = "varSSOURLRedirect";
    public static final String SSOURLRoles = "varSSOURLRoles";
    public static final String SSODistributivo = "varSSODistributivo"; 
    public static final String SSOFirmado = "varSSOFirmado";
    public static final String SSORemoteAddress = "varSSORemoteAddress";
    /**
     * The Java literal "\\" is a single backslash; getDomainUsername in SecurityUtils uses it as
     * the StringTokenizer delimiter for DOMAIN\USER values.
     */
    public static final String DOMAIN_DELIMITER = "\\"; 
}
