/*
 * Describes the franchise-schema table school_qy_base_month to jOOQ. Each row holds a month in
 * yyyy-MM text form, a school id, and the money figures, status, attachments and remarks of that
 * school's monthly charge. Most money columns are DECIMAL with scale 2 and are read as BigDecimal,
 * but school_other_money and other_payment are INTEGER and hold whole amounts only. The columns
 * before start_time are non-null, and all of those except month and school_id are marked as having
 * a database default. From start_time onward every column except status is nullable. As in the
 * sibling table classes, every constructor path ends in the private four-argument constructor.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolQyBaseMonthRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 学校权益金
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolQyBaseMonth extends TableImpl<SchoolQyBaseMonthRecord> {

	// Fixed serialization version for this table object; instances serialized under another value
	// fail to deserialize.
	private static final long serialVersionUID = 1969260609;

	/**
	 * The reference instance of
	 * <code>franchise.school_qy_base_month</code>
	 */
	public static final SchoolQyBaseMonth SCHOOL_QY_BASE_MONTH = new SchoolQyBaseMonth();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<SchoolQyBaseMonthRecord> getRecordType() {
		// Rows fetched through this table become SchoolQyBaseMonthRecord instances. The fields
		// below set the Java types those rows carry: BigDecimal for the DECIMAL amounts and
		// qy_rate, Integer for the INTEGER counts, amounts and status, Long for start_time, and
		// String for month, ids, attachments, remarks and the text dates. status is a plain
		// Integer, and its meanings, from 0 up to 30, exist only in its column comment. month is
		// zero-padded yyyy-MM text, so plain string comparison of two such values with four-digit
		// years orders them by month.
		return SchoolQyBaseMonthRecord.class;
	}

	/**
	 * The column <code>franchise.school_qy_base_month.month</code>. yyyy-MM
	 */
	public final TableField<SchoolQyBaseMonthRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM");

	/**
	 * The column <code>franchise.school_qy_base_month.school_id</code>. 学校id
	 */
	public final TableField<SchoolQyBaseMonthRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校id");

	/**
	 * The column
	 * <code>franchise.school_qy_base_month.school_contract_money</code>. 总签单钱数
	 */
	public final TableField<SchoolQyBaseMonthRecord, BigDecimal> SCHOOL_CONTRACT_MONEY = createField("school_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "总签单钱数");

	/**
	 * The column
	 * <code>franchise.school_qy_base_month.school_contract_num</code>. 总签单单数
	 */
	public final TableField<SchoolQyBaseMonthRecord, Integer> SCHOOL_CONTRACT_NUM = createField("school_contract_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "总签单单数");

	/**
	 * The column
	 * <code>franchise.school_qy_base_month.school_other_money</code>. 其他金额
	 */
	public final TableField<SchoolQyBaseMonthRecord, Integer> SCHOOL_OTHER_MONEY = createField("school_other_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "其他金额");

	/**
	 * The column
	 * <code>franchise.school_qy_base_month.school_refund_money</code>. 退款金额
	 */
	public final TableField<SchoolQyBaseMonthRecord, BigDecimal> SCHOOL_REFUND_MONEY = createField("school_refund_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "退款金额");

	/**
	 * The column
	 * <code>franchise.school_qy_base_month.school_transfer_money</code>. 转中心转出金额
	 */
	public final TableField<SchoolQyBaseMonthRecord, BigDecimal> SCHOOL_TRANSFER_MONEY = createField("school_transfer_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "转中心转出金额");

	/**
	 * The column <code>franchise.school_qy_base_month.qy_rate</code>. 权益金系数
	 */
	public final TableField<SchoolQyBaseMonthRecord, BigDecimal> QY_RATE = createField("qy_rate", org.jooq.impl.SQLDataType.DECIMAL.precision(8, 2).nullable(false).defaulted(true), this, "权益金系数");

	/**
	 * The column <code>franchise.school_qy_base_month.qy_money</code>. 应付的权益金金额
	 */
	public final TableField<SchoolQyBaseMonthRecord, BigDecimal> QY_MONEY = createField("qy_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).nullable(false).defaulted(true), this, "应付的权益金金额");

	/**
	 * The column <code>franchise.school_qy_base_month.other_payment</code>. 废弃字段,
	 * 其他款项
	 */
	public final TableField<SchoolQyBaseMonthRecord, Integer> OTHER_PAYMENT = createField("other_payment", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "废弃字段,其他款项");

	/**
	 * The column <code>franchise.school_qy_base_month.pay_money</code>. 废弃字段,
	 * 应收金额
	 */
	public final TableField<SchoolQyBaseMonthRecord, BigDecimal> PAY_MONEY = createField("pay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).nullable(false).defaulted(true), this, "废弃字段,应收金额");

	/**
	 * The column
	 * <code>franchise.school_qy_base_month.history_delay_money</code>. 历史拖款，上个月延续到本月抵扣的部分
	 */
	public final TableField<SchoolQyBaseMonthRecord, BigDecimal> HISTORY_DELAY_MONEY = createField("history_delay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).nullable(false).defaulted(true), this, "历史拖款，上个月延续到本月抵扣的部分");

	/**
	 * The column
	 * <code>franchise.school_qy_base_month.current_qy_money</code>. 当前应付权益金
	 */
	public final TableField<SchoolQyBaseMonthRecord, BigDecimal> CURRENT_QY_MONEY = createField("current_qy_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).nullable(false).defaulted(true), this, "当前应付权益金");

	/**
	 * The column <code>franchise.school_qy_base_month.start_time</code>. 发起时间
	 */
	public final TableField<SchoolQyBaseMonthRecord, Long> START_TIME = createField("start_time", org.jooq.impl.SQLDataType.BIGINT, this, "发起时间");

	/**
	 * The column <code>franchise.school_qy_base_month.attach</code>.
	 * 付款凭证
	 */
	public final TableField<SchoolQyBaseMonthRecord, String> ATTACH = createField("attach", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "付款凭证");

	/**
	 * The column <code>franchise.school_qy_base_month.status</code>. 0未到收取时间
	 * 1待确认 2已确认 3待付款 4待确认付款 10已完成 20不需要收取(权益金为0) 30延至次月抵扣(权益金为负数)
	 */
	public final TableField<SchoolQyBaseMonthRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "0未到收取时间 1待确认 2已确认 3待付款 4待确认付款 10已完成 20不需要收取(权益金为0) 30延至次月抵扣(权益金为负数)");

	/**
	 * The column <code>franchise.school_qy_base_month.delay_money</code>. 滞纳金 使用current_qy_money计算的
	 */
	public final TableField<SchoolQyBaseMonthRecord, BigDecimal> DELAY_MONEY = createField("delay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2), this, "滞纳金 使用current_qy_money计算的");

	/**
	 * The column
	 * <code>franchise.school_qy_base_month.actual_receive_money</code>. 实收
	 */
	public final TableField<SchoolQyBaseMonthRecord, BigDecimal> ACTUAL_RECEIVE_MONEY = createField("actual_receive_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2), this, "实收");

	/**
	 * The column
	 * <code>franchise.school_qy_base_month.jd_receive_money</code>. 金蝶实收
	 */
	public final TableField<SchoolQyBaseMonthRecord, BigDecimal> JD_RECEIVE_MONEY = createField("jd_receive_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2), this, "金蝶实收");

	/**
	 * The column <code>franchise.school_qy_base_month.remark</code>.
	 * 权益金备注
	 */
	public final TableField<SchoolQyBaseMonthRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "权益金备注");

	/**
	 * The column <code>franchise.school_qy_base_month.ho_attach</code>.
	 * 总部收款凭证
	 */
	public final TableField<SchoolQyBaseMonthRecord, String> HO_ATTACH = createField("ho_attach", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "总部收款凭证");

	/**
	 * The column
	 * <code>franchise.school_qy_base_month.actual_receive_date</code>.
	 * 实际收款日期
	 */
	public final TableField<SchoolQyBaseMonthRecord, String> ACTUAL_RECEIVE_DATE = createField("actual_receive_date", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "实际收款日期");

	/**
	 * The column <code>franchise.school_qy_base_month.delay_attach</code>.
	 * 滞纳金分校付款凭证
	 */
	public final TableField<SchoolQyBaseMonthRecord, String> DELAY_ATTACH = createField("delay_attach", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "滞纳金分校付款凭证");

	/**
	 * The column <code>franchise.school_qy_base_month.delay_remark</code>.
	 * 滞纳金备注
	 */
	public final TableField<SchoolQyBaseMonthRecord, String> DELAY_REMARK = createField("delay_remark", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "滞纳金备注");

	/**
	 * The column
	 * <code>franchise.school_qy_base_month.delay_ho_attach</code>. 滞纳金总部收款凭证
	 */
	public final TableField<SchoolQyBaseMonthRecord, String> DELAY_HO_ATTACH = createField("delay_ho_attach", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "滞纳金总部收款凭证");

	/**
	 * The column
	 * <code>franchise.school_qy_base_month.delay_actual_receive_date</code>. 实际收滞纳金时间
	 */
	public final TableField<SchoolQyBaseMonthRecord, String> DELAY_ACTUAL_RECEIVE_DATE = createField("delay_actual_receive_date", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "实际收滞纳金时间");

	/**
	 * The column
	 * <code>franchise.school_qy_base_month.modify_qy_money</code>. 财务修改的应收权益金金额
	 */
	public final TableField<SchoolQyBaseMonthRecord, BigDecimal> MODIFY_QY_MONEY = createField("modify_qy_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2), this, "财务修改的应收权益金金额");

	/**
	 * The column <code>franchise.school_qy_base_month.modify_attach</code>.
	 * 财务修改应收金额附件
	 */
	public final TableField<SchoolQyBaseMonthRecord, String> MODIFY_ATTACH = createField("modify_attach", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "财务修改应收金额附件");

	/**
	 * The column
	 * <code>franchise.school_qy_base_month.modify_delay_money</code>. 财务修改的滞纳金金额
	 */
	public final TableField<SchoolQyBaseMonthRecord, BigDecimal> MODIFY_DELAY_MONEY = createField("modify_delay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2), this, "财务修改的滞纳金金额");

	/**
	 * The column
	 * <code>franchise.school_qy_base_month.modify_delay_attach</code>. 财务修改滞纳金附件
	 */
	public final TableField<SchoolQyBaseMonthRecord, String> MODIFY_DELAY_ATTACH = createField("modify_delay_attach", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "财务修改滞纳金附件");

	/**
	 * The column <code>franchise.school_qy_base_month.payment_mode</code>.
	 * 付款方式
	 */
	public final TableField<SchoolQyBaseMonthRecord, String> PAYMENT_MODE = createField("payment_mode", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "付款方式 xiaoyu");

	/**
	 * The column
	 * <code>franchise.school_qy_base_month.online_pay_trade_id</code>.
	 * 在线支付的交易号，用于查账
	 */
	public final TableField<SchoolQyBaseMonthRecord, String> ONLINE_PAY_TRADE_ID = createField("online_pay_trade_id", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "在线支付的交易号，用于查账");

	/**
	 * Create a <code>franchise.school_qy_base_month</code> table reference
	 */
	public SchoolQyBaseMonth() {
		// Uses the real table name with no aliased table. The shared SCHOOL_QY_BASE_MONTH instance
		// is created this way, so SQL built from it names franchise.school_qy_base_month directly.
		this("school_qy_base_month", null);
	}

	/**
	 * Create an aliased <code>franchise.school_qy_base_month</code> table
	 * reference
	 */
	public SchoolQyBaseMonth(String alias) {
		// Always aliases the shared instance, not the caller's own copy. This is the usual way to
		// join this table to itself, for example one alias for a given month and another for a
		// neighbouring month of the same school.
		this(alias, SCHOOL_QY_BASE_MONTH);
	}

	private SchoolQyBaseMonth(String alias, Table<SchoolQyBaseMonthRecord> aliased) {
		// Forwards with no parameters, since this table takes none.
		this(alias, aliased, null);
	}

	private SchoolQyBaseMonth(String alias, Table<SchoolQyBaseMonthRecord> aliased, Field<?>[] parameters) {
		// The column fields are created right after this super call, in declaration order, which
		// becomes the column order of the table's rows. Their declared sizes bound the stored
		// values. DECIMAL(13,2) columns such as school_contract_money hold up to
		// 99,999,999,999.99. DECIMAL(11,2) columns such as qy_money, current_qy_money and
		// delay_money hold up to 999,999,999.99. qy_rate, a DECIMAL(8,2), holds up to 999,999.99,
		// and a rate written with more than two decimals does not keep its extra places in this
		// column.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "学校权益金");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<SchoolQyBaseMonthRecord> getPrimaryKey() {
		// Returns the primary key defined in Keys, which jOOQ uses for record operations such as
		// store, refresh and delete on this table.
		return Keys.KEY_SCHOOL_QY_BASE_MONTH_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<SchoolQyBaseMonthRecord>> getKeys() {
		// Only the primary key is reported, so jOOQ knows of no other unique key on this table.
		return Arrays.<UniqueKey<SchoolQyBaseMonthRecord>>asList(Keys.KEY_SCHOOL_QY_BASE_MONTH_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolQyBaseMonth as(String alias) {
		// Passing this as the aliased table makes the alias wrap this instance, so an alias taken
		// from an aliased copy refers to that copy.
		return new SchoolQyBaseMonth(alias, this);
	}

	/**
	 * Rename this table
	 */
	public SchoolQyBaseMonth rename(String name) {
		// A null aliased table makes the argument a new physical table name in the franchise
		// schema rather than an alias. Columns and keys keep their definitions, so the renamed
		// table must have the same layout.
		return new SchoolQyBaseMonth(name, null);
	}
}
