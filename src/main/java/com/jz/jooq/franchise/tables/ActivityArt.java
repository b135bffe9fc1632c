/*
 * Describes the activity_art table to jOOQ: a table of activity artwork entries. Its one required
 * column is id; the others are nullable strings, integer counts and codes, two DECIMAL money
 * amounts and a BIGINT create_time. Other code builds queries from the static ACTIVITY_ART
 * instance, and Keys forms this table's primary key from that instance's ID field. When rows are
 * fetched, jOOQ creates the records named by getRecordType and fills them column by column as
 * declared here. getPrimaryKey tells jOOQ that id alone identifies a row.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityArtRecord;

import java.math.BigDecimal;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 活动涂鸦画作表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityArt extends TableImpl<ActivityArtRecord> {

	// Version identifier for Java serialization of this table object. A serialized ActivityArt
	// reads back only when its stored identifier equals this value, so changing it makes earlier
	// serialized copies unreadable.
	private static final long serialVersionUID = 750561460;

	/**
	 * The reference instance of <code>franchise.activity_art</code>
	 */
	public static final ActivityArt ACTIVITY_ART = new ActivityArt();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ActivityArtRecord> getRecordType() {
		// jOOQ creates an instance of this class for each activity_art row it fetches. Values sit
		// in the record in the order the column fields are declared below: ID at index 0,
		// ACTIVITY_ID at 1, SCHOOL_ID at 2, and so on. Reordering the declarations therefore
		// changes every index-based access. Money columns have different ranges: need_pay_money is
		// DECIMAL(13,2), with up to 11 digits before the point (largest 99999999999.99), while
		// pay_money is DECIMAL(11,2), with up to 9 (largest 999999999.99).
		return ActivityArtRecord.class;
	}

	/**
	 * The column <code>franchise.activity_art.id</code>.
	 */
	public final TableField<ActivityArtRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise.activity_art.activity_id</code>.
	 */
	public final TableField<ActivityArtRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

	/**
	 * The column <code>franchise.activity_art.school_id</code>.
	 */
	public final TableField<ActivityArtRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

	/**
	 * The column <code>franchise.activity_art.puid</code>.
	 */
	public final TableField<ActivityArtRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

	/**
	 * The column <code>franchise.activity_art.suid</code>.
	 */
	public final TableField<ActivityArtRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

	/**
	 * The column <code>franchise.activity_art.pic</code>.
	 */
	public final TableField<ActivityArtRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "");

	/**
	 * The column <code>franchise.activity_art.pics</code>.
	 */
	public final TableField<ActivityArtRecord, String> PICS = createField("pics", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "");

	/**
	 * The column <code>franchise.activity_art.wid</code>.
	 */
	public final TableField<ActivityArtRecord, String> WID = createField("wid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

	/**
	 * The column <code>franchise.activity_art.audio</code>.
	 */
	public final TableField<ActivityArtRecord, String> AUDIO = createField("audio", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "");

	/**
	 * The column <code>franchise.activity_art.art_cn_name</code>.
	 */
	public final TableField<ActivityArtRecord, String> ART_CN_NAME = createField("art_cn_name", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "");

	/**
	 * The column <code>franchise.activity_art.art_eng_name</code>.
	 */
	public final TableField<ActivityArtRecord, String> ART_ENG_NAME = createField("art_eng_name", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "");

	/**
	 * The column <code>franchise.activity_art.cn_remark</code>.
	 */
	public final TableField<ActivityArtRecord, String> CN_REMARK = createField("cn_remark", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "");

	/**
	 * The column <code>franchise.activity_art.eng_remark</code>.
	 */
	public final TableField<ActivityArtRecord, String> ENG_REMARK = createField("eng_remark", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "");

	/**
	 * The column <code>franchise.activity_art.teacher_cn</code>.
	 */
	public final TableField<ActivityArtRecord, String> TEACHER_CN = createField("teacher_cn", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "");

	/**
	 * The column <code>franchise.activity_art.teacher_eng</code>.
	 */
	public final TableField<ActivityArtRecord, String> TEACHER_ENG = createField("teacher_eng", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "");

	/**
	 * The column <code>franchise.activity_art.teacher_phone</code>.
	 */
	public final TableField<ActivityArtRecord, String> TEACHER_PHONE = createField("teacher_phone", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

	/**
	 * The column <code>franchise.activity_art.parent_name</code>.
	 */
	public final TableField<ActivityArtRecord, String> PARENT_NAME = createField("parent_name", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "");

	/**
	 * The column <code>franchise.activity_art.parent_rel</code>.
	 */
	public final TableField<ActivityArtRecord, String> PARENT_REL = createField("parent_rel", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

	/**
	 * The column <code>franchise.activity_art.create_num</code>.
	 */
	public final TableField<ActivityArtRecord, Integer> CREATE_NUM = createField("create_num", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise.activity_art.need_pay_money</code>.
	 */
	public final TableField<ActivityArtRecord, BigDecimal> NEED_PAY_MONEY = createField("need_pay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "");

	/**
	 * The column <code>franchise.activity_art.pay_money</code>.
	 */
	public final TableField<ActivityArtRecord, BigDecimal> PAY_MONEY = createField("pay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2), this, "");

	/**
	 * The column <code>franchise.activity_art.payment_mode</code>.
	 */
	public final TableField<ActivityArtRecord, String> PAYMENT_MODE = createField("payment_mode", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

	/**
	 * The column <code>franchise.activity_art.online_pay_trade_id</code>.
	 */
	public final TableField<ActivityArtRecord, String> ONLINE_PAY_TRADE_ID = createField("online_pay_trade_id", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "");

	/**
	 * The column <code>franchise.activity_art.status</code>.
	 */
	public final TableField<ActivityArtRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise.activity_art.art_type</code>.
	 */
	public final TableField<ActivityArtRecord, String> ART_TYPE = createField("art_type", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

	/**
	 * The column <code>franchise.activity_art.art_age</code>.
	 */
	public final TableField<ActivityArtRecord, String> ART_AGE = createField("art_age", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

	/**
	 * The column <code>franchise.activity_art.art_no</code>.
	 */
	public final TableField<ActivityArtRecord, String> ART_NO = createField("art_no", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

	/**
	 * The column <code>franchise.activity_art.reward_coin</code>.
	 */
	public final TableField<ActivityArtRecord, Integer> REWARD_COIN = createField("reward_coin", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise.activity_art.other_authors</code>.
	 */
	public final TableField<ActivityArtRecord, String> OTHER_AUTHORS = createField("other_authors", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "");

	/**
	 * The column <code>franchise.activity_art.create_time</code>.
	 */
	public final TableField<ActivityArtRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>franchise.activity_art.fuid</code>.
	 */
	public final TableField<ActivityArtRecord, String> FUID = createField("fuid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

	/**
	 * The column <code>franchise.activity_art.cuid</code>.
	 */
	public final TableField<ActivityArtRecord, String> CUID = createField("cuid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

	/**
	 * The column <code>franchise.activity_art.fschool_id</code>.
	 */
	public final TableField<ActivityArtRecord, String> FSCHOOL_ID = createField("fschool_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

	/**
	 * The column <code>franchise.activity_art.vote_num</code>.
	 */
	public final TableField<ActivityArtRecord, Integer> VOTE_NUM = createField("vote_num", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise.activity_art.child_name</code>.
	 */
	public final TableField<ActivityArtRecord, String> CHILD_NAME = createField("child_name", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "");

	/**
	 * The column <code>franchise.activity_art.create_date</code>.
	 */
	public final TableField<ActivityArtRecord, String> CREATE_DATE = createField("create_date", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

	/**
	 * The column <code>franchise.activity_art.appraise</code>.
	 */
	public final TableField<ActivityArtRecord, String> APPRAISE = createField("appraise", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "");

	/**
	 * The column <code>franchise.activity_art.pic_size</code>.
	 */
	public final TableField<ActivityArtRecord, String> PIC_SIZE = createField("pic_size", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

	/**
	 * The column <code>franchise.activity_art.share_pic</code>.
	 */
	public final TableField<ActivityArtRecord, String> SHARE_PIC = createField("share_pic", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "");

	/**
	 * The column <code>franchise.activity_art.deny_reason</code>.
	 */
	public final TableField<ActivityArtRecord, String> DENY_REASON = createField("deny_reason", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "");

	/**
	 * The column <code>franchise.activity_art.prov</code>.
	 */
	public final TableField<ActivityArtRecord, String> PROV = createField("prov", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

	/**
	 * The column <code>franchise.activity_art.city</code>.
	 */
	public final TableField<ActivityArtRecord, String> CITY = createField("city", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

	/**
	 * The column <code>franchise.activity_art.xcx_qr</code>.
	 */
	public final TableField<ActivityArtRecord, String> XCX_QR = createField("xcx_qr", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "");

	/**
	 * The column <code>franchise.activity_art.teacher_id</code>.
	 */
	public final TableField<ActivityArtRecord, String> TEACHER_ID = createField("teacher_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

	/**
	 * The column <code>franchise.activity_art.creation_date</code>.
	 */
	public final TableField<ActivityArtRecord, String> CREATION_DATE = createField("creation_date", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

	/**
	 * The column <code>franchise.activity_art.eng_name</code>.
	 */
	public final TableField<ActivityArtRecord, String> ENG_NAME = createField("eng_name", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "");

	/**
	 * The column <code>franchise.activity_art.creation_skill_cn</code>.
	 */
	public final TableField<ActivityArtRecord, String> CREATION_SKILL_CN = createField("creation_skill_cn", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "");

	/**
	 * The column <code>franchise.activity_art.creation_skill_eng</code>.
	 */
	public final TableField<ActivityArtRecord, String> CREATION_SKILL_ENG = createField("creation_skill_eng", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "");

	/**
	 * The column <code>franchise.activity_art.mch_id</code>.
	 */
	public final TableField<ActivityArtRecord, String> MCH_ID = createField("mch_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

	/**
	 * The column <code>franchise.activity_art.shanshan_order_no</code>.
	 */
	public final TableField<ActivityArtRecord, String> SHANSHAN_ORDER_NO = createField("shanshan_order_no", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "");

	/**
	 * The column <code>franchise.activity_art.shanshan_trade_no</code>.
	 */
	public final TableField<ActivityArtRecord, String> SHANSHAN_TRADE_NO = createField("shanshan_trade_no", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "");

	/**
	 * Create a <code>franchise.activity_art</code> table reference
	 */
	public ActivityArt() {
		// The name activity_art and the schema FRANCHISE decide how the table is rendered in SQL.
		// The two nulls mean this instance is not an alias of another table and takes no
		// parameters, and the last argument is the table comment that jOOQ keeps as metadata. The
		// column fields are instance fields, so Java creates them only after this super call
		// returns. Each createField then registers its column with this table in declaration
		// order, which is why every column exists once the constructor finishes.
		super("activity_art", Franchise.FRANCHISE, null, null, "活动涂鸦画作表");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ActivityArtRecord> getPrimaryKey() {
		// Returns the shared constant from Keys, so every ActivityArt instance reports the same
		// key object. The first call loads Keys, which initializes every table class it names. The
		// key lists only id, so updating or deleting an ActivityArtRecord puts only id in the
		// WHERE clause. Two records carrying the same id therefore address the same row.
		return Keys.KEY_ACTIVITY_ART_PRIMARY;
	}
}
