/*
 * Defines how jOOQ sees the franchise.contract table: one shared CONTRACT instance carries a typed
 * field per column, covering student and campus, lessons and prices, staff, review and signature
 * flags, refunds and BIGINT times. Queries build SQL from these fields, fetched rows become
 * ContractRecord, and the primary key comes from Keys. Amounts use two storage types. total_price,
 * material_fee and deposit are INTEGER, while final_fee, one_price and refund are DECIMAL(13,2)
 * read as BigDecimal. Comparing them therefore needs a conversion: a total_price of 3000 becomes
 * BigDecimal.valueOf(3000) before it meets a final_fee of 2999.50.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ContractRecord;

import java.math.BigDecimal;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Applies to the whole class and switches off compiler warnings, such as unchecked and raw-type
 * ones, raised by the generic createField and TableImpl calls; it changes nothing at run time.
 * Only contract_id is declared nullable(false). Every other column, including the amounts, status
 * and time columns, may come back as null, so unboxing an Integer or Long from a record without a
 * null check can throw NullPointerException.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Contract extends TableImpl<ContractRecord> {

	// Identifies the serialized form of this table class, which TableImpl makes Serializable. If
	// it changes, instances serialized under the old value fail to load with
	// InvalidClassException. The constant is explicit rather than computed, so column changes do
	// not alter it unless it is edited here.
	private static final long serialVersionUID = -502303438;

	/**
	 * The reference instance of <code>franchise.contract</code>
	 */
	public static final Contract CONTRACT = new Contract();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ContractRecord> getRecordType() {
		// jOOQ calls this to know which class to instantiate for each fetched row and each newly
		// created record, so it must stay ContractRecord, the type bound into every TableField
		// here. The record's getters return the Java types declared on the fields: INTEGER columns
		// give Integer, and BIGINT columns such as start_time, end_time and refund_time give Long.
		// DECIMAL(13,2) columns give BigDecimal with two decimal places and at most 11 integer
		// digits, so 99,999,999,999.99 is the largest amount final_fee, one_price or refund can
		// hold.
		return ContractRecord.class;
	}

	/**
	 * The column <code>franchise.contract.contract_id</code>. 合同id
	 */
	public final TableField<ContractRecord, String> CONTRACT_ID = createField("contract_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "合同id");

	/**
	 * The column <code>franchise.contract.school_id</code>. 校区id
	 */
	public final TableField<ContractRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "校区id");

	/**
	 * The column <code>franchise.contract.puid</code>. 学生id
	 */
	public final TableField<ContractRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "学生id");

	/**
	 * The column <code>franchise.contract.type</code>. 合同类型
	 */
	public final TableField<ContractRecord, Integer> TYPE = createField("type", org.jooq.impl.SQLDataType.INTEGER, this, "合同类型");

	/**
	 * The column <code>franchise.contract.course_pack_id</code>. 课包id
	 */
	public final TableField<ContractRecord, String> COURSE_PACK_ID = createField("course_pack_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "课包id");

	/**
	 * The column <code>franchise.contract.ud_type</code>. 合同类型：official正课类，extra加课类，ext课耗类型
	 */
	public final TableField<ContractRecord, Integer> UD_TYPE = createField("ud_type", org.jooq.impl.SQLDataType.INTEGER, this, "合同类型：official正课类，extra加课类，ext课耗类型");

	/**
	 * The column <code>franchise.contract.total_price</code>. 总价
	 */
	public final TableField<ContractRecord, Integer> TOTAL_PRICE = createField("total_price", org.jooq.impl.SQLDataType.INTEGER, this, "总价");

	/**
	 * The column <code>franchise.contract.material_fee</code>. 基础教材费
	 */
	public final TableField<ContractRecord, Integer> MATERIAL_FEE = createField("material_fee", org.jooq.impl.SQLDataType.INTEGER, this, "基础教材费");

	/**
	 * The column <code>franchise.contract.final_fee</code>. 实收金额
	 */
	public final TableField<ContractRecord, BigDecimal> FINAL_FEE = createField("final_fee", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "实收金额");

	/**
	 * The column <code>franchise.contract.deposit</code>. 预约金金额
	 */
	public final TableField<ContractRecord, Integer> DEPOSIT = createField("deposit", org.jooq.impl.SQLDataType.INTEGER, this, "预约金金额");

	/**
	 * The column <code>franchise.contract.total_offical_lesson</code>. 总正课课时
	 */
	public final TableField<ContractRecord, Integer> TOTAL_OFFICAL_LESSON = createField("total_offical_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "总正课课时");

	/**
	 * The column <code>franchise.contract.total_extra_lesson</code>. 总加课课时
	 */
	public final TableField<ContractRecord, Integer> TOTAL_EXTRA_LESSON = createField("total_extra_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "总加课课时");

	/**
	 * The column <code>franchise.contract.one_price</code>. 单课价格
	 */
	public final TableField<ContractRecord, BigDecimal> ONE_PRICE = createField("one_price", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "单课价格");

	/**
	 * The column <code>franchise.contract.max_leave_num</code>. 最大请假次数
	 */
	public final TableField<ContractRecord, Integer> MAX_LEAVE_NUM = createField("max_leave_num", org.jooq.impl.SQLDataType.INTEGER, this, "最大请假次数");

	/**
	 * The column <code>franchise.contract.days</code>. 合同天数
	 */
	public final TableField<ContractRecord, Integer> DAYS = createField("days", org.jooq.impl.SQLDataType.INTEGER, this, "合同天数");

	/**
	 * The column <code>franchise.contract.start_time</code>. 起始时间
	 */
	public final TableField<ContractRecord, Long> START_TIME = createField("start_time", org.jooq.impl.SQLDataType.BIGINT, this, "起始时间");

	/**
	 * The column <code>franchise.contract.end_time</code>. 到期时间
	 */
	public final TableField<ContractRecord, Long> END_TIME = createField("end_time", org.jooq.impl.SQLDataType.BIGINT, this, "到期时间");

	/**
	 * The column <code>franchise.contract.status</code>. 合同状态
	 */
	public final TableField<ContractRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER, this, "合同状态");

	/**
	 * The column <code>franchise.contract.adviser</code>. 咨询师
	 */
	public final TableField<ContractRecord, String> ADVISER = createField("adviser", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "咨询师");

	/**
	 * The column <code>franchise.contract.adviser2</code>. 咨询师2
	 */
	public final TableField<ContractRecord, String> ADVISER2 = createField("adviser2", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "咨询师2");

	/**
	 * The column <code>franchise.contract.adviser2_rat</code>. 咨询师2所占比例
	 */
	public final TableField<ContractRecord, Integer> ADVISER2_RAT = createField("adviser2_rat", org.jooq.impl.SQLDataType.INTEGER, this, "咨询师2所占比例");

	/**
	 * The column <code>franchise.contract.teacher</code>. 老师
	 */
	public final TableField<ContractRecord, String> TEACHER = createField("teacher", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "老师");

	/**
	 * The column <code>franchise.contract.teacher2</code>. 老师2
	 */
	public final TableField<ContractRecord, String> TEACHER2 = createField("teacher2", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "老师2");

	/**
	 * The column <code>franchise.contract.market</code>. 市场
	 */
	public final TableField<ContractRecord, String> MARKET = createField("market", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "市场");

	/**
	 * The column <code>franchise.contract.mentor</code>. 班主任
	 */
	public final TableField<ContractRecord, String> MENTOR = createField("mentor", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "班主任");

	/**
	 * The column <code>franchise.contract.id_in_school</code>. 学生的校内id
	 */
	public final TableField<ContractRecord, Integer> ID_IN_SCHOOL = createField("id_in_school", org.jooq.impl.SQLDataType.INTEGER, this, "学生的校内id");

	/**
	 * The column <code>franchise.contract.remark</code>. 进校备注
	 */
	public final TableField<ContractRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "进校备注");

	/**
	 * The column <code>franchise.contract.created</code>. 进校时间
	 */
	public final TableField<ContractRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT, this, "进校时间");

	/**
	 * The column <code>franchise.contract.deposit_time</code>. 缴纳预约金时间
	 */
	public final TableField<ContractRecord, Long> DEPOSIT_TIME = createField("deposit_time", org.jooq.impl.SQLDataType.BIGINT, this, "缴纳预约金时间");

	/**
	 * The column <code>franchise.contract.refund_deposit_time</code>. 合同退预约金时间
	 */
	public final TableField<ContractRecord, Long> REFUND_DEPOSIT_TIME = createField("refund_deposit_time", org.jooq.impl.SQLDataType.BIGINT, this, "合同退预约金时间");

	/**
	 * The column <code>franchise.contract.pay_time</code>. 缴费时间
	 */
	public final TableField<ContractRecord, Long> PAY_TIME = createField("pay_time", org.jooq.impl.SQLDataType.BIGINT, this, "缴费时间");

	/**
	 * The column <code>franchise.contract.refund</code>. 退费总金额
	 */
	public final TableField<ContractRecord, BigDecimal> REFUND = createField("refund", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "退费总金额");

	/**
	 * The column <code>franchise.contract.refund_time</code>. 退费时间
	 */
	public final TableField<ContractRecord, Long> REFUND_TIME = createField("refund_time", org.jooq.impl.SQLDataType.BIGINT, this, "退费时间");

	/**
	 * The column <code>franchise.contract.refund_reason</code>. 退费原因Json
	 */
	public final TableField<ContractRecord, String> REFUND_REASON = createField("refund_reason", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "退费原因Json");

	/**
	 * The column <code>franchise.contract.refund_voucher</code>. 退费凭证
	 */
	public final TableField<ContractRecord, String> REFUND_VOUCHER = createField("refund_voucher", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "退费凭证");

	/**
	 * The column <code>franchise.contract.is_introduction</code>. 是否介绍返课
	 */
	public final TableField<ContractRecord, Integer> IS_INTRODUCTION = createField("is_introduction", org.jooq.impl.SQLDataType.INTEGER, this, "是否介绍返课");

	/**
	 * The column <code>franchise.contract.channel_id</code>. 投放渠道id
	 */
	public final TableField<ContractRecord, String> CHANNEL_ID = createField("channel_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "投放渠道id");

	/**
	 * The column <code>franchise.contract.intro_id</code>. 介绍人id
	 */
	public final TableField<ContractRecord, String> INTRO_ID = createField("intro_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "介绍人id");

	/**
	 * The column <code>franchise.contract.investor_verify</code>. 投资人是否审核，0未审核1已审核
	 */
	public final TableField<ContractRecord, Integer> INVESTOR_VERIFY = createField("investor_verify", org.jooq.impl.SQLDataType.INTEGER, this, "投资人是否审核，0未审核1已审核");

	/**
	 * The column <code>franchise.contract.ho_verify</code>. 复核人是否审核，0未审核1已审核
	 */
	public final TableField<ContractRecord, Integer> HO_VERIFY = createField("ho_verify", org.jooq.impl.SQLDataType.INTEGER, this, "复核人是否审核，0未审核1已审核");

	/**
	 * The column <code>franchise.contract.rel_contract</code>. 关联合同
	 */
	public final TableField<ContractRecord, String> REL_CONTRACT = createField("rel_contract", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "关联合同");

	/**
	 * The column <code>franchise.contract.brand_id</code>. 品牌
	 */
	public final TableField<ContractRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "品牌");

	/**
	 * The column <code>franchise.contract.parent_sign_status</code>. 家长签字：0未签，1已签
	 */
	public final TableField<ContractRecord, Integer> PARENT_SIGN_STATUS = createField("parent_sign_status", org.jooq.impl.SQLDataType.INTEGER, this, "家长签字：0未签，1已签");

	/**
	 * The column <code>franchise.contract.upgrade_source_id</code>. 升级来源id
	 */
	public final TableField<ContractRecord, String> UPGRADE_SOURCE_ID = createField("upgrade_source_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "升级来源id");

	/**
	 * The column <code>franchise.contract.ver</code>. 合同版本号
	 */
	public final TableField<ContractRecord, Integer> VER = createField("ver", org.jooq.impl.SQLDataType.INTEGER, this, "合同版本号");

	/**
	 * The column <code>franchise.contract.app_forbid</code>. app显示隐藏
	 */
	public final TableField<ContractRecord, Integer> APP_FORBID = createField("app_forbid", org.jooq.impl.SQLDataType.INTEGER, this, "app显示隐藏");

	/**
	 * The column <code>franchise.contract.priority</code>. 优先级
	 */
	public final TableField<ContractRecord, Integer> PRIORITY = createField("priority", org.jooq.impl.SQLDataType.INTEGER, this, "优先级");

	/**
	 * The column <code>franchise.contract.sche_type</code>. 排课类型
	 */
	public final TableField<ContractRecord, Integer> SCHE_TYPE = createField("sche_type", org.jooq.impl.SQLDataType.INTEGER, this, "排课类型");

	/**
	 * The column <code>franchise.contract.max_per_week</code>. 最大次数
	 */
	public final TableField<ContractRecord, Integer> MAX_PER_WEEK = createField("max_per_week", org.jooq.impl.SQLDataType.INTEGER, this, "最大次数");

	/**
	 * The column <code>franchise.contract.gift_days</code>. 赠送天数
	 */
	public final TableField<ContractRecord, Integer> GIFT_DAYS = createField("gift_days", org.jooq.impl.SQLDataType.INTEGER, this, "赠送天数");

	/**
	 * The column <code>franchise.contract.audit_display</code>. 前台显示：无负值时：0-不显示，1显示；有负值时，0-显示，1-不显示
	 */
	public final TableField<ContractRecord, Integer> AUDIT_DISPLAY = createField("audit_display", org.jooq.impl.SQLDataType.INTEGER, this, "前台显示：无负值时：0-不显示，1显示；有负值时，0-显示，1-不显示");

	/**
	 * The column <code>franchise.contract.refund_apply_time</code>. 申请退款的时间
	 */
	public final TableField<ContractRecord, Long> REFUND_APPLY_TIME = createField("refund_apply_time", org.jooq.impl.SQLDataType.BIGINT, this, "申请退款的时间");

	/**
	 * The column <code>franchise.contract.deny_reason</code>. 申请拒绝的原因
	 */
	public final TableField<ContractRecord, String> DENY_REASON = createField("deny_reason", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "申请拒绝的原因");

	/**
	 * Create a <code>franchise.contract</code> table reference
	 */
	public Contract() {
		// The arguments are: the table name, the Franchise schema, null for the aliased table
		// since this is the base table, null for parameters since it is not a table-valued
		// function, and an empty table comment. The column fields are instance initializers that
		// run after this call, and createField appends each to the field list. Their declaration
		// order therefore fixes fields() and the columns written for selectFrom, and moving one
		// changes positional access such as record.get(int). Lengths like 1024 on refund_reason
		// are metadata; jOOQ binds the string as given.
		super("contract", Franchise.FRANCHISE, null, null, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ContractRecord> getPrimaryKey() {
		// Returns the key constant held in Keys instead of a new object, so every Contract
		// instance reports the same key. jOOQ uses it to pick the columns that identify one
		// contract row, for example in the WHERE clause it writes when a record is updated,
		// refreshed or deleted by key. The columns of that key are declared in Keys, so changes to
		// the key belong there rather than here.
		return Keys.KEY_CONTRACT_PRIMARY;
	}
}
