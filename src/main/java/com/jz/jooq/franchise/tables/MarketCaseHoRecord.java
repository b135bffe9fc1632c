/*
 * Describes the franchise-schema table market_case_ho_record to jOOQ, exposing its eleven columns
 * as typed fields for building queries and mapping rows to MarketCaseHoRecordRecord. The shared
 * instance, the alias constructor, as and rename all end in the private four-argument constructor,
 * which passes the name, schema, aliased table and comment to TableImpl. Of the counters,
 * total_num and suc_num are non-null, while reactive_num, stu_num and old_case_num are nullable,
 * so code that reads the last three must handle null. create_time is a BIGINT read as Long.
 * brand_investor is non-null but marked as having a database default.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.MarketCaseHoRecordRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 总部导入例子记录
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MarketCaseHoRecord extends TableImpl<MarketCaseHoRecordRecord> {

	// Fixed serialization version for this table object; instances serialized under a different
	// value fail to deserialize.
	private static final long serialVersionUID = 777258190;

	/**
	 * The reference instance of <code>franchise.market_case_ho_record</code>
	 */
	public static final MarketCaseHoRecord MARKET_CASE_HO_RECORD = new MarketCaseHoRecord();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<MarketCaseHoRecordRecord> getRecordType() {
		// Rows fetched through this table are turned into MarketCaseHoRecordRecord instances, and
		// the values read through the fields below come back as the Java types those fields
		// declare.
		return MarketCaseHoRecordRecord.class;
	}

	/**
	 * The column <code>franchise.market_case_ho_record.id</code>.
	 */
	public final TableField<MarketCaseHoRecordRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>franchise.market_case_ho_record.brand_id</code>.
	 */
	public final TableField<MarketCaseHoRecordRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise.market_case_ho_record.channel_id</code>.
	 */
	public final TableField<MarketCaseHoRecordRecord, String> CHANNEL_ID = createField("channel_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise.market_case_ho_record.total_num</code>.
	 * 总数
	 */
	public final TableField<MarketCaseHoRecordRecord, Integer> TOTAL_NUM = createField("total_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "总数");

	/**
	 * The column <code>franchise.market_case_ho_record.suc_num</code>. 新增潜客
	 */
	public final TableField<MarketCaseHoRecordRecord, Integer> SUC_NUM = createField("suc_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "新增潜客");

	/**
	 * The column <code>franchise.market_case_ho_record.reactive_num</code>.
	 * 重新激活潜客数
	 */
	public final TableField<MarketCaseHoRecordRecord, Integer> REACTIVE_NUM = createField("reactive_num", org.jooq.impl.SQLDataType.INTEGER, this, "重新激活潜客数");

	/**
	 * The column <code>franchise.market_case_ho_record.stu_num</code>. 学员数
	 */
	public final TableField<MarketCaseHoRecordRecord, Integer> STU_NUM = createField("stu_num", org.jooq.impl.SQLDataType.INTEGER, this, "学员数");

	/**
	 * The column <code>franchise.market_case_ho_record.old_case_num</code>.
	 * 多次潜客
	 */
	public final TableField<MarketCaseHoRecordRecord, Integer> OLD_CASE_NUM = createField("old_case_num", org.jooq.impl.SQLDataType.INTEGER, this, "多次潜客");

	/**
	 * The column <code>franchise.market_case_ho_record.create_user</code>.
	 * 操作人
	 */
	public final TableField<MarketCaseHoRecordRecord, String> CREATE_USER = createField("create_user", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "操作人");

	/**
	 * The column <code>franchise.market_case_ho_record.create_time</code>.
	 * 创建时间
	 */
	public final TableField<MarketCaseHoRecordRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

	/**
	 * The column <code>franchise.market_case_ho_record.brand_investor</code>.
	 * 品牌或者投资人id
	 */
	public final TableField<MarketCaseHoRecordRecord, String> BRAND_INVESTOR = createField("brand_investor", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "品牌或者投资人id");

	/**
	 * Create a <code>franchise.market_case_ho_record</code> table reference
	 */
	public MarketCaseHoRecord() {
		// Uses the real table name and a null aliased table, so the shared MARKET_CASE_HO_RECORD
		// instance renders as franchise.market_case_ho_record.
		this("market_case_ho_record", null);
	}

	/**
	 * Create an aliased <code>franchise.market_case_ho_record</code> table
	 * reference
	 */
	public MarketCaseHoRecord(String alias) {
		// Always aliases the shared instance, whatever instance the caller holds, so each alias
		// copy gets its own column fields qualified by the alias name.
		this(alias, MARKET_CASE_HO_RECORD);
	}

	private MarketCaseHoRecord(String alias, Table<MarketCaseHoRecordRecord> aliased) {
		this(alias, aliased, null);
	}

	// The column fields are created right after this super call returns, in declaration order,
	// which is the column order that jOOQ uses for this table's rows.
	private MarketCaseHoRecord(String alias, Table<MarketCaseHoRecordRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "总部导入例子记录");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<MarketCaseHoRecordRecord> getPrimaryKey() {
		// Returns the key defined in Keys; the same object is listed first by getKeys.
		return Keys.KEY_MARKET_CASE_HO_RECORD_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<MarketCaseHoRecordRecord>> getKeys() {
		// Reports two unique keys, the primary key and
		// KEY_MARKET_CASE_HO_RECORD_IDX_BRAND_INVESTOR_CREATE. Both are defined in Keys, so jOOQ
		// treats each of them as identifying a single row of this table.
		return Arrays.<UniqueKey<MarketCaseHoRecordRecord>>asList(Keys.KEY_MARKET_CASE_HO_RECORD_PRIMARY, Keys.KEY_MARKET_CASE_HO_RECORD_IDX_BRAND_INVESTOR_CREATE);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MarketCaseHoRecord as(String alias) {
		// Passing this as the aliased table means the alias wraps whatever this instance is, so an
		// alias of an alias refers to the first alias.
		return new MarketCaseHoRecord(alias, this);
	}

	/**
	 * Rename this table
	 */
	public MarketCaseHoRecord rename(String name) {
		// A null aliased table turns the argument into a new table name in the franchise schema
		// rather than an alias, so queries built on the result target a different physical table.
		return new MarketCaseHoRecord(name, null);
	}
}
