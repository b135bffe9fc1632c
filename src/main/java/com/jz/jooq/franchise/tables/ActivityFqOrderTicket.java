/*
 * Maps the franchise.activity_fq_order_ticket table for jOOQ through one shared instance. Its
 * typed fields cover the ticket's own id; the order, goods, session and activity it belongs to;
 * the holder's and child's contact details; a check code; a status; and two BIGINT timestamps.
 * Queries reference these fields, fetched rows are filled into ActivityFqOrderTicketRecord, and
 * the primary key comes from Keys. Every column except ticket_id may hold null.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityFqOrderTicketRecord;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Suppresses compiler warnings across the whole class, including the unchecked and raw-type ones
 * from the generic TableImpl and TableField calls. It has no effect at run time.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityFqOrderTicket extends TableImpl<ActivityFqOrderTicketRecord> {

	// Identifies the serialized form of this Serializable table class; changing it stops earlier
	// serialized instances from deserializing.
	private static final long serialVersionUID = 650258240;

	/**
	 * The reference instance of <code>franchise.activity_fq_order_ticket</code>
	 */
	public static final ActivityFqOrderTicket ACTIVITY_FQ_ORDER_TICKET = new ActivityFqOrderTicket();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ActivityFqOrderTicketRecord> getRecordType() {
		// Tells jOOQ which record class to create when rows of this table are fetched or new
		// records are made. It must match the record type parameter used on the class and on every
		// column field.
		return ActivityFqOrderTicketRecord.class;
	}

	/**
	 * The column <code>franchise.activity_fq_order_ticket.ticket_id</code>. 凭证ID
	 */
	public final TableField<ActivityFqOrderTicketRecord, String> TICKET_ID = createField("ticket_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "凭证ID");

	/**
	 * The column <code>franchise.activity_fq_order_ticket.order_id</code>. 订单ID
	 */
	public final TableField<ActivityFqOrderTicketRecord, String> ORDER_ID = createField("order_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "订单ID");

	/**
	 * The column <code>franchise.activity_fq_order_ticket.goods_id</code>. 商品ID
	 */
	public final TableField<ActivityFqOrderTicketRecord, String> GOODS_ID = createField("goods_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "商品ID");

	/**
	 * The column <code>franchise.activity_fq_order_ticket.session_id</code>. 场次
	 */
	public final TableField<ActivityFqOrderTicketRecord, String> SESSION_ID = createField("session_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "场次");

	/**
	 * The column <code>franchise.activity_fq_order_ticket.activity_id</code>. 活动ID
	 */
	public final TableField<ActivityFqOrderTicketRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "活动ID");

	/**
	 * The column <code>franchise.activity_fq_order_ticket.phone</code>. 手机号
	 */
	public final TableField<ActivityFqOrderTicketRecord, String> PHONE = createField("phone", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "手机号");

	/**
	 * The column <code>franchise.activity_fq_order_ticket.name</code>. 姓名
	 */
	public final TableField<ActivityFqOrderTicketRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "姓名");

	/**
	 * The column <code>franchise.activity_fq_order_ticket.card</code>.
	 */
	public final TableField<ActivityFqOrderTicketRecord, String> CARD = createField("card", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

	/**
	 * The column <code>franchise.activity_fq_order_ticket.wechat</code>. 微信号
	 */
	public final TableField<ActivityFqOrderTicketRecord, String> WECHAT = createField("wechat", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "微信号");

	/**
	 * The column <code>franchise.activity_fq_order_ticket.email</code>. 邮箱
	 */
	public final TableField<ActivityFqOrderTicketRecord, String> EMAIL = createField("email", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "邮箱");

	/**
	 * The column <code>franchise.activity_fq_order_ticket.child_name</code>. 小孩姓名
	 */
	public final TableField<ActivityFqOrderTicketRecord, String> CHILD_NAME = createField("child_name", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "小孩姓名");

	/**
	 * The column <code>franchise.activity_fq_order_ticket.child_sex</code>. 小孩性别
	 */
	public final TableField<ActivityFqOrderTicketRecord, String> CHILD_SEX = createField("child_sex", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "小孩性别");

	/**
	 * The column <code>franchise.activity_fq_order_ticket.child_age</code>. 小孩年龄
	 */
	public final TableField<ActivityFqOrderTicketRecord, String> CHILD_AGE = createField("child_age", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "小孩年龄");

	/**
	 * The column <code>franchise.activity_fq_order_ticket.status</code>. 状态
	 */
	public final TableField<ActivityFqOrderTicketRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER, this, "状态");

	/**
	 * The column <code>franchise.activity_fq_order_ticket.ticket_code</code>. 检票码
	 */
	public final TableField<ActivityFqOrderTicketRecord, String> TICKET_CODE = createField("ticket_code", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "检票码");

	/**
	 * The column <code>franchise.activity_fq_order_ticket.check_time</code>. 检票时间
	 */
	public final TableField<ActivityFqOrderTicketRecord, Long> CHECK_TIME = createField("check_time", org.jooq.impl.SQLDataType.BIGINT, this, "检票时间");

	/**
	 * The column <code>franchise.activity_fq_order_ticket.create_time</code>. 创建时间
	 */
	public final TableField<ActivityFqOrderTicketRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT, this, "创建时间");

	/**
	 * Create a <code>franchise.activity_fq_order_ticket</code> table reference
	 */
	public ActivityFqOrderTicket() {
		// Registers the table by name under the Franchise schema with no alias and no parameters,
		// and the empty last argument leaves it without a comment. child_age is declared
		// VARCHAR(32) rather than a number, so any age value is read and written as text.
		super("activity_fq_order_ticket", Franchise.FRANCHISE, null, null, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ActivityFqOrderTicketRecord> getPrimaryKey() {
		// Hands jOOQ the key constant declared in Keys. All instances share it, and jOOQ uses it
		// to address single rows when records of this table are stored, refreshed or deleted.
		return Keys.KEY_ACTIVITY_FQ_ORDER_TICKET_PRIMARY;
	}
}
