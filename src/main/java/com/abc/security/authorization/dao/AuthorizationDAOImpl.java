/*
 * Reads authorization data through a JdbcTemplate created in setDataSource: one secure resource
 * looked up by name, and the roles linked to a resource through its name in resource_role.
 */
package com.abc.security.authorization.dao;

import com.abc.security.authorization.data.Role;
import com.abc.security.authorization.data.SecureResource;
import org.springframework.jdbc.core.JdbcTemplate;

import javax.sql.DataSource;
import java.util.List;

public class AuthorizationDAOImpl implements AuthorizationDAO {

	private JdbcTemplate jdbcTemplate;

	public void setDataSource(DataSource dataSource) {
		this.jdbcTemplate = new JdbcTemplate(dataSource);
	}

	@Override
	public SecureResource getSecureObject(String secObjectName) {
		// The extractor reads only the first row, so an unknown name yields null rather than an
		// exception.
		return jdbcTemplate.query("SELECT name, type FROM secure_resource WHERE name = ?",
				rs -> rs.next() ? new SecureResource(rs.getString("name"), rs.getString("type")) : null, secObjectName);
	}

	@Override
	public List<Role> getSecureObjectRoles(SecureResource secureObject) {
		return jdbcTemplate.query("SELECT role_name FROM resource_role WHERE resource_name = ?",
				(rs, rowNum) -> new Role(rs.getString("role_name")), secureObject.getName());
	}
}
