/*
 * Checked exception for failures around a security header; it carries either a message or a
 * wrapped cause.
 */
package com.obderia.soa.client.utils.exception;

public class SecurityHeaderException extends Exception {

  private static final long serialVersionUID = -2162208121031453012L;

  public SecurityHeaderException(String mensaje) {
    super(mensaje);
  }

  public SecurityHeaderException(Exception ex) {
    super(ex);
  }
}
