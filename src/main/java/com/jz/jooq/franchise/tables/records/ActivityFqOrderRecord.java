package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityFqOrder;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 立即分期活动订单信息
 */
public class ActivityFqOrderRecord extends UpdatableRecordImpl<ActivityFqOrderRecord> {

	/**
	 * Thirty columns, beyond the 22 that RecordN covers, so this record has only named accessors.
	 */
	private static final long serialVersionUID = -225750860;

	/**
	 * Setter for <code>franchise.activity_fq_order.id</code>. 主键id
	 */
	public void setId(String value) {
		// Indices 0 to 29 follow the column order of ActivityFqOrder. Each setter also marks its
		// field changed for store().
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_order.id</code>. 主键id
	 */
	public String getId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>franchise.activity_fq_order.goods_id</code>.
	 * 课程id（总部goods_id/加盟商franchise_ho_goods_id）
	 */
	public void setGoodsId(String value) {
		// Nothing in this record says which of the two kinds of goods id the value holds.
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_order.goods_id</code>.
	 * 课程id（总部goods_id/加盟商franchise_ho_goods_id）
	 */
	public String getGoodsId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise.activity_fq_order.session_id</code>. 时间场次
	 */
	public void setSessionId(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_order.session_id</code>. 时间场次
	 */
	public String getSessionId() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>franchise.activity_fq_order.activity_id</code>. 活动id
	 */
	public void setActivityId(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_order.activity_id</code>. 活动id
	 */
	public String getActivityId() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>franchise.activity_fq_order.puid</code>. 注册用户id
	 */
	public void setPuid(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_order.puid</code>. 注册用户id
	 */
	public String getPuid() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>franchise.activity_fq_order.suid</code>. 线索表学员id
	 */
	public void setSuid(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_order.suid</code>. 线索表学员id
	 */
	public String getSuid() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>franchise.activity_fq_order.school_id</code>. 校区id
	 */
	public void setSchoolId(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_order.school_id</code>. 校区id
	 */
	public String getSchoolId() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>franchise.activity_fq_order.num</code>. 购买课程数量
	 */
	public void setNum(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_order.num</code>. 购买课程数量
	 */
	public Integer getNum() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>franchise.activity_fq_order.need_pay_money</code>.
	 * 需支付金额(总额)
	 */
	public void setNeedPayMoney(java.math.BigDecimal value) {
		// The amount due and the amount paid are separate values, and nothing here ties one to the
		// other. Compare them with compareTo, since equals treats 50.0 and 50.00 as different.
		setValue(8, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_order.need_pay_money</code>.
	 * 需支付金额(总额)
	 */
	public java.math.BigDecimal getNeedPayMoney() {
		return (java.math.BigDecimal) getValue(8);
	}

	/**
	 * Setter for
	 * <code>franchise.activity_fq_order.need_consume_lesson</code>. 需消耗的课时数
	 */
	public void setNeedConsumeLesson(Integer value) {
		// Both lesson counts are nullable Integers, so an unset count is null, not 0.
		setValue(9, value);
	}

	/**
	 * Getter for
	 * <code>franchise.activity_fq_order.need_consume_lesson</code>. 需消耗的课时数
	 */
	public Integer getNeedConsumeLesson() {
		return (Integer) getValue(9);
	}

	/**
	 * Setter for <code>franchise.activity_fq_order.pay_money</code>.
	 * 实际支付金额(总额)
	 */
	public void setPayMoney(java.math.BigDecimal value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_order.pay_money</code>.
	 * 实际支付金额(总额)
	 */
	public java.math.BigDecimal getPayMoney() {
		return (java.math.BigDecimal) getValue(10);
	}

	/**
	 * Setter for <code>franchise.activity_fq_order.consume_lesson</code>.
	 * 实际消耗课时数
	 */
	public void setConsumeLesson(Integer value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_order.consume_lesson</code>.
	 * 实际消耗课时数
	 */
	public Integer getConsumeLesson() {
		return (Integer) getValue(11);
	}

	/**
	 * Setter for <code>franchise.activity_fq_order.status</code>.
	 * 订单状态（待支付：1，已支付：2，申请退款：3，已退款：4，退款拒绝：5，退款失败：6，支付中：7，已完成：8，）
	 */
	public void setStatus(Integer value) {
		// Any Integer is accepted, including values outside 1 to 8. No status transition is
		// enforced here.
		setValue(12, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_order.status</code>.
	 * 订单状态（待支付：1，已支付：2，申请退款：3，已退款：4，退款拒绝：5，退款失败：6，支付中：7，已完成：8，）
	 */
	public Integer getStatus() {
		return (Integer) getValue(12);
	}

	/**
	 * Setter for <code>franchise.activity_fq_order.mch_id</code>.
	 * 商家id（shop_setting的plat_id)
	 */
	public void setMchId(String value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_order.mch_id</code>.
	 * 商家id（shop_setting的plat_id)
	 */
	public String getMchId() {
		return (String) getValue(13);
	}

	/**
	 * Setter for <code>franchise.activity_fq_order.shanshan_order_no</code>.
	 * 单号
	 */
	public void setShanshanOrderNo(String value) {
		setValue(14, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_order.shanshan_order_no</code>.
	 * 单号
	 */
	public String getShanshanOrderNo() {
		return (String) getValue(14);
	}

	/**
	 * Setter for <code>franchise.activity_fq_order.shanshan_trade_no</code>.
	 * 交易编号
	 */
	public void setShanshanTradeNo(String value) {
		setValue(15, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_order.shanshan_trade_no</code>.
	 * 交易编号
	 */
	public String getShanshanTradeNo() {
		return (String) getValue(15);
	}

	/**
	 * Setter for
	 * <code>franchise.activity_fq_order.online_pay_trade_id</code>.
	 * 支付交易id
	 */
	public void setOnlinePayTradeId(String value) {
		setValue(16, value);
	}

	/**
	 * Getter for
	 * <code>franchise.activity_fq_order.online_pay_trade_id</code>.
	 * 支付交易id
	 */
	public String getOnlinePayTradeId() {
		return (String) getValue(16);
	}

	/**
	 * Setter for <code>franchise.activity_fq_order.finish_time</code>.
	 * 完成时间
	 */
	public void setFinishTime(Long value) {
		setValue(17, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_order.finish_time</code>.
	 * 完成时间
	 */
	public Long getFinishTime() {
		return (Long) getValue(17);
	}

	/**
	 * Setter for <code>franchise.activity_fq_order.payment_mode</code>.
	 * 支付方式，同订单支付方式
	 */
	public void setPaymentMode(String value) {
		setValue(18, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_order.payment_mode</code>.
	 * 支付方式，同订单支付方式
	 */
	public String getPaymentMode() {
		return (String) getValue(18);
	}

	/**
	 * Setter for <code>franchise.activity_fq_order.order_seq</code>.
	 * 顺序，用于调整展示顺序（默认：1）
	 */
	public void setOrderSeq(Integer value) {
		// Passing null through the full constructor stores NULL instead of the default of 1.
		setValue(19, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_order.order_seq</code>.
	 * 顺序，用于调整展示顺序（默认：1）
	 */
	public Integer getOrderSeq() {
		return (Integer) getValue(19);
	}

	/**
	 * Setter for <code>franchise.activity_fq_order.create_time</code>.
	 * 创建时间
	 */
	public void setCreateTime(Long value) {
		setValue(20, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_order.create_time</code>.
	 * 创建时间
	 */
	public Long getCreateTime() {
		return (Long) getValue(20);
	}

	/**
	 * Setter for <code>franchise.activity_fq_order.coupon_code</code>.
	 * 优惠券兑换码
	 */
	public void setCouponCode(String value) {
		setValue(21, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_order.coupon_code</code>.
	 * 优惠券兑换码
	 */
	public String getCouponCode() {
		return (String) getValue(21);
	}

	/**
	 * Setter for <code>franchise.activity_fq_order.intro_puid</code>.
	 * 推荐人用户id
	 */
	public void setIntroPuid(String value) {
		setValue(22, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_order.intro_puid</code>.
	 * 推荐人用户id
	 */
	public String getIntroPuid() {
		return (String) getValue(22);
	}

	/**
	 * Setter for <code>franchise.activity_fq_order.intro_suid</code>.
	 * 推荐人线索表学员id
	 */
	public void setIntroSuid(String value) {
		setValue(23, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_order.intro_suid</code>.
	 * 推荐人线索表学员id
	 */
	public String getIntroSuid() {
		return (String) getValue(23);
	}

	/**
	 * Setter for <code>franchise.activity_fq_order.intro_coupon_code</code>.
	 * 推荐奖励抵用券code
	 */
	public void setIntroCouponCode(String value) {
		setValue(24, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_order.intro_coupon_code</code>.
	 * 推荐奖励抵用券code
	 */
	public String getIntroCouponCode() {
		return (String) getValue(24);
	}

	/**
	 * Setter for
	 * <code>franchise.activity_fq_order.intro_coupon_money</code>. 推荐奖励抵用券金额
	 */
	public void setIntroCouponMoney(Integer value) {
		// This is an Integer, unlike the BigDecimal payment columns, so only whole amounts fit.
		setValue(25, value);
	}

	/**
	 * Getter for
	 * <code>franchise.activity_fq_order.intro_coupon_money</code>. 推荐奖励抵用券金额
	 */
	public Integer getIntroCouponMoney() {
		return (Integer) getValue(25);
	}

	/**
	 * Setter for <code>franchise.activity_fq_order.recom_uid</code>.
	 * 推荐用户id
	 */
	public void setRecomUid(String value) {
		setValue(26, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_order.recom_uid</code>.
	 * 推荐用户id
	 */
	public String getRecomUid() {
		return (String) getValue(26);
	}

	/**
	 * Setter for
	 * <code>franchise.activity_fq_order.recom_school_id</code>.
	 * 推荐用户归属校区
	 */
	public void setRecomSchoolId(String value) {
		setValue(27, value);
	}

	/**
	 * Getter for
	 * <code>franchise.activity_fq_order.recom_school_id</code>.
	 * 推荐用户归属校区
	 */
	public String getRecomSchoolId() {
		return (String) getValue(27);
	}

	/**
	 * Setter for
	 * <code>franchise.activity_fq_order.rec_user_name</code>. 推荐人姓名
	 */
	public void setRecUserName(String value) {
		setValue(28, value);
	}

	/**
	 * Getter for
	 * <code>franchise.activity_fq_order.rec_user_name</code>. 推荐人姓名
	 */
	public String getRecUserName() {
		return (String) getValue(28);
	}

	/**
	 * Setter for <code>franchise.activity_fq_order.rec_phone</code>.
	 * 推荐人电话
	 */
	public void setRecPhone(String value) {
		setValue(29, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_order.rec_phone</code>.
	 * 推荐人电话
	 */
	public String getRecPhone() {
		return (String) getValue(29);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// Raw cast. It holds only while the primary key is a single String column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ActivityFqOrderRecord
	 */
	public ActivityFqOrderRecord() {
		// Detached; attach a configuration before store(), refresh() or delete().
		super(ActivityFqOrder.ACTIVITY_FQ_ORDER);
	}

	/**
	 * Create a detached, initialised ActivityFqOrderRecord
	 */
	public ActivityFqOrderRecord(String id, String goodsId, String sessionId,
			String activityId, String puid, String suid, String schoolId,
			Integer num, java.math.BigDecimal needPayMoney,
			Integer needConsumeLesson, java.math.BigDecimal payMoney,
			Integer consumeLesson, Integer status, String mchId,
			String shanshanOrderNo, String shanshanTradeNo,
			String onlinePayTradeId, Long finishTime, String paymentMode,
			Integer orderSeq, Long createTime, String couponCode,
			String introPuid, String introSuid, String introCouponCode,
			Integer introCouponMoney, String recomUid, String recomSchoolId,
			String recUserName, String recPhone) {
		super(ActivityFqOrder.ACTIVITY_FQ_ORDER);

		// All 30 columns are set and marked changed, so null arguments are inserted as NULL
		// instead of taking column defaults. Argument order must match these indices.
		setValue(0, id);
		setValue(1, goodsId);
		setValue(2, sessionId);
		setValue(3, activityId);
		setValue(4, puid);
		setValue(5, suid);
		setValue(6, schoolId);
		setValue(7, num);
		setValue(8, needPayMoney);
		setValue(9, needConsumeLesson);
		setValue(10, payMoney);
		setValue(11, consumeLesson);
		setValue(12, status);
		setValue(13, mchId);
		setValue(14, shanshanOrderNo);
		setValue(15, shanshanTradeNo);
		setValue(16, onlinePayTradeId);
		setValue(17, finishTime);
		setValue(18, paymentMode);
		setValue(19, orderSeq);
		setValue(20, createTime);
		setValue(21, couponCode);
		setValue(22, introPuid);
		setValue(23, introSuid);
		setValue(24, introCouponCode);
		setValue(25, introCouponMoney);
		setValue(26, recomUid);
		setValue(27, recomSchoolId);
		setValue(28, recUserName);
		setValue(29, recPhone);
	}
}
