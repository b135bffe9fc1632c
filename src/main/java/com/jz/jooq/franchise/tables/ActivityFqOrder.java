/*
 * Describes the franchise.activity_fq_order table to jOOQ so that queries can name its columns as
 * typed Java fields instead of raw strings. The single shared instance, ACTIVITY_FQ_ORDER, is
 * built when the class loads. Its constructor registers the table under the Franchise schema, and
 * then each column field is created and attached to that instance in declaration order. Queries
 * use these fields to build SQL. jOOQ uses getRecordType to choose the class it fills with fetched
 * rows, and getPrimaryKey to tie the table to the key constant held in Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityFqOrderRecord;

import java.math.BigDecimal;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 立即分期活动订单信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityFqOrder extends TableImpl<ActivityFqOrderRecord> {

	// TableImpl is Serializable, and this explicit value identifies the class's serialized form.
	// Changing it makes instances serialized under the old value fail to deserialize with
	// InvalidClassException. Because the value is fixed rather than computed, adding or removing
	// columns leaves it unchanged unless it is edited here.
	private static final long serialVersionUID = -1123586284;

	/**
	 * The reference instance of <code>franchise.activity_fq_order</code>
	 */
	public static final ActivityFqOrder ACTIVITY_FQ_ORDER = new ActivityFqOrder();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ActivityFqOrderRecord> getRecordType() {
		// jOOQ calls this when it materializes fetched rows or creates new records for the table,
		// so the class returned must be the one used as the type parameter of TableImpl and of
		// every TableField below. Money columns come back as BigDecimal with two decimal places,
		// but their limits differ. need_pay_money is DECIMAL(13,2), which holds up to
		// 99,999,999,999.99 (11 integer digits). pay_money is DECIMAL(11,2), which tops out at
		// 999,999,999.99, so an amount that fits one may not fit the other.
		return ActivityFqOrderRecord.class;
	}

	/**
	 * The column <code>franchise.activity_fq_order.id</code>. 主键id
	 */
	public final TableField<ActivityFqOrderRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "主键id");

	/**
	 * The column <code>franchise.activity_fq_order.goods_id</code>. 课程id（总部goods_id/加盟商franchise_ho_goods_id）
	 */
	public final TableField<ActivityFqOrderRecord, String> GOODS_ID = createField("goods_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "课程id（总部goods_id/加盟商franchise_ho_goods_id）");

	/**
	 * The column <code>franchise.activity_fq_order.session_id</code>. 时间场次
	 */
	public final TableField<ActivityFqOrderRecord, String> SESSION_ID = createField("session_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "时间场次");

	/**
	 * The column <code>franchise.activity_fq_order.activity_id</code>. 活动id
	 */
	public final TableField<ActivityFqOrderRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "活动id");

	/**
	 * The column <code>franchise.activity_fq_order.puid</code>. 注册用户id
	 */
	public final TableField<ActivityFqOrderRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "注册用户id");

	/**
	 * The column <code>franchise.activity_fq_order.suid</code>. 线索表学员id
	 */
	public final TableField<ActivityFqOrderRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "线索表学员id");

	/**
	 * The column <code>franchise.activity_fq_order.school_id</code>. 校区id
	 */
	public final TableField<ActivityFqOrderRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "校区id");

	/**
	 * The column <code>franchise.activity_fq_order.num</code>. 购买课程数量
	 */
	public final TableField<ActivityFqOrderRecord, Integer> NUM = createField("num", org.jooq.impl.SQLDataType.INTEGER, this, "购买课程数量");

	/**
	 * The column <code>franchise.activity_fq_order.need_pay_money</code>. 需支付金额(总额)
	 */
	public final TableField<ActivityFqOrderRecord, BigDecimal> NEED_PAY_MONEY = createField("need_pay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "需支付金额(总额)");

	/**
	 * The column <code>franchise.activity_fq_order.need_consume_lesson</code>. 需消耗的课时数
	 */
	public final TableField<ActivityFqOrderRecord, Integer> NEED_CONSUME_LESSON = createField("need_consume_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "需消耗的课时数");

	/**
	 * The column <code>franchise.activity_fq_order.pay_money</code>. 实际支付金额(总额)
	 */
	public final TableField<ActivityFqOrderRecord, BigDecimal> PAY_MONEY = createField("pay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2), this, "实际支付金额(总额)");

	/**
	 * The column <code>franchise.activity_fq_order.consume_lesson</code>. 实际消耗课时数
	 */
	public final TableField<ActivityFqOrderRecord, Integer> CONSUME_LESSON = createField("consume_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "实际消耗课时数");

	/**
	 * The column <code>franchise.activity_fq_order.status</code>. 订单状态（待支付：1，已支付：2，申请退款：3，已退款：4，退款拒绝：5，退款失败：6，支付中：7，已完成：8，）
	 */
	public final TableField<ActivityFqOrderRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER, this, "订单状态（待支付：1，已支付：2，申请退款：3，已退款：4，退款拒绝：5，退款失败：6，支付中：7，已完成：8，）");

	/**
	 * The column <code>franchise.activity_fq_order.mch_id</code>. 商家id（shop_setting的plat_id)
	 */
	public final TableField<ActivityFqOrderRecord, String> MCH_ID = createField("mch_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "商家id（shop_setting的plat_id)");

	/**
	 * The column <code>franchise.activity_fq_order.shanshan_order_no</code>. 单号
	 */
	public final TableField<ActivityFqOrderRecord, String> SHANSHAN_ORDER_NO = createField("shanshan_order_no", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "单号");

	/**
	 * The column <code>franchise.activity_fq_order.shanshan_trade_no</code>. 交易编号
	 */
	public final TableField<ActivityFqOrderRecord, String> SHANSHAN_TRADE_NO = createField("shanshan_trade_no", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "交易编号");

	/**
	 * The column <code>franchise.activity_fq_order.online_pay_trade_id</code>. 支付交易id
	 */
	public final TableField<ActivityFqOrderRecord, String> ONLINE_PAY_TRADE_ID = createField("online_pay_trade_id", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "支付交易id");

	/**
	 * The column <code>franchise.activity_fq_order.finish_time</code>. 完成时间
	 */
	public final TableField<ActivityFqOrderRecord, Long> FINISH_TIME = createField("finish_time", org.jooq.impl.SQLDataType.BIGINT, this, "完成时间");

	/**
	 * The column <code>franchise.activity_fq_order.payment_mode</code>. 支付方式，同订单支付方式
	 */
	public final TableField<ActivityFqOrderRecord, String> PAYMENT_MODE = createField("payment_mode", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "支付方式，同订单支付方式");

	/**
	 * The column <code>franchise.activity_fq_order.order_seq</code>. 顺序，用于调整展示顺序（默认：1）
	 */
	public final TableField<ActivityFqOrderRecord, Integer> ORDER_SEQ = createField("order_seq", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "顺序，用于调整展示顺序（默认：1）");

	/**
	 * The column <code>franchise.activity_fq_order.create_time</code>. 创建时间
	 */
	public final TableField<ActivityFqOrderRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT, this, "创建时间");

	/**
	 * The column <code>franchise.activity_fq_order.coupon_code</code>. 优惠券兑换码
	 */
	public final TableField<ActivityFqOrderRecord, String> COUPON_CODE = createField("coupon_code", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "优惠券兑换码");

	/**
	 * The column <code>franchise.activity_fq_order.intro_puid</code>. 推荐人用户id
	 */
	public final TableField<ActivityFqOrderRecord, String> INTRO_PUID = createField("intro_puid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "推荐人用户id");

	/**
	 * The column <code>franchise.activity_fq_order.intro_suid</code>. 推荐人线索表学员id
	 */
	public final TableField<ActivityFqOrderRecord, String> INTRO_SUID = createField("intro_suid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "推荐人线索表学员id");

	/**
	 * The column <code>franchise.activity_fq_order.intro_coupon_code</code>. 推荐奖励抵用券code
	 */
	public final TableField<ActivityFqOrderRecord, String> INTRO_COUPON_CODE = createField("intro_coupon_code", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "推荐奖励抵用券code");

	/**
	 * The column <code>franchise.activity_fq_order.intro_coupon_money</code>. 推荐奖励抵用券金额
	 */
	public final TableField<ActivityFqOrderRecord, Integer> INTRO_COUPON_MONEY = createField("intro_coupon_money", org.jooq.impl.SQLDataType.INTEGER, this, "推荐奖励抵用券金额");

	/**
	 * The column <code>franchise.activity_fq_order.recom_uid</code>. 推荐用户id
	 */
	public final TableField<ActivityFqOrderRecord, String> RECOM_UID = createField("recom_uid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "推荐用户id");

	/**
	 * The column <code>franchise.activity_fq_order.recom_school_id</code>. 推荐用户归属校区
	 */
	public final TableField<ActivityFqOrderRecord, String> RECOM_SCHOOL_ID = createField("recom_school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "推荐用户归属校区");

	/**
	 * The column <code>franchise.activity_fq_order.rec_user_name</code>. 推荐人姓名
	 */
	public final TableField<ActivityFqOrderRecord, String> REC_USER_NAME = createField("rec_user_name", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "推荐人姓名");

	/**
	 * The column <code>franchise.activity_fq_order.rec_phone</code>. 推荐人电话
	 */
	public final TableField<ActivityFqOrderRecord, String> REC_PHONE = createField("rec_phone", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "推荐人电话");

	/**
	 * Create a <code>franchise.activity_fq_order</code> table reference
	 */
	public ActivityFqOrder() {
		// The arguments are, in order: the unqualified table name, the owning schema, null for the
		// aliased table because this instance is the base table, null for parameters because it is
		// not a table-valued function, and the table comment. The column fields are instance
		// initializers, so they run after this call returns. createField appends each one to the
		// table's field list, which means declaration order sets the order of fields() and the
		// column list jOOQ writes for selectFrom. Only id is nullable(false). order_seq is marked
		// defaulted, telling jOOQ the database supplies a value when it is not set.
		super("activity_fq_order", Franchise.FRANCHISE, null, null, "立即分期活动订单信息");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ActivityFqOrderRecord> getPrimaryKey() {
		// Returns the shared key constant from Keys rather than building a new one, so every
		// instance of this table reports the same key object. jOOQ reads it when it must identify
		// one row of this table, for example to build the WHERE clause when a record is updated,
		// refreshed or deleted by key.
		return Keys.KEY_ACTIVITY_FQ_ORDER_PRIMARY;
	}
}
