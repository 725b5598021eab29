/*
 * Serializable result of an authentication attempt that pairs an integer status with the user's
 * profile; both fields can be changed later through setters.
 */
package com.abc.security.authentication.data;

import java.io.Serializable;

public class AuthenticationResponse implements Serializable {
	
	private static final long serialVersionUID = 1612657863838023154L;

	/**
	 * Package-private, so classes in this package can read and change it without the setters.
	 */
	int authStatus;
	
	UserProfileDTO userDetails;

	public AuthenticationResponse(int authStatus, UserProfileDTO userDetails) {
		super();
		this.authStatus = authStatus;
		this.userDetails = userDetails;
	}

	public int getAuthStatus() {
		return authStatus;
	}

	public void setAuthStatus(int authStatus) {
		this.authStatus = authStatus;
	}

	public UserProfileDTO getUserDetails() {
		return userDetails;
	}

	public void setUserDetails(UserProfileDTO userDetails) {
		this.userDetails = userDetails;
	}
	
	
}
