/*
 * Opens one jOOQ context with the MySQL dialect on the first call and hands that same context to
 * every later caller. All tests in a run therefore share one JDBC connection.
 */
package com.jz.jooq.franchise;

import java.sql.DriverManager;
import java.sql.SQLException;

import org.jooq.Configuration;
import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * The local database that db.sh prepares, from the settings franchise.db.url,
 * franchise.db.user and franchise.db.password (system properties), or
 * FRANCHISE_DB_URL, FRANCHISE_DB_USER and FRANCHISE_DB_PASSWORD.
 */
final class Db {

	private static DSLContext dsl;

	/**
	 * synchronized so that two first calls cannot open two connections.
	 */
	static synchronized DSLContext dsl() {
		if (dsl == null) {
			try {
				dsl = DSL.using(DriverManager.getConnection(setting("url", "jdbc:mariadb://localhost:3306/franchise"),
						setting("user", "franchise"), setting("password", "franchise")), SQLDialect.MYSQL);
			} catch (SQLException e) {
				// Wrapping the checked SQLException lets field initializers call dsl() without a
				// throws clause.
				throw new IllegalStateException(e);
			}
		}
		return dsl;
	}

	static Configuration configuration() {
		return dsl().configuration();
	}

	/**
	 * A system property wins over the environment variable, which wins over the fallback. For
	 * "user" the order is franchise.db.user, then FRANCHISE_DB_USER, then franchise.
	 */
	private static String setting(String name, String fallback) {
		String value = System.getProperty("franchise.db." + name);
		if (value == null) {
			value = System.getenv("FRANCHISE_DB_" + name.toUpperCase());
		}
		return value == null ? fallback : value;
	}
}
