/*
 * Runs tables through jOOQ records instead of DAOs. Records made by dsl.newRecord or fetched
 * through dsl are attached to the shared connection. Calling store() on a new record inserts it,
 * and calling it on a stored or fetched record updates that row. delete() removes the row by its
 * primary key. Each test clears its table, then checks stored values, the defaults of unset
 * columns, conditional selects, and that exactly the intended row survives.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO;
import static com.jz.jooq.franchise.tables.ActivityFqInfoSession.ACTIVITY_FQ_INFO_SESSION;
import static com.jz.jooq.franchise.tables.ActivityFqOrder.ACTIVITY_FQ_ORDER;
import static com.jz.jooq.franchise.tables.ActivityHo.ACTIVITY_HO;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.jz.jooq.franchise.tables.records.ActivityFqInfoRecord;
import com.jz.jooq.franchise.tables.records.ActivityFqInfoSessionRecord;
import com.jz.jooq.franchise.tables.records.ActivityFqOrderRecord;
import com.jz.jooq.franchise.tables.records.ActivityHoRecord;

import java.math.BigDecimal;

import org.jooq.DSLContext;
import org.jooq.Result;
import org.junit.Test;

/**
 * The tables without a DAO store two records, read them back by key and by a
 * condition, change one and delete the other.
 */
public class RecordTest {

	private final DSLContext dsl = Db.dsl();

	@Test
	public void activityHoRecord() {
		dsl.deleteFrom(ACTIVITY_HO).execute();
		// newRecord attaches the record to dsl, which store() and delete() need.
		ActivityHoRecord summer = dsl.newRecord(ACTIVITY_HO);
		summer.setActivityId("A1");
		summer.setBrandId("B1");
		summer.setName("夏令营");
		summer.setStartTime(1700000000000L);
		// This is the record's first store(), so it issues an INSERT.
		summer.store();
		ActivityHoRecord winter = dsl.newRecord(ACTIVITY_HO);
		winter.setActivityId("A2");
		winter.setBrandId("B1");
		winter.setType(2);
		winter.setStudentSignMoney(300);
		winter.store();

		ActivityHoRecord found = dsl.fetchOne(ACTIVITY_HO, ACTIVITY_HO.ACTIVITY_ID.eq("A1"));
		assertEquals("夏令营", found.getName());
		assertEquals(Long.valueOf(1700000000000L), found.getStartTime());
		// is_total and type were never set on summer, so 0 and 1 must come from the stored row.
		// winter's explicit type 2 does not affect them.
		assertEquals(Integer.valueOf(0), found.getIsTotal());
		assertEquals(Integer.valueOf(1), found.getType());
		assertEquals(2, dsl.selectFrom(ACTIVITY_HO).where(ACTIVITY_HO.BRAND_ID.eq("B1")).fetch().size());

		found.setApplyStatus(3);
		// found was fetched, so store() updates its row and writes the changed apply_status.
		found.store();
		// The fetched A2 record deletes its own row by key.
		dsl.fetchOne(ACTIVITY_HO, ACTIVITY_HO.ACTIVITY_ID.eq("A2")).delete();

		Result<ActivityHoRecord> rows = dsl.selectFrom(ACTIVITY_HO).fetch();
		assertEquals(1, rows.size());
		assertEquals(Integer.valueOf(3), rows.get(0).getApplyStatus());
		assertEquals("夏令营", rows.get(0).getName());
	}

	@Test
	public void activityFqInfoRecord() {
		dsl.deleteFrom(ACTIVITY_FQ_INFO).execute();
		ActivityFqInfoRecord first = dsl.newRecord(ACTIVITY_FQ_INFO);
		first.setActivityId("F1");
		first.setSchoolId("S1");
		first.setMinPrice(new BigDecimal("199.00"));
		first.setLat(31.2304);
		first.setLng(121.4737);
		first.store();
		ActivityFqInfoRecord second = dsl.newRecord(ACTIVITY_FQ_INFO);
		second.setActivityId("F2");
		second.setSchoolId("S1");
		second.setStatus(1);
		second.store();

		ActivityFqInfoRecord found = dsl.fetchOne(ACTIVITY_FQ_INFO, ACTIVITY_FQ_INFO.ACTIVITY_ID.eq("F1"));
		assertEquals(new BigDecimal("199.00"), found.getMinPrice());
		// Double.valueOf equality needs the exact value back, so the column must hold 121.4737
		// without rounding.
		assertEquals(Double.valueOf(121.4737), found.getLng());
		// show_recom was never set, so the expected 1 must come from the stored row.
		assertEquals(Integer.valueOf(1), found.getShowRecom());
		assertEquals(2, dsl.selectFrom(ACTIVITY_FQ_INFO).where(ACTIVITY_FQ_INFO.SCHOOL_ID.eq("S1")).fetch().size());

		// second was already stored, so this store() updates its row instead of inserting again.
		second.setStatus(2);
		second.setRejectReason("");
		second.store();
		// found was fetched on its own and deletes F1 by key.
		found.delete();

		Result<ActivityFqInfoRecord> rows = dsl.selectFrom(ACTIVITY_FQ_INFO).where(ACTIVITY_FQ_INFO.SCHOOL_ID.eq("S1")).fetch();
		assertEquals(1, rows.size());
		assertEquals(Integer.valueOf(2), rows.get(0).getStatus());
	}

	@Test
	public void activityFqInfoSessionRecord() {
		dsl.deleteFrom(ACTIVITY_FQ_INFO_SESSION).execute();
		// values() fills the columns in the table's column order, so the seven arguments must
		// follow it. The reads below expect 900 in sign_end_time and 1 in time_type.
		dsl.newRecord(ACTIVITY_FQ_INFO_SESSION).values("SE1", "F1", 1000L, 2000L, 1, 1, 900L).store();
		ActivityFqInfoSessionRecord second = dsl.newRecord(ACTIVITY_FQ_INFO_SESSION);
		second.setSessionId("SE2");
		second.setActivityId("F1");
		second.setSeq(2);
		second.store();

		ActivityFqInfoSessionRecord found = dsl.fetchOne(ACTIVITY_FQ_INFO_SESSION, ACTIVITY_FQ_INFO_SESSION.SESSION_ID.eq("SE1"));
		assertEquals(Long.valueOf(900L), found.getSignEndTime());
		assertEquals(Integer.valueOf(1), found.getTimeType());
		assertEquals(2, dsl.selectFrom(ACTIVITY_FQ_INFO_SESSION).where(ACTIVITY_FQ_INFO_SESSION.ACTIVITY_ID.eq("F1")).fetch().size());

		second.setEndTime(5000L);
		second.store();
		found.delete();

		// fetchOne without a condition works only because one row is left. With two rows it would
		// throw.
		ActivityFqInfoSessionRecord left = dsl.selectFrom(ACTIVITY_FQ_INFO_SESSION).fetchOne();
		assertEquals("SE2", left.getSessionId());
		assertEquals(Long.valueOf(5000L), left.getEndTime());
	}

	@Test
	public void activityFqOrderRecord() {
		dsl.deleteFrom(ACTIVITY_FQ_ORDER).execute();
		ActivityFqOrderRecord paid = dsl.newRecord(ACTIVITY_FQ_ORDER);
		paid.setId("O1");
		paid.setActivityId("F1");
		paid.setPayMoney(new BigDecimal("99.50"));
		paid.setStatus(2);
		paid.store();
		ActivityFqOrderRecord unpaid = dsl.newRecord(ACTIVITY_FQ_ORDER);
		unpaid.setId("O2");
		unpaid.setActivityId("F1");
		unpaid.setStatus(1);
		unpaid.setRecUserName("王五");
		unpaid.store();

		ActivityFqOrderRecord found = dsl.fetchOne(ACTIVITY_FQ_ORDER, ACTIVITY_FQ_ORDER.ID.eq("O1"));
		assertEquals(new BigDecimal("99.50"), found.getPayMoney());
		// order_seq was never set, so the expected 1 must come from the stored row.
		assertEquals(Integer.valueOf(1), found.getOrderSeq());
		// Only unpaid has status 1, so fetchOne finds one row.
		assertEquals("王五", dsl.selectFrom(ACTIVITY_FQ_ORDER).where(ACTIVITY_FQ_ORDER.STATUS.eq(1)).fetchOne().getRecUserName());

		unpaid.setStatus(2);
		unpaid.setFinishTime(1700000000000L);
		// unpaid now has status 2 as well, so after O1 is deleted it is the only row with status
		// 2.
		unpaid.store();
		found.delete();

		// fetchOne returns null when no row matches.
		assertNull(dsl.fetchOne(ACTIVITY_FQ_ORDER, ACTIVITY_FQ_ORDER.ID.eq("O1")));
		ActivityFqOrderRecord left = dsl.selectFrom(ACTIVITY_FQ_ORDER).where(ACTIVITY_FQ_ORDER.STATUS.eq(2)).fetchOne();
		assertEquals("O2", left.getId());
		assertEquals(Long.valueOf(1700000000000L), left.getFinishTime());
	}
}
