/*
 * Checked exception for security failures, declared by the authenticateUser methods; each
 * constructor passes its message and cause straight to Exception.
 */
package com.abc.security;

public class ABCSecurityException extends Exception {

	private static final long serialVersionUID = 1L;

	public ABCSecurityException() {
		super();
	}

	public ABCSecurityException(String message, Throwable cause) {
		super(message, cause);
	}

	public ABCSecurityException(String message) {
		super(message);
	}

	public ABCSecurityException(Throwable cause) {
		super(cause);
	}
}
