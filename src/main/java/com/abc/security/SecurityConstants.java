/*
 * Holds a resource type code and two numeric authentication outcome codes.
 */
package com.abc.security;

public class SecurityConstants {

	public  static final String RESOURCE_TYPE_FI = "FI";
	private SecurityConstants(){
	
	}
	
	public static int AUTHENTICATION_SUCCESS = 0;
	
	public static int AUTHENTICATION_FAILED = 1;
}
