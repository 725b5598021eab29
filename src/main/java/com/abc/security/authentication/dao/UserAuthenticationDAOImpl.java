/*
 * Checks a user ID and password against the users table through a JdbcTemplate created in
 * setDataSource, which must be called before authenticateUser. A matching row yields a success
 * response with a profile of the ID and stored user name, and no match yields a failure response
 * with no profile. Spring data access errors are rethrown as ABCSecurityException.
 */
package com.abc.security.authentication.dao;

import com.abc.security.ABCSecurityException;
import com.abc.security.SecurityConstants;
import com.abc.security.authentication.data.AuthenticationResponse;
import com.abc.security.authentication.data.UserProfileDTO;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.JdbcTemplate;

import javax.sql.DataSource;
import java.util.List;

public class UserAuthenticationDAOImpl implements UserAuthenticationDAO {

	private JdbcTemplate jdbcTemplate;

	public void setDataSource(DataSource dataSource) {
		this.jdbcTemplate = new JdbcTemplate(dataSource);
	}

	@Override
	public AuthenticationResponse authenticateUser(String userID, String password) throws ABCSecurityException {
		try {
			List<String> userNames = jdbcTemplate.queryForList(
					"SELECT user_name FROM users WHERE user_id = ? AND password = ?", String.class, userID, password);
			if (userNames.isEmpty()) {
				return new AuthenticationResponse(SecurityConstants.AUTHENTICATION_FAILED, null);
			}
			// If several rows match, the first user_name is used.
			return new AuthenticationResponse(SecurityConstants.AUTHENTICATION_SUCCESS, new UserProfileDTO(userID, userNames.get(0)));
		} catch (DataAccessException e) {
			throw new ABCSecurityException(e);
		}
	}
}
