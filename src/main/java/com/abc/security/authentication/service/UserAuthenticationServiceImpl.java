/*
 * Service implementation that passes each authentication request unchanged to a DAO supplied
 * through a setter.
 */
package com.abc.security.authentication.service;

import com.abc.security.ABCSecurityException;
import com.abc.security.authentication.dao.UserAuthenticationDAO;
import com.abc.security.authentication.data.AuthenticationResponse;

public class UserAuthenticationServiceImpl implements UserAuthenticationService{
	
	private UserAuthenticationDAO authenticationDAO;
	
	public void setAuthenticationDAO(UserAuthenticationDAO authenticationDAO) {
		this.authenticationDAO = authenticationDAO;
	}

	@Override
	public AuthenticationResponse authenticateUser(String userID, String password) throws ABCSecurityException {
		
		// setAuthenticationDAO must be called first, otherwise this line throws
		// NullPointerException.
		return authenticationDAO.authenticateUser(userID, password);
	}
}
