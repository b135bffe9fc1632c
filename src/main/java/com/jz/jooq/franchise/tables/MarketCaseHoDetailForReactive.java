/*
 * Describes the franchise-schema table market_case_ho_detail_for_reactive to jOOQ, so that queries
 * can use typed column references instead of raw SQL. A single shared instance is built when the
 * class loads. The public constructors, as and rename all end in the private four-argument
 * constructor, which hands the name, schema, aliased table and table comment to TableImpl. The
 * table has four non-null columns: an integer id, plus channel_id, school_id and case_id strings
 * of up to 32 characters. The id and channel_id column comments link those two columns to
 * market_case_ho_record.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.MarketCaseHoDetailForReactiveRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 导入例子(重新激活)详情
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MarketCaseHoDetailForReactive extends TableImpl<MarketCaseHoDetailForReactiveRecord> {

	// Fixed serialization version for this table object; changing it makes instances serialized
	// under the old value fail to deserialize.
	private static final long serialVersionUID = -81052357;

	/**
	 * The reference instance of <code>franchise.market_case_ho_detail_for_reactive</code>
	 */
	public static final MarketCaseHoDetailForReactive MARKET_CASE_HO_DETAIL_FOR_REACTIVE = new MarketCaseHoDetailForReactive();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<MarketCaseHoDetailForReactiveRecord> getRecordType() {
		// Tells jOOQ which record class to create for each row fetched through this table.
		return MarketCaseHoDetailForReactiveRecord.class;
	}

	/**
	 * The column <code>franchise.market_case_ho_detail_for_reactive.id</code>.
	 * market_case_ho_record.id
	 */
	public final TableField<MarketCaseHoDetailForReactiveRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "market_case_ho_record.id");

	/**
	 * The column
	 * <code>franchise.market_case_ho_detail_for_reactive.channel_id</code>.
	 * market_case_ho_record.channelId
	 */
	public final TableField<MarketCaseHoDetailForReactiveRecord, String> CHANNEL_ID = createField("channel_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "market_case_ho_record.channelId");

	/**
	 * The column
	 * <code>franchise.market_case_ho_detail_for_reactive.school_id</code>.
	 * 校区id
	 */
	public final TableField<MarketCaseHoDetailForReactiveRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

	/**
	 * The column
	 * <code>franchise.market_case_ho_detail_for_reactive.case_id</code>. 例子id
	 */
	public final TableField<MarketCaseHoDetailForReactiveRecord, String> CASE_ID = createField("case_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "例子id");

	/**
	 * Create a <code>franchise.market_case_ho_detail_for_reactive</code> table
	 * reference
	 */
	public MarketCaseHoDetailForReactive() {
		// Passes the table's own name and no aliased table, so SQL renders the plain table name;
		// the static singleton is built this way.
		this("market_case_ho_detail_for_reactive", null);
	}

	/**
	 * Create an aliased <code>franchise.market_case_ho_detail_for_reactive</code> table reference
	 */
	public MarketCaseHoDetailForReactive(String alias) {
		// Always aliases the static singleton, so the result renders as the base table under the
		// given alias.
		this(alias, MARKET_CASE_HO_DETAIL_FOR_REACTIVE);
	}

	private MarketCaseHoDetailForReactive(String alias, Table<MarketCaseHoDetailForReactiveRecord> aliased) {
		this(alias, aliased, null);
	}

	// The column fields are instance initializers that run right after this super call. Each
	// instance, aliased or not, therefore gets its own ID, CHANNEL_ID, SCHOOL_ID and CASE_ID bound
	// to itself and qualified by its alias. The last argument is the table comment.
	private MarketCaseHoDetailForReactive(String alias, Table<MarketCaseHoDetailForReactiveRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "导入例子(重新激活)详情");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<MarketCaseHoDetailForReactiveRecord> getPrimaryKey() {
		return Keys.KEY_MARKET_CASE_HO_DETAIL_FOR_REACTIVE_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<MarketCaseHoDetailForReactiveRecord>> getKeys() {
		// Only the primary key is reported, so jOOQ knows no other unique key for this table.
		return Arrays.<UniqueKey<MarketCaseHoDetailForReactiveRecord>>asList(Keys.KEY_MARKET_CASE_HO_DETAIL_FOR_REACTIVE_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MarketCaseHoDetailForReactive as(String alias) {
		// Passing this as the aliased table makes the alias refer to this instance, so calling as
		// on an aliased copy aliases that copy and not the base table.
		return new MarketCaseHoDetailForReactive(alias, this);
	}

	/**
	 * Rename this table
	 */
	public MarketCaseHoDetailForReactive rename(String name) {
		// Unlike as, the aliased table is null here, so the given name is used as a real table
		// name in the franchise schema rather than as an alias of
		// market_case_ho_detail_for_reactive.
		return new MarketCaseHoDetailForReactive(name, null);
	}
}
