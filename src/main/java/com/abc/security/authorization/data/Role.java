/*
 * Holds one role name, as read from the resource_role table.
 */
package com.abc.security.authorization.data;

public class Role {

	String roleName;

	public Role(String roleName) {
		this.roleName = roleName;
	}

	public String getRoleName() {
		return roleName;
	}
}
