/*
 * Subtype of SecurityHeaderException for user-info load failures, so a catch of
 * SecurityHeaderException also catches it.
 */
package com.obderia.soa.client.utils.exception;

public class SecurityUserInfoLoadException extends SecurityHeaderException {

  private static final long serialVersionUID = -1212900538465126398L;

  public SecurityUserInfoLoadException(String mensaje) {
    super(mensaje);
  }

  public SecurityUserInfoLoadException(Exception ex) {
    super(ex);
  }

}
