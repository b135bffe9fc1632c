/*
 * Checks that each listed table class matches the live schema. For every table it empties the
 * table and fills one record with values at the limit of each column's declared type. It inserts
 * that record and reads it back with plain SQL, so the column list comes from the database rather
 * than from the class. The names and the values must match in order, so a column with the wrong
 * width, type or position changes one of the two lists.
 */
package com.jz.jooq.franchise;

import static org.junit.Assert.assertEquals;

import com.jz.jooq.franchise.tables.ActivityArt;
import com.jz.jooq.franchise.tables.ActivityFqInfo;
import com.jz.jooq.franchise.tables.ActivityFqInfoSession;
import com.jz.jooq.franchise.tables.ActivityFqOrder;
import com.jz.jooq.franchise.tables.ActivityFqOrderTicket;
import com.jz.jooq.franchise.tables.ActivityFqPublisher;
import com.jz.jooq.franchise.tables.ActivityHo;
import com.jz.jooq.franchise.tables.ActivityPurchaseGroupSetting;
import com.jz.jooq.franchise.tables.Contract;
import com.jz.jooq.franchise.tables.ContractRefundInfo;
import com.jz.jooq.franchise.tables.CourseTomatoPlanTvPpt;
import com.jz.jooq.franchise.tables.MarketCaseHoDetailForReactive;
import com.jz.jooq.franchise.tables.MarketCaseHoRecord;
import com.jz.jooq.franchise.tables.SchoolCompany;
import com.jz.jooq.franchise.tables.SchoolQyBaseMonth;
import com.jz.jooq.franchise.tables.TvPlanPtype;
import com.jz.jooq.franchise.tables.TvPptTeacherPtype;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jooq.DSLContext;
import org.jooq.DataType;
import org.jooq.Field;
import org.jooq.Record;
import org.jooq.Table;
import org.junit.Test;

public class SchemaTest {

	/**
	 * Only the tables in this list are checked, so a new table class is covered once it is added
	 * here.
	 */
	private static final List<Table<?>> TABLES = Arrays.<Table<?>>asList(ActivityArt.ACTIVITY_ART, ActivityFqInfo.ACTIVITY_FQ_INFO,
			ActivityFqInfoSession.ACTIVITY_FQ_INFO_SESSION, ActivityFqOrder.ACTIVITY_FQ_ORDER, ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET,
			ActivityFqPublisher.ACTIVITY_FQ_PUBLISHER, ActivityHo.ACTIVITY_HO, ActivityPurchaseGroupSetting.ACTIVITY_PURCHASE_GROUP_SETTING,
			Contract.CONTRACT, ContractRefundInfo.CONTRACT_REFUND_INFO, CourseTomatoPlanTvPpt.COURSE_TOMATO_PLAN_TV_PPT,
			MarketCaseHoDetailForReactive.MARKET_CASE_HO_DETAIL_FOR_REACTIVE, MarketCaseHoRecord.MARKET_CASE_HO_RECORD,
			SchoolCompany.SCHOOL_COMPANY, SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH, TvPlanPtype.TV_PLAN_PTYPE, TvPptTeacherPtype.TV_PPT_TEACHER_PTYPE);

	/**
	 * Every column of every table class stores its widest value and gives it
	 * back: the schema matches the table classes column for column.
	 */
	@Test
	public void everyColumnStoresAndReturnsItsValue() {
		DSLContext dsl = Db.dsl();
		for (Table<?> table : TABLES) {
			dsl.deleteFrom(table).execute();
			Record record = dsl.newRecord(table);
			Field<?>[] fields = table.fields();
			for (int i = 0; i < fields.length; i++) {
				// The cast lets setValue take the Object that widest returns. Passing i makes each
				// column's value distinct, so two swapped columns compare unequal.
				record.setValue((Field<Object>) fields[i], widest(fields[i].getDataType(), i));
			}
			dsl.insertInto(table).set(record).execute();

			// select * returns the columns in the database's own order and under its own names,
			// not the class's.
			Record stored = dsl.fetchOne("select * from {0}", table);
			assertEquals(table.getName(), names(fields), names(stored.fields()));
			// A string cut short or a number changed by the column would make these lists differ.
			// The table name labels the failure.
			assertEquals(table.getName(), Arrays.asList(record.intoArray()), Arrays.asList(stored.intoArray()));
		}
	}

	private static List<String> names(Field<?>[] fields) {
		List<String> names = new ArrayList<String>();
		for (Field<?> field : fields) {
			names.add(field.getName());
		}
		return names;
	}

	/**
	 * Builds the largest value each type allows, marked with the column index. A string of length
	 * 8 at index 3 becomes "3汉xxxxxx" (eight chars), and an int becomes MAX_VALUE - 3. A double
	 * gets index + 0.125, which is exact in binary.
	 */
	private static Object widest(DataType<?> type, int column) {
		Class<?> kind = type.getType();
		if (kind == String.class) {
			return repeat(column + "汉", 'x', type.length());
		}
		if (kind == Integer.class) {
			return Integer.MAX_VALUE - column;
		}
		if (kind == Long.class) {
			return Long.MAX_VALUE - column;
		}
		if (kind == Double.class) {
			return column + 0.125;
		}
		// Every other type is built as a decimal from its precision and scale. Precision 10 and
		// scale 2 give 8 nines, a point and 2 nines, that is 99999999.99.
		return new BigDecimal(repeat("", '9', type.precision() - type.scale()) + "." + repeat("", '9', type.scale()));
	}

	/**
	 * Pads start with fill up to length and then cuts the result to length, so a start longer than
	 * length is truncated. For example repeat("", '9', 3) gives 999.
	 */
	private static String repeat(String start, char fill, int length) {
		StringBuilder text = new StringBuilder(start);
		while (text.length() < length) {
			text.append(fill);
		}
		return text.substring(0, length);
	}
}
