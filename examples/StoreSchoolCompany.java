import com.jz.jooq.franchise.tables.daos.SchoolCompanyDao;
import com.jz.jooq.franchise.tables.pojos.SchoolCompany;

import java.sql.Connection;
import java.sql.DriverManager;

import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * Stores a school_company row through SchoolCompanyDao, reads it back by its
 * company_id and prints it. The database comes from the same settings as the
 * tests: franchise.db.url, .user and .password, or FRANCHISE_DB_URL, _USER and
 * _PASSWORD.
 */
public class StoreSchoolCompany {

	public static void main(String[] args) throws Exception {
		try (Connection connection = DriverManager.getConnection(setting("url", "jdbc:mariadb://localhost:3306/franchise"),
				setting("user", "franchise"), setting("password", "franchise"))) {
			SchoolCompanyDao dao = new SchoolCompanyDao(DSL.using(connection, SQLDialect.MYSQL).configuration());

			SchoolCompany school = new SchoolCompany();
			school.setSchoolId("SCHOOL-1");
			school.setCompanyId("COMPANY-1");
			school.setAddressId("ADDRESS-1");
			// school_id is this table's primary key, so the row is deleted first. Without this, a
			// second run would fail on the insert with a duplicate key.
			dao.deleteById(school.getSchoolId());
			dao.insert(school);

			// company_id is not part of any key, so this can print several rows, including rows
			// this run did not write.
			for (SchoolCompany row : dao.fetchByCompanyId("COMPANY-1")) {
				System.out.println("school_company: school_id=" + row.getSchoolId() + " company_id=" + row.getCompanyId()
						+ " address_id=" + row.getAddressId());
			}
		}
	}

	/**
	 * A system property wins over the environment variable, and the default is used only when both
	 * are missing. For name "url" the lookups are franchise.db.url, then FRANCHISE_DB_URL.
	 */
	private static String setting(String name, String fallback) {
		String value = System.getProperty("franchise.db." + name);
		if (value == null) {
			value = System.getenv("FRANCHISE_DB_" + name.toUpperCase());
		}
		return value == null ? fallback : value;
	}
}
