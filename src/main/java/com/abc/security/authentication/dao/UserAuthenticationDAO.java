/*
 * Contract for checking a user ID and password, returning an AuthenticationResponse or throwing
 * ABCSecurityException.
 */
package com.abc.security.authentication.dao;

import com.abc.security.ABCSecurityException;
import com.abc.security.authentication.data.AuthenticationResponse;

public interface UserAuthenticationDAO {
	 AuthenticationResponse authenticateUser(String userID, String password) throws ABCSecurityException;

}
