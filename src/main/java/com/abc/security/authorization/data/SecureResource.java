/*
 * Holds a secure resource's name and type, as read from the secure_resource table.
 */
package com.abc.security.authorization.data;

public class SecureResource {

	String name;

	String type;

	public SecureResource(String name, String type) {
		this.name = name;
		this.type = type;
	}

	public String getName() {
		return name;
	}

	public String getType() {
		return type;
	}
}
