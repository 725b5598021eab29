/*
 * Serializable holder pairing a user ID with a display name, set once through the constructor; the
 * authentication DAO builds it only on a successful match.
 */
package com.abc.security.authentication.data;

import java.io.Serializable;

public class UserProfileDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	String userID;

	String userName;

	public UserProfileDTO(String userID, String userName) {
		this.userID = userID;
		this.userName = userName;
	}

	public String getUserID() {
		return userID;
	}

	public String getUserName() {
		return userName;
	}
}
