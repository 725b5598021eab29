/*
 * Service that delegates both lookups unchanged to an AuthorizationDAO injected through
 * setAuthDAO, adding no caching, checks or translation of results.
 */
package com.abc.security.authorization.service;

import com.abc.security.authorization.dao.AuthorizationDAO;
import com.abc.security.authorization.data.Role;
import com.abc.security.authorization.data.SecureResource;

import java.util.List;

public class AuthorizationServiceImpl implements AuthorizationService {

	/**
	 * Package-private and null until setAuthDAO runs, so calling either lookup before then throws
	 * NullPointerException.
	 */
	AuthorizationDAO authDAO;
	
	
	@Override
	public SecureResource getSecureObject(String secObjectName) {
		return authDAO.getSecureObject(secObjectName);
	}

	@Override
	public List<Role> getSecureObjectRoles(SecureResource secureObject) {
		return authDAO.getSecureObjectRoles(secureObject);
	}
	
	public void setAuthDAO(AuthorizationDAO authDAO) {
		this.authDAO = authDAO;
	}
	

}
