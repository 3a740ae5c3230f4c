/*
 * Holds process-wide configuration loaded once from a caller-supplied stream, plus an
 * operating-system check. inicializarPropiedades must run before getPropiedad; until then, or
 * after a load failing with an argument, I/O or null-pointer error, lookups return an empty
 * string.
 */
package com.privirio.sso.util;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ConfiguracionUtil {

	private static final String OS = System.getProperty("os.name").toLowerCase();
	/**
	 * Stays null until a load is attempted; once set, the null check in inicializarPropiedades
	 * turns later calls into no-ops.
	 */
	private static Properties propiedades = null;
	private static final Logger logger = LogManager.getLogger(ConfiguracionUtil.class);

	public static void inicializarPropiedades(InputStream entradaProperties) {
		if (propiedades == null) {
			logger.info("Inicializando propiedades");
			logger.info("Entro a configuracion");
			propiedades = new Properties();
			try {

				logger.info("Buscando archivo de configuración SSO: " + entradaProperties);
				propiedades.load(entradaProperties);
				logger.info("Archivo de configuración SSO encontrado en ruta especificada: " + entradaProperties);

			} catch (IllegalArgumentException iae) {
				propiedades = null;
				logger.error("Argumentos incorrectos SSO: " + iae.getMessage());
			} catch (FileNotFoundException e) {
				propiedades = null;
				logger.error("No se encontró el archivo de configuración SSO: " + e.getMessage());

			} catch (IOException ioe) {
				propiedades = null;
				logger.error("Ocurrio el sig. error: " + ioe.getMessage());
			} catch (NullPointerException npe) {
				// A null stream is reset to null too, so a later call can retry the load.
				propiedades = null;
				logger.error("No se encontró el archivo de propiedades en la ruta indicada: " + npe.getMessage());
			} catch (Exception e) {
				// Other exceptions leave the Properties object in place, so later calls will not
				// retry the load.
				logger.error("Ocurrio el sig. error: " + e.getMessage());
			} finally {
				// The stream is closed whether loading succeeded or failed; when properties were
				// already loaded this block is skipped and the stream is not closed here.
				safeClose(entradaProperties);
			}
		}
	}

	public static boolean isWindows() {
		logger.info("Validando Sistema Operativo.");
		// Lowercased name is searched for "win", e.g. "Windows 10" becomes "windows 10" and yields
		// true.
		return (OS.contains("win"));
	}

	// Método para cerrar el archivo de propiedades
	private static void safeClose(final InputStream entrada) {
		if (null != entrada) {
			try {
				entrada.close();
			} catch (IOException e) {
				logger.error("Ocurrio el sig. error: " + e.getMessage());
			}

		}
	}

	public static String getPropiedad(String clave) {
		String valor = "";
		try {
			// Returns null for a missing key; if nothing was loaded the resulting
			// NullPointerException is caught and the initial empty string is returned.
			valor = propiedades.getProperty(clave);
		} catch (Exception e) {
			logger.error("Ocurrio el sig. error al leer la propiedad: " + e.getMessage());
		}
		return valor;
	}

}
