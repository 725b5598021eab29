/*
 * Data access contract for looking up a secure resource by name and listing the roles attached to
 * it.
 */
package com.abc.security.authorization.dao;

import com.abc.security.authorization.data.Role;
import com.abc.security.authorization.data.SecureResource;

import java.util.List;

public interface AuthorizationDAO {
	
	SecureResource getSecureObject(String secObjectName);
	
	List<Role> getSecureObjectRoles(SecureResource secureObject);

}
