/*
 * Service-level contract for checking a user ID and password, returning the outcome or throwing
 * ABCSecurityException.
 */
package com.abc.security.authentication.service;

import com.abc.security.ABCSecurityException;
import com.abc.security.authentication.data.AuthenticationResponse;

public interface UserAuthenticationService {

	AuthenticationResponse authenticateUser(String userID, String password) throws ABCSecurityException;
}
