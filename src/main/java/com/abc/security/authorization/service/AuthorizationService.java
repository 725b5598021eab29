/*
 * Service contract mirroring AuthorizationDAO: fetch a secure resource by name, then fetch the
 * roles for that resource.
 */
package com.abc.security.authorization.service;

import com.abc.security.authorization.data.Role;
import com.abc.security.authorization.data.SecureResource;

import java.util.List;

public interface AuthorizationService {

	SecureResource getSecureObject(String secObjectName);
	
	List<Role> getSecureObjectRoles(SecureResource secureObject);
}
