/*
 * Exercises the authentication and authorization services end to end against an in-memory H2
 * database seeded from schema.sql and test-data.sql. Before each test a fresh, uniquely named
 * database is built, and both DAOs are wired to it and injected into the services, so no test sees
 * another's data. The tests cover a correct and a wrong password, a store failure surfacing as
 * ABCSecurityException, and resource and role lookups.
 */
package com.abc.security;

import com.abc.security.authentication.dao.UserAuthenticationDAOImpl;
import com.abc.security.authentication.data.AuthenticationResponse;
import com.abc.security.authentication.service.UserAuthenticationServiceImpl;
import com.abc.security.authorization.dao.AuthorizationDAOImpl;
import com.abc.security.authorization.data.Role;
import com.abc.security.authorization.data.SecureResource;
import com.abc.security.authorization.service.AuthorizationServiceImpl;
import org.junit.Before;
import org.junit.Test;
import org.springframework.jdbc.datasource.embedded.EmbeddedDatabase;
import org.springframework.jdbc.datasource.embedded.EmbeddedDatabaseBuilder;
import org.springframework.jdbc.datasource.embedded.EmbeddedDatabaseType;

import java.util.Set;
import java.util.stream.Collectors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class SecurityServicesTest {

	private EmbeddedDatabase database;

	private UserAuthenticationServiceImpl authenticationService = new UserAuthenticationServiceImpl();

	private AuthorizationServiceImpl authorizationService = new AuthorizationServiceImpl();

	@Before
	public void setUp() {
		// The scripts run in the order given, so schema.sql creates the tables before
		// test-data.sql inserts rows.
		database = new EmbeddedDatabaseBuilder().setType(EmbeddedDatabaseType.H2).generateUniqueName(true)
				.addScripts("schema.sql", "test-data.sql").build();
		UserAuthenticationDAOImpl authenticationDAO = new UserAuthenticationDAOImpl();
		authenticationDAO.setDataSource(database);
		authenticationService.setAuthenticationDAO(authenticationDAO);
		AuthorizationDAOImpl authorizationDAO = new AuthorizationDAOImpl();
		authorizationDAO.setDataSource(database);
		authorizationService.setAuthDAO(authorizationDAO);
	}

	@Test
	public void authenticatesOnlyTheRightPassword() throws ABCSecurityException {
		AuthenticationResponse response = authenticationService.authenticateUser("alice", "secret1");
		assertEquals(SecurityConstants.AUTHENTICATION_SUCCESS, response.getAuthStatus());
		assertEquals("Alice Smith", response.getUserDetails().getUserName());
		response = authenticationService.authenticateUser("alice", "wrong");
		assertEquals(SecurityConstants.AUTHENTICATION_FAILED, response.getAuthStatus());
		assertNull(response.getUserDetails());
	}

	@Test(expected = ABCSecurityException.class)
	public void unreadableStoreThrows() throws ABCSecurityException {
		// Once the database is shut down the next query fails inside JdbcTemplate; the DAO wraps
		// that DataAccessException in ABCSecurityException, which the test expects from the
		// service.
		database.shutdown();
		authenticationService.authenticateUser("alice", "secret1");
	}

	@Test
	public void findsResourceAndOnlyItsRoles() {
		SecureResource resource = authorizationService.getSecureObject("accounts");
		assertEquals(SecurityConstants.RESOURCE_TYPE_FI, resource.getType());
		// A name with no row gives null, not an exception.
		assertNull(authorizationService.getSecureObject("unknown"));
		// Compared as a set so the order in which the query returns roles does not matter.
		assertEquals(Set.of("teller", "manager"), authorizationService.getSecureObjectRoles(resource).stream()
				.map(Role::getRoleName).collect(Collectors.toSet()));
	}
}
