/*
 * Checks the key rules that the DAO tests assume. A second row under an existing school_id or
 * ticket_code makes insert throw DataAccessException and leaves the first row as it was. Lookups
 * that match no row return null. Each test empties the tables it uses before inserting.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET;
import static com.jz.jooq.franchise.tables.SchoolCompany.SCHOOL_COMPANY;
import static com.jz.jooq.franchise.tables.TvPlanPtype.TV_PLAN_PTYPE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.jz.jooq.franchise.tables.daos.ActivityFqOrderTicketDao;
import com.jz.jooq.franchise.tables.daos.SchoolCompanyDao;
import com.jz.jooq.franchise.tables.daos.TvPlanPtypeDao;
import com.jz.jooq.franchise.tables.pojos.ActivityFqOrderTicket;
import com.jz.jooq.franchise.tables.pojos.SchoolCompany;
import com.jz.jooq.franchise.tables.pojos.TvPlanPtype;

import org.jooq.DSLContext;
import org.jooq.exception.DataAccessException;
import org.junit.Test;

/**
 * The keys that the DAOs rest on.
 */
public class KeyTest {

	private final DSLContext dsl = Db.dsl();

	@Test
	public void secondRowUnderAnExistingKeyIsRefused() {
		dsl.deleteFrom(SCHOOL_COMPANY).execute();
		SchoolCompanyDao dao = new SchoolCompanyDao(Db.configuration());
		dao.insert(schoolCompany("C1"));
		try {
			dao.insert(schoolCompany("C2"));
			// fail is reached only if the insert succeeded. Its AssertionError is not a
			// DataAccessException, so the catch below does not swallow it.
			fail("a second school_company row under school_id S1 was stored");
		} catch (DataAccessException expected) {
			// The first row still holds C1, so the refused insert changed nothing.
			assertEquals("C1", dao.findById("S1").getCompanyId());
		}
	}

	@Test
	public void secondTicketWithTheSameCodeIsRefused() {
		dsl.deleteFrom(ACTIVITY_FQ_ORDER_TICKET).execute();
		ActivityFqOrderTicketDao dao = new ActivityFqOrderTicketDao(Db.configuration());
		dao.insert(ticket("T1"));
		try {
			// T2 differs from the stored T1 only in ticket id, so the shared code is what makes
			// the insert fail.
			dao.insert(ticket("T2"));
			fail("two tickets were stored under one ticket_code");
		} catch (DataAccessException expected) {
			assertEquals("T1", dao.fetchOneByTicketCode("CODE").getTicketId());
		}
	}

	@Test
	public void lookupsWithoutAMatchingRowGiveNull() {
		dsl.deleteFrom(SCHOOL_COMPANY).execute();
		dsl.deleteFrom(TV_PLAN_PTYPE).execute();
		SchoolCompanyDao schools = new SchoolCompanyDao(Db.configuration());
		schools.insert(schoolCompany("C1"));
		TvPlanPtypeDao types = new TvPlanPtypeDao(Db.configuration());
		TvPlanPtype type = new TvPlanPtype();
		type.setBrandId("B1");
		type.setPlanId("P1");
		type.setId("T1");
		type.setName("导入");
		types.insert(type);

		assertNull(schools.findById("S2"));
		assertNull(schools.fetchOneBySchoolId("S2"));
		// Changing the id on the inserted pojo builds a key that no row has. The pojo is a plain
		// object, so the stored T1 row stays unchanged.
		type.setId("T2");
		assertNull(types.findById(dsl.newRecord(TV_PLAN_PTYPE, type).key()));
	}

	/**
	 * School S1 is always used, so two calls collide on the key.
	 */
	private static SchoolCompany schoolCompany(String companyId) {
		SchoolCompany row = new SchoolCompany();
		row.setSchoolId("S1");
		row.setCompanyId(companyId);
		row.setAddressId("A1");
		return row;
	}

	/**
	 * Only the ticket id and the shared code CODE are set, so all tickets clash on ticket_code.
	 */
	private static ActivityFqOrderTicket ticket(String ticketId) {
		ActivityFqOrderTicket row = new ActivityFqOrderTicket();
		row.setTicketId(ticketId);
		row.setTicketCode("CODE");
		return row;
	}
}
