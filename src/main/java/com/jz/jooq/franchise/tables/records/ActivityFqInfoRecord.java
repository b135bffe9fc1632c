package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityFqInfo;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 立即分期活动信息
 */
public class ActivityFqInfoRecord extends UpdatableRecordImpl<ActivityFqInfoRecord> {

	/**
	 * This record has 36 columns, more than the typed RecordN interfaces cover (they stop at 22).
	 * So it offers only named accessors, with no fieldsRow or valueN methods. Changing
	 * serialVersionUID breaks reading instances serialized under the old value.
	 */
	private static final long serialVersionUID = 1175786028;

	/**
	 * Setter for <code>franchise.activity_fq_info.activity_id</code>. 活动id
	 */
	public void setActivityId(String value) {
		// Each index is the column's position in ActivityFqInfo's field list. Indices 0 to 35 must
		// stay in step with that table, or a setter writes a different column. setValue also marks
		// the field as changed, so store() includes it.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info.activity_id</code>. 活动id
	 */
	public String getActivityId() {
		// If the column type at position 0 changes in the table, this cast throws
		// ClassCastException. An unset or NULL column comes back as null.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>franchise.activity_fq_info.brand_id</code>. 品牌id
	 */
	public void setBrandId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info.brand_id</code>. 品牌id
	 */
	public String getBrandId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise.activity_fq_info.school_id</code>. 校区id
	 */
	public void setSchoolId(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info.school_id</code>. 校区id
	 */
	public String getSchoolId() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>franchise.activity_fq_info.is_ho</code>.
	 * 是否是总部（总部：1，加盟商：2）
	 */
	public void setIsHo(Integer value) {
		// The value is a boxed Integer, so an unset value is null rather than 0. Code that tests
		// for 1 or 2 has to handle null first.
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info.is_ho</code>.
	 * 是否是总部（总部：1，加盟商：2）
	 */
	public Integer getIsHo() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>franchise.activity_fq_info.name</code>. 活动名称
	 */
	public void setName(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info.name</code>. 活动名称
	 */
	public String getName() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>franchise.activity_fq_info.tid</code>. 老师id，报名获得此活动老师
	 */
	public void setTid(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info.tid</code>. 老师id，报名获得此活动老师
	 */
	public String getTid() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>franchise.activity_fq_info.pic</code>. 活动顶部展示的图片
	 */
	public void setPic(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info.pic</code>. 活动顶部展示的图片
	 */
	public String getPic() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>franchise.activity_fq_info.min_price</code>.
	 * 活动课程最低金额
	 */
	public void setMinPrice(java.math.BigDecimal value) {
		// BigDecimal equality counts scale, so 100.0 and 100.00 are not equal; compare with
		// compareTo. Nothing here keeps min_price at or below max_price.
		setValue(7, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info.min_price</code>.
	 * 活动课程最低金额
	 */
	public java.math.BigDecimal getMinPrice() {
		return (java.math.BigDecimal) getValue(7);
	}

	/**
	 * Setter for <code>franchise.activity_fq_info.max_price</code>.
	 * 活动课程最高金额
	 */
	public void setMaxPrice(java.math.BigDecimal value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info.max_price</code>.
	 * 活动课程最高金额
	 */
	public java.math.BigDecimal getMaxPrice() {
		return (java.math.BigDecimal) getValue(8);
	}

	/**
	 * Setter for <code>franchise.activity_fq_info.start_time</code>.
	 * 活动开始时间
	 */
	public void setStartTime(Long value) {
		// Nothing here checks that start_time comes before end_time. Either one may be null.
		setValue(9, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info.start_time</code>.
	 * 活动开始时间
	 */
	public Long getStartTime() {
		return (Long) getValue(9);
	}

	/**
	 * Setter for <code>franchise.activity_fq_info.end_time</code>.
	 * 活动结束时间
	 */
	public void setEndTime(Long value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info.end_time</code>.
	 * 活动结束时间
	 */
	public Long getEndTime() {
		return (Long) getValue(10);
	}

	/**
	 * Setter for <code>franchise.activity_fq_info.prov</code>. 省
	 */
	public void setProv(String value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info.prov</code>. 省
	 */
	public String getProv() {
		return (String) getValue(11);
	}

	/**
	 * Setter for <code>franchise.activity_fq_info.city</code>. 市
	 */
	public void setCity(String value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info.city</code>. 市
	 */
	public String getCity() {
		return (String) getValue(12);
	}

	/**
	 * Setter for <code>franchise.activity_fq_info.address</code>. 地址
	 */
	public void setAddress(String value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info.address</code>. 地址
	 */
	public String getAddress() {
		return (String) getValue(13);
	}

	/**
	 * Setter for <code>franchise.activity_fq_info.lat</code>. 纬度
	 */
	public void setLat(Double value) {
		setValue(14, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info.lat</code>. 纬度
	 */
	public Double getLat() {
		return (Double) getValue(14);
	}

	/**
	 * Setter for <code>franchise.activity_fq_info.lng</code>. 经度
	 */
	public void setLng(Double value) {
		setValue(15, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info.lng</code>. 经度
	 */
	public Double getLng() {
		return (Double) getValue(15);
	}

	/**
	 * Setter for <code>franchise.activity_fq_info.show_type</code>.
	 * 展示方式（仅自己：1，公开：2）
	 */
	public void setShowType(Integer value) {
		setValue(16, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info.show_type</code>.
	 * 展示方式（仅自己：1，公开：2）
	 */
	public Integer getShowType() {
		return (Integer) getValue(16);
	}

	/**
	 * Setter for <code>franchise.activity_fq_info.form_setting</code>.
	 * 表单设置[{bindField:'parentName',name:'家长姓名',priority:1,regex:'',type:2,value:''}]
	 */
	public void setFormSetting(String value) {
		// Stored as a raw string. Nothing here parses or validates the bracketed content.
		setValue(17, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info.form_setting</code>.
	 * 表单设置[{bindField:'parentName',name:'家长姓名',priority:1,regex:'',type:2,value:''}]
	 */
	public String getFormSetting() {
		return (String) getValue(17);
	}

	/**
	 * Setter for <code>franchise.activity_fq_info.intro</code>. 课程介绍
	 */
	public void setIntro(String value) {
		setValue(18, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info.intro</code>. 课程介绍
	 */
	public String getIntro() {
		return (String) getValue(18);
	}

	/**
	 * Setter for <code>franchise.activity_fq_info.contact_phone</code>.
	 * 联系人电话
	 */
	public void setContactPhone(String value) {
		setValue(19, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info.contact_phone</code>.
	 * 联系人电话
	 */
	public String getContactPhone() {
		return (String) getValue(19);
	}

	/**
	 * Setter for <code>franchise.activity_fq_info.status</code>.
	 * 审核/活动状态（审核中：1，审核通过：2，审核不通过：3）
	 */
	public void setStatus(Integer value) {
		setValue(20, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info.status</code>.
	 * 审核/活动状态（审核中：1，审核通过：2，审核不通过：3）
	 */
	public Integer getStatus() {
		return (Integer) getValue(20);
	}

	/**
	 * Setter for <code>franchise.activity_fq_info.reject_reason</code>.
	 * 驳回审核原因
	 */
	public void setRejectReason(String value) {
		setValue(21, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info.reject_reason</code>.
	 * 驳回审核原因
	 */
	public String getRejectReason() {
		return (String) getValue(21);
	}

	/**
	 * Setter for <code>franchise.activity_fq_info.create_time</code>.
	 * 创建时间
	 */
	public void setCreateTime(Long value) {
		setValue(22, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info.create_time</code>.
	 * 创建时间
	 */
	public Long getCreateTime() {
		return (Long) getValue(22);
	}

	/**
	 * Setter for <code>franchise.activity_fq_info.create_user</code>.
	 * 创建用户
	 */
	public void setCreateUser(String value) {
		setValue(23, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info.create_user</code>.
	 * 创建用户
	 */
	public String getCreateUser() {
		return (String) getValue(23);
	}

	/**
	 * Setter for <code>franchise.activity_fq_info.xcx_qr</code>.
	 * 小程序二维码
	 */
	public void setXcxQr(String value) {
		setValue(24, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info.xcx_qr</code>.
	 * 小程序二维码
	 */
	public String getXcxQr() {
		return (String) getValue(24);
	}

	/**
	 * Setter for <code>franchise.activity_fq_info.recom</code>. 是否推荐
	 */
	public void setRecom(Integer value) {
		setValue(25, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info.recom</code>. 是否推荐
	 */
	public Integer getRecom() {
		return (Integer) getValue(25);
	}

	/**
	 * Setter for <code>franchise.activity_fq_info.weight</code>. 权重
	 */
	public void setWeight(Integer value) {
		setValue(26, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info.weight</code>. 权重
	 */
	public Integer getWeight() {
		return (Integer) getValue(26);
	}

	/**
	 * Setter for <code>franchise.activity_fq_info.on_banner</code>. 是否置顶
	 */
	public void setOnBanner(Integer value) {
		setValue(27, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info.on_banner</code>. 是否置顶
	 */
	public Integer getOnBanner() {
		return (Integer) getValue(27);
	}

	/**
	 * Setter for <code>franchise.activity_fq_info.recom_pic</code>.
	 * 推荐显示图片
	 */
	public void setRecomPic(String value) {
		setValue(28, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info.recom_pic</code>.
	 * 推荐显示图片
	 */
	public String getRecomPic() {
		return (String) getValue(28);
	}

	/**
	 * Setter for <code>franchise.activity_fq_info.subject_id</code>.
	 * 展示科目（0：全部，多个科目则逗号分割）
	 */
	public void setSubjectId(String value) {
		// This is a plain string, so "0" and a comma list both pass through unchanged. Splitting
		// the list and checking for "0" are left to callers.
		setValue(29, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info.subject_id</code>.
	 * 展示科目（0：全部，多个科目则逗号分割）
	 */
	public String getSubjectId() {
		return (String) getValue(29);
	}

	/**
	 * Setter for <code>franchise.activity_fq_info.intro_poster</code>.
	 * 大转盘推广分享海报
	 */
	public void setIntroPoster(String value) {
		setValue(30, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info.intro_poster</code>.
	 * 大转盘推广分享海报
	 */
	public String getIntroPoster() {
		return (String) getValue(30);
	}

	/**
	 * Setter for <code>franchise.activity_fq_info.intro_coupon_money</code>.
	 * 首次参与奖励抵用券金额,为0表示无抵金额券
	 */
	public void setIntroCouponMoney(Integer value) {
		// This is an Integer, unlike the BigDecimal prices above, so only whole amounts fit. A
		// null value is distinct from the 0 that means no coupon.
		setValue(31, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info.intro_coupon_money</code>.
	 * 首次参与奖励抵用券金额,为0表示无抵金额券
	 */
	public Integer getIntroCouponMoney() {
		return (Integer) getValue(31);
	}

	/**
	 * Setter for <code>franchise.activity_fq_info.intro_coupon_days</code>.
	 * 首次参与奖励抵用券有效期天数
	 */
	public void setIntroCouponDays(Integer value) {
		setValue(32, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info.intro_coupon_days</code>.
	 * 首次参与奖励抵用券有效期天数
	 */
	public Integer getIntroCouponDays() {
		return (Integer) getValue(32);
	}

	/**
	 * Setter for
	 * <code>franchise.activity_fq_info.intro_coupon_subjects</code>.
	 * 首次参与奖励抵用券适用课程 “,”分割的课程id
	 */
	public void setIntroCouponSubjects(String value) {
		setValue(33, value);
	}

	/**
	 * Getter for
	 * <code>franchise.activity_fq_info.intro_coupon_subjects</code>.
	 * 首次参与奖励抵用券适用课程 “,”分割的课程id
	 */
	public String getIntroCouponSubjects() {
		return (String) getValue(33);
	}

	/**
	 * Setter for <code>franchise.activity_fq_info.publisher</code>.
	 * 活动发起人id
	 */
	public void setPublisher(String value) {
		setValue(34, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info.publisher</code>.
	 * 活动发起人id
	 */
	public String getPublisher() {
		return (String) getValue(34);
	}

	/**
	 * Setter for <code>franchise.activity_fq_info.show_recom</code>.
	 * 是否展示推荐人(1:不展示 2:展示)，默认为：1
	 */
	public void setShowRecom(Integer value) {
		setValue(35, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info.show_recom</code>.
	 * 是否展示推荐人(1:不展示 2:展示)，默认为：1
	 */
	public Integer getShowRecom() {
		return (Integer) getValue(35);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// Raw cast. It holds only while the table's primary key is a single String column;
		// otherwise code using the result fails.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ActivityFqInfoRecord
	 */
	public ActivityFqInfoRecord() {
		// The record is detached: store(), refresh() and delete() need a configuration attached
		// first, for example through DSLContext.attach or by creating the record from a
		// DSLContext.
		super(ActivityFqInfo.ACTIVITY_FQ_INFO);
	}

	/**
	 * Create a detached, initialised ActivityFqInfoRecord
	 */
	public ActivityFqInfoRecord(String activityId, String brandId,
			String schoolId, Integer isHo, String name, String tid, String pic,
			java.math.BigDecimal minPrice, java.math.BigDecimal maxPrice,
			Long startTime, Long endTime, String prov, String city,
			String address, Double lat, Double lng, Integer showType,
			String formSetting, String intro, String contactPhone,
			Integer status, String rejectReason, Long createTime,
			String createUser, String xcxQr, Integer recom, Integer weight,
			Integer onBanner, String recomPic, String subjectId,
			String introPoster, Integer introCouponMoney,
			Integer introCouponDays, String introCouponSubjects,
			String publisher, Integer showRecom) {
		super(ActivityFqInfo.ACTIVITY_FQ_INFO);

		// Every column is set here, null arguments included, and each is marked changed. An insert
		// then writes explicit NULLs instead of letting column defaults apply, such as the default
		// noted for show_recom. Argument order must match these indices.
		setValue(0, activityId);
		setValue(1, brandId);
		setValue(2, schoolId);
		setValue(3, isHo);
		setValue(4, name);
		setValue(5, tid);
		setValue(6, pic);
		setValue(7, minPrice);
		setValue(8, maxPrice);
		setValue(9, startTime);
		setValue(10, endTime);
		setValue(11, prov);
		setValue(12, city);
		setValue(13, address);
		setValue(14, lat);
		setValue(15, lng);
		setValue(16, showType);
		setValue(17, formSetting);
		setValue(18, intro);
		setValue(19, contactPhone);
		setValue(20, status);
		setValue(21, rejectReason);
		setValue(22, createTime);
		setValue(23, createUser);
		setValue(24, xcxQr);
		setValue(25, recom);
		setValue(26, weight);
		setValue(27, onBanner);
		setValue(28, recomPic);
		setValue(29, subjectId);
		setValue(30, introPoster);
		setValue(31, introCouponMoney);
		setValue(32, introCouponDays);
		setValue(33, introCouponSubjects);
		setValue(34, publisher);
		setValue(35, showRecom);
	}
}
