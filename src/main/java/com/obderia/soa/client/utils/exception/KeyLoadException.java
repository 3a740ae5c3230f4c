/*
 * Checked exception for failures while loading a key, built from a message or from a wrapped
 * cause.
 */
package com.obderia.soa.client.utils.exception;

public class KeyLoadException extends Exception {

  private static final long serialVersionUID = 3249948452622902203L;

  public KeyLoadException(String mensaje) {
    super(mensaje);
  }

  public KeyLoadException(Exception ex) {
    super(ex);
  }

}
