package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityHo;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 总部活动信息
 */
public class ActivityHoRecord extends UpdatableRecordImpl<ActivityHoRecord> {

	private static final long serialVersionUID = 1313038471;

	/**
	 * Setter for <code>franchise.activity_ho.activity_id</code>. 活动id
	 */
	public void setActivityId(String value) {
		// Indexes 0 to 25 follow the column order of ActivityHo. Inserting a column shifts every
		// later index in this class.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.activity_ho.activity_id</code>. 活动id
	 */
	public String getActivityId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>franchise.activity_ho.brand_id</code>. 品牌id
	 */
	public void setBrandId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.activity_ho.brand_id</code>. 品牌id
	 */
	public String getBrandId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise.activity_ho.type</code>. 活动类型 1收例子活动 2学员付费活动
	 */
	public void setType(Integer value) {
		// type is a plain Integer, so values other than 1 or 2 are accepted here unchecked.
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.activity_ho.type</code>. 活动类型 1收例子活动 2学员付费活动
	 */
	public Integer getType() {
		return (Integer) getValue(2);
	}

	/**
	 * Setter for <code>franchise.activity_ho.name</code>. 活动名称
	 */
	public void setName(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise.activity_ho.name</code>. 活动名称
	 */
	public String getName() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>franchise.activity_ho.aim</code>. 活动目的
	 */
	public void setAim(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise.activity_ho.aim</code>. 活动目的
	 */
	public String getAim() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>franchise.activity_ho.start_time</code>. 活动开始时间
	 */
	public void setStartTime(Long value) {
		// Start, end and sign-up deadline are independent Longs. An end before the start is
		// accepted without complaint.
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise.activity_ho.start_time</code>. 活动开始时间
	 */
	public Long getStartTime() {
		return (Long) getValue(5);
	}

	/**
	 * Setter for <code>franchise.activity_ho.end_time</code>. 活动结束时间
	 */
	public void setEndTime(Long value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>franchise.activity_ho.end_time</code>. 活动结束时间
	 */
	public Long getEndTime() {
		return (Long) getValue(6);
	}

	/**
	 * Setter for <code>franchise.activity_ho.sign_max_time</code>. 报名截止时间
	 */
	public void setSignMaxTime(Long value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>franchise.activity_ho.sign_max_time</code>. 报名截止时间
	 */
	public Long getSignMaxTime() {
		return (Long) getValue(7);
	}

	/**
	 * Setter for <code>franchise.activity_ho.place</code>. 活动地点
	 */
	public void setPlace(String value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>franchise.activity_ho.place</code>. 活动地点
	 */
	public String getPlace() {
		return (String) getValue(8);
	}

	/**
	 * Setter for <code>franchise.activity_ho.place_fee</code>. 场地费用
	 */
	public void setPlaceFee(Integer value) {
		// Fees are Integers and hold whole amounts only, so a value like 9.5 cannot be stored.
		// ActivityArt uses BigDecimal for its money fields.
		setValue(9, value);
	}

	/**
	 * Getter for <code>franchise.activity_ho.place_fee</code>. 场地费用
	 */
	public Integer getPlaceFee() {
		return (Integer) getValue(9);
	}

	/**
	 * Setter for <code>franchise.activity_ho.material_fee</code>. 物料费用
	 */
	public void setMaterialFee(Integer value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>franchise.activity_ho.material_fee</code>. 物料费用
	 */
	public Integer getMaterialFee() {
		return (Integer) getValue(10);
	}

	/**
	 * Setter for <code>franchise.activity_ho.user_fee</code>. 人员费用
	 */
	public void setUserFee(Integer value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>franchise.activity_ho.user_fee</code>. 人员费用
	 */
	public Integer getUserFee() {
		return (Integer) getValue(11);
	}

	/**
	 * Setter for <code>franchise.activity_ho.student_sign_money</code>. 学员报名费用
	 */
	public void setStudentSignMoney(Integer value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>franchise.activity_ho.student_sign_money</code>. 学员报名费用
	 */
	public Integer getStudentSignMoney() {
		return (Integer) getValue(12);
	}

	/**
	 * Setter for <code>franchise.activity_ho.school_sign_money</code>. 分校报名费用
	 */
	public void setSchoolSignMoney(Integer value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>franchise.activity_ho.school_sign_money</code>. 分校报名费用
	 */
	public Integer getSchoolSignMoney() {
		return (Integer) getValue(13);
	}

	/**
	 * Setter for <code>franchise.activity_ho.description</code>. 描述
	 */
	public void setDescription(String value) {
		setValue(14, value);
	}

	/**
	 * Getter for <code>franchise.activity_ho.description</code>. 描述
	 */
	public String getDescription() {
		return (String) getValue(14);
	}

	/**
	 * Setter for <code>franchise.activity_ho.activity_attach</code>. 附件
	 */
	public void setActivityAttach(String value) {
		setValue(15, value);
	}

	/**
	 * Getter for <code>franchise.activity_ho.activity_attach</code>. 附件
	 */
	public String getActivityAttach() {
		return (String) getValue(15);
	}

	/**
	 * Setter for <code>franchise.activity_ho.pic</code>. 图片
	 */
	public void setPic(String value) {
		setValue(16, value);
	}

	/**
	 * Getter for <code>franchise.activity_ho.pic</code>. 图片
	 */
	public String getPic() {
		return (String) getValue(16);
	}

	/**
	 * Setter for <code>franchise.activity_ho.tip</code>. 标签
	 */
	public void setTip(String value) {
		setValue(17, value);
	}

	/**
	 * Getter for <code>franchise.activity_ho.tip</code>. 标签
	 */
	public String getTip() {
		return (String) getValue(17);
	}

	/**
	 * Setter for <code>franchise.activity_ho.is_total</code>. 是否是全部 1全部 0否
	 */
	public void setIsTotal(Integer value) {
		// isTotal is an Integer flag (1 all, 0 not), not a Boolean. A null value is neither 1 nor
		// 0.
		setValue(18, value);
	}

	/**
	 * Getter for <code>franchise.activity_ho.is_total</code>. 是否是全部 1全部 0否
	 */
	public Integer getIsTotal() {
		return (Integer) getValue(18);
	}

	/**
	 * Setter for <code>franchise.activity_ho.create_time</code>. 创建时间
	 */
	public void setCreateTime(Long value) {
		setValue(19, value);
	}

	/**
	 * Getter for <code>franchise.activity_ho.create_time</code>. 创建时间
	 */
	public Long getCreateTime() {
		return (Long) getValue(19);
	}

	/**
	 * Setter for <code>franchise.activity_ho.create_user</code>. 创建者
	 */
	public void setCreateUser(String value) {
		setValue(20, value);
	}

	/**
	 * Getter for <code>franchise.activity_ho.create_user</code>. 创建者
	 */
	public String getCreateUser() {
		return (String) getValue(20);
	}

	/**
	 * Setter for <code>franchise.activity_ho.apply_status</code>. 参考activityStatus
	 */
	public void setApplyStatus(Integer value) {
		// applyStatus holds the codes referred to in its comment. This record does not check them.
		setValue(21, value);
	}

	/**
	 * Getter for <code>franchise.activity_ho.apply_status</code>. 参考activityStatus
	 */
	public Integer getApplyStatus() {
		return (Integer) getValue(21);
	}

	/**
	 * Setter for <code>franchise.activity_ho.channel_id</code>. 渠道号
	 */
	public void setChannelId(String value) {
		setValue(22, value);
	}

	/**
	 * Getter for <code>franchise.activity_ho.channel_id</code>. 渠道号
	 */
	public String getChannelId() {
		return (String) getValue(22);
	}

	/**
	 * Setter for <code>franchise.activity_ho.display_url</code>. 活动展示链接
	 */
	public void setDisplayUrl(String value) {
		setValue(23, value);
	}

	/**
	 * Getter for <code>franchise.activity_ho.display_url</code>. 活动展示链接
	 */
	public String getDisplayUrl() {
		return (String) getValue(23);
	}

	/**
	 * Setter for <code>franchise.activity_ho.template_type</code>. 模板类型 -1外链 0没配置 1使用了模板
	 */
	public void setTemplateType(Integer value) {
		// templateType uses -1, 0 and 1 as listed in the comment. The actual template kind is kept
		// separately as a String in actTemplateType.
		setValue(24, value);
	}

	/**
	 * Getter for <code>franchise.activity_ho.template_type</code>. 模板类型 -1外链 0没配置 1使用了模板
	 */
	public Integer getTemplateType() {
		return (Integer) getValue(24);
	}

	/**
	 * Setter for <code>franchise.activity_ho.act_template_type</code>. 模板真实类型
	 */
	public void setActTemplateType(String value) {
		setValue(25, value);
	}

	/**
	 * Getter for <code>franchise.activity_ho.act_template_type</code>. 模板真实类型
	 */
	public String getActTemplateType() {
		return (String) getValue(25);
	}

	/**
	 * Create a detached ActivityHoRecord
	 */
	public ActivityHoRecord() {
		// Binds the record to ActivityHo.ACTIVITY_HO without a Configuration. Attach it before
		// calling store, refresh or delete.
		super(ActivityHo.ACTIVITY_HO);
	}
}
