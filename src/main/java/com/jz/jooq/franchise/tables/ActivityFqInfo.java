/*
 * Describes the activity_fq_info table to jOOQ, with one row per activity id holding its brand,
 * school, price range, schedule, place, review state and promotion settings. Codes such as is_ho,
 * show_type, status and show_recom are plain INTEGER columns; their meanings appear only in the
 * column comments, and the types do not restrict them to the listed values. The static
 * ACTIVITY_FQ_INFO instance supplies ACTIVITY_ID to Keys, and getPrimaryKey returns that key, so
 * records here are identified by activity_id alone. Session rows in activity_fq_info_session carry
 * the same id in their own activity_id column.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityFqInfoRecord;

import java.math.BigDecimal;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 立即分期活动信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityFqInfo extends TableImpl<ActivityFqInfoRecord> {

	// Version identifier for Java serialization of this table object. Changing it makes previously
	// serialized ActivityFqInfo instances unreadable.
	private static final long serialVersionUID = 517762088;

	/**
	 * The reference instance of <code>franchise.activity_fq_info</code>
	 */
	public static final ActivityFqInfo ACTIVITY_FQ_INFO = new ActivityFqInfo();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ActivityFqInfoRecord> getRecordType() {
		// Fetched activity_fq_info rows become ActivityFqInfoRecord objects. Values sit in the
		// order the columns are declared below, so ACTIVITY_ID is at index 0, BRAND_ID at 1 and
		// SCHOOL_ID at 2. Keep the declaration order stable wherever index-based access is used.
		return ActivityFqInfoRecord.class;
	}

	/**
	 * The column <code>franchise.activity_fq_info.activity_id</code>. 活动id
	 */
	public final TableField<ActivityFqInfoRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "活动id");

	/**
	 * The column <code>franchise.activity_fq_info.brand_id</code>. 品牌id
	 */
	public final TableField<ActivityFqInfoRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "品牌id");

	/**
	 * The column <code>franchise.activity_fq_info.school_id</code>. 校区id
	 */
	public final TableField<ActivityFqInfoRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "校区id");

	/**
	 * The column <code>franchise.activity_fq_info.is_ho</code>. 是否是总部（总部：1，加盟商：2）
	 */
	public final TableField<ActivityFqInfoRecord, Integer> IS_HO = createField("is_ho", org.jooq.impl.SQLDataType.INTEGER, this, "是否是总部（总部：1，加盟商：2）");

	/**
	 * The column <code>franchise.activity_fq_info.name</code>. 活动名称
	 */
	public final TableField<ActivityFqInfoRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "活动名称");

	/**
	 * The column <code>franchise.activity_fq_info.tid</code>. 老师id，报名获得此活动老师
	 */
	public final TableField<ActivityFqInfoRecord, String> TID = createField("tid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "老师id，报名获得此活动老师");

	/**
	 * The column <code>franchise.activity_fq_info.pic</code>. 活动顶部展示的图片
	 */
	public final TableField<ActivityFqInfoRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "活动顶部展示的图片");

	/**
	 * The column <code>franchise.activity_fq_info.min_price</code>. 活动课程最低金额
	 */
	public final TableField<ActivityFqInfoRecord, BigDecimal> MIN_PRICE = createField("min_price", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "活动课程最低金额");

	/**
	 * The column <code>franchise.activity_fq_info.max_price</code>. 活动课程最高金额
	 */
	public final TableField<ActivityFqInfoRecord, BigDecimal> MAX_PRICE = createField("max_price", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "活动课程最高金额");

	/**
	 * The column <code>franchise.activity_fq_info.start_time</code>. 活动开始时间
	 */
	public final TableField<ActivityFqInfoRecord, Long> START_TIME = createField("start_time", org.jooq.impl.SQLDataType.BIGINT, this, "活动开始时间");

	/**
	 * The column <code>franchise.activity_fq_info.end_time</code>. 活动结束时间
	 */
	public final TableField<ActivityFqInfoRecord, Long> END_TIME = createField("end_time", org.jooq.impl.SQLDataType.BIGINT, this, "活动结束时间");

	/**
	 * The column <code>franchise.activity_fq_info.prov</code>. 省
	 */
	public final TableField<ActivityFqInfoRecord, String> PROV = createField("prov", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "省");

	/**
	 * The column <code>franchise.activity_fq_info.city</code>. 市
	 */
	public final TableField<ActivityFqInfoRecord, String> CITY = createField("city", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "市");

	/**
	 * The column <code>franchise.activity_fq_info.address</code>. 地址
	 */
	public final TableField<ActivityFqInfoRecord, String> ADDRESS = createField("address", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "地址");

	/**
	 * The column <code>franchise.activity_fq_info.lat</code>. 纬度
	 */
	public final TableField<ActivityFqInfoRecord, Double> LAT = createField("lat", org.jooq.impl.SQLDataType.DOUBLE, this, "纬度");

	/**
	 * The column <code>franchise.activity_fq_info.lng</code>. 经度
	 */
	public final TableField<ActivityFqInfoRecord, Double> LNG = createField("lng", org.jooq.impl.SQLDataType.DOUBLE, this, "经度");

	/**
	 * The column <code>franchise.activity_fq_info.show_type</code>. 展示方式（仅自己：1，公开：2）
	 */
	public final TableField<ActivityFqInfoRecord, Integer> SHOW_TYPE = createField("show_type", org.jooq.impl.SQLDataType.INTEGER, this, "展示方式（仅自己：1，公开：2）");

	/**
	 * The column <code>franchise.activity_fq_info.form_setting</code>. 表单设置[{bindField:'parentName',name:'家长姓名',priority:1,regex:'',type:2,value:''}]
	 */
	public final TableField<ActivityFqInfoRecord, String> FORM_SETTING = createField("form_setting", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "表单设置[{bindField:'parentName',name:'家长姓名',priority:1,regex:'',type:2,value:''}]");

	/**
	 * The column <code>franchise.activity_fq_info.intro</code>. 课程介绍
	 */
	public final TableField<ActivityFqInfoRecord, String> INTRO = createField("intro", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "课程介绍");

	/**
	 * The column <code>franchise.activity_fq_info.contact_phone</code>. 联系人电话
	 */
	public final TableField<ActivityFqInfoRecord, String> CONTACT_PHONE = createField("contact_phone", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "联系人电话");

	/**
	 * The column <code>franchise.activity_fq_info.status</code>. 审核/活动状态（审核中：1，审核通过：2，审核不通过：3）
	 */
	public final TableField<ActivityFqInfoRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER, this, "审核/活动状态（审核中：1，审核通过：2，审核不通过：3）");

	/**
	 * The column <code>franchise.activity_fq_info.reject_reason</code>. 驳回审核原因
	 */
	public final TableField<ActivityFqInfoRecord, String> REJECT_REASON = createField("reject_reason", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "驳回审核原因");

	/**
	 * The column <code>franchise.activity_fq_info.create_time</code>. 创建时间
	 */
	public final TableField<ActivityFqInfoRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT, this, "创建时间");

	/**
	 * The column <code>franchise.activity_fq_info.create_user</code>. 创建用户
	 */
	public final TableField<ActivityFqInfoRecord, String> CREATE_USER = createField("create_user", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "创建用户");

	/**
	 * The column <code>franchise.activity_fq_info.xcx_qr</code>. 小程序二维码
	 */
	public final TableField<ActivityFqInfoRecord, String> XCX_QR = createField("xcx_qr", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "小程序二维码");

	/**
	 * The column <code>franchise.activity_fq_info.recom</code>. 是否推荐
	 */
	public final TableField<ActivityFqInfoRecord, Integer> RECOM = createField("recom", org.jooq.impl.SQLDataType.INTEGER, this, "是否推荐");

	/**
	 * The column <code>franchise.activity_fq_info.weight</code>. 权重
	 */
	public final TableField<ActivityFqInfoRecord, Integer> WEIGHT = createField("weight", org.jooq.impl.SQLDataType.INTEGER, this, "权重");

	/**
	 * The column <code>franchise.activity_fq_info.on_banner</code>. 是否置顶
	 */
	public final TableField<ActivityFqInfoRecord, Integer> ON_BANNER = createField("on_banner", org.jooq.impl.SQLDataType.INTEGER, this, "是否置顶");

	/**
	 * The column <code>franchise.activity_fq_info.recom_pic</code>. 推荐显示图片
	 */
	public final TableField<ActivityFqInfoRecord, String> RECOM_PIC = createField("recom_pic", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "推荐显示图片");

	/**
	 * The column <code>franchise.activity_fq_info.subject_id</code>. 展示科目（0：全部，多个科目则逗号分割）
	 */
	public final TableField<ActivityFqInfoRecord, String> SUBJECT_ID = createField("subject_id", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "展示科目（0：全部，多个科目则逗号分割）");

	/**
	 * The column <code>franchise.activity_fq_info.intro_poster</code>. 大转盘推广分享海报
	 */
	public final TableField<ActivityFqInfoRecord, String> INTRO_POSTER = createField("intro_poster", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "大转盘推广分享海报");

	/**
	 * The column <code>franchise.activity_fq_info.intro_coupon_money</code>. 首次参与奖励抵用券金额,为0表示无抵金额券
	 */
	public final TableField<ActivityFqInfoRecord, Integer> INTRO_COUPON_MONEY = createField("intro_coupon_money", org.jooq.impl.SQLDataType.INTEGER, this, "首次参与奖励抵用券金额,为0表示无抵金额券");

	/**
	 * The column <code>franchise.activity_fq_info.intro_coupon_days</code>. 首次参与奖励抵用券有效期天数
	 */
	public final TableField<ActivityFqInfoRecord, Integer> INTRO_COUPON_DAYS = createField("intro_coupon_days", org.jooq.impl.SQLDataType.INTEGER, this, "首次参与奖励抵用券有效期天数");

	/**
	 * The column <code>franchise.activity_fq_info.intro_coupon_subjects</code>. 首次参与奖励抵用券适用课程 “,”分割的课程id
	 */
	public final TableField<ActivityFqInfoRecord, String> INTRO_COUPON_SUBJECTS = createField("intro_coupon_subjects", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "首次参与奖励抵用券适用课程 “,”分割的课程id");

	/**
	 * The column <code>franchise.activity_fq_info.publisher</code>. 活动发起人id
	 */
	public final TableField<ActivityFqInfoRecord, String> PUBLISHER = createField("publisher", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "活动发起人id");

	/**
	 * The column <code>franchise.activity_fq_info.show_recom</code>. 是否展示推荐人(1:不展示 2:展示)，默认为：1
	 */
	public final TableField<ActivityFqInfoRecord, Integer> SHOW_RECOM = createField("show_recom", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "是否展示推荐人(1:不展示 2:展示)，默认为：1");

	/**
	 * Create a <code>franchise.activity_fq_info</code> table reference
	 */
	public ActivityFqInfo() {
		// This call runs before any column field exists, because Java runs instance field
		// initializers after super returns. The two nulls mark a plain table, neither an alias nor
		// a parameterized table, and the last argument is the table comment. Only activity_id is
		// declared not null, and show_recom alone is marked defaulted. min_price and max_price are
		// DECIMAL(13,2), which allows 11 digits before the point, so 99999999999.99 is the largest
		// value either can hold.
		super("activity_fq_info", Franchise.FRANCHISE, null, null, "立即分期活动信息");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ActivityFqInfoRecord> getPrimaryKey() {
		// Returns the activity_id key from Keys. Updating or deleting an ActivityFqInfoRecord
		// therefore matches on activity_id only, and the other columns, brand_id and school_id
		// among them, play no part in identifying the row.
		return Keys.KEY_ACTIVITY_FQ_INFO_PRIMARY;
	}
}
