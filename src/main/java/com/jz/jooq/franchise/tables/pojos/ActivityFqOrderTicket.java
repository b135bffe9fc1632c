/*
 * Holds one ticket issued under an order for an activity session as a mutable Serializable bean,
 * with a private field and a getter and setter pair per value. It links the ticket to its order,
 * goods, session and activity ids. It also keeps the holder's and the child's details, a check
 * code and a check time, alongside an integer status. No method validates, copies or derives
 * anything, so every field may be null until it is set.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class ActivityFqOrderTicket implements Serializable {

	/**
	 * Pinned serialization id. Changing it makes previously serialized tickets unreadable.
	 */
	private static final long serialVersionUID = -2005877759;

	/**
	 * 凭证ID
	 */
	private String ticketId;
	/**
	 * 订单ID
	 */
	private String orderId;
	/**
	 * 商品ID
	 */
	private String goodsId;
	/**
	 * 场次
	 */
	private String sessionId;
	/**
	 * 活动ID
	 */
	private String activityId;
	/**
	 * 手机号
	 */
	private String phone;
	/**
	 * 姓名
	 */
	private String name;
	/**
	 * Free-form String. No format or checksum is verified before it is stored.
	 */
	private String card;
	/**
	 * 微信号
	 */
	private String wechat;
	/**
	 * 邮箱
	 */
	private String email;
	/**
	 * 小孩姓名
	 */
	private String childName;
	/**
	 * 小孩性别
	 */
	private String childSex;
	/**
	 * 小孩年龄
	 */
	private String childAge;
	/**
	 * 状态
	 */
	private Integer status;
	/**
	 * 检票码
	 */
	private String ticketCode;
	/**
	 * 检票时间
	 */
	private Long checkTime;
	/**
	 * 创建时间
	 */
	private Long createTime;

	/**
	 * 凭证ID
	 */
	public String getTicketId() {
		return this.ticketId;
	}

	/**
	 * 凭证ID
	 */
	public void setTicketId(String ticketId) {
		this.ticketId = ticketId;
	}

	/**
	 * 订单ID
	 */
	public String getOrderId() {
		return this.orderId;
	}

	/**
	 * 订单ID
	 */
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	/**
	 * 商品ID
	 */
	public String getGoodsId() {
		return this.goodsId;
	}

	/**
	 * 商品ID
	 */
	public void setGoodsId(String goodsId) {
		this.goodsId = goodsId;
	}

	/**
	 * 场次
	 */
	public String getSessionId() {
		return this.sessionId;
	}

	/**
	 * 场次
	 */
	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	/**
	 * 活动ID
	 */
	public String getActivityId() {
		return this.activityId;
	}

	/**
	 * 活动ID
	 */
	public void setActivityId(String activityId) {
		this.activityId = activityId;
	}

	/**
	 * 手机号
	 */
	public String getPhone() {
		return this.phone;
	}

	/**
	 * 手机号
	 */
	public void setPhone(String phone) {
		this.phone = phone;
	}

	/**
	 * 姓名
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * 姓名
	 */
	public void setName(String name) {
		this.name = name;
	}

	public String getCard() {
		return this.card;
	}

	public void setCard(String card) {
		this.card = card;
	}

	/**
	 * 微信号
	 */
	public String getWechat() {
		return this.wechat;
	}

	/**
	 * 微信号
	 */
	public void setWechat(String wechat) {
		this.wechat = wechat;
	}

	/**
	 * 邮箱
	 */
	public String getEmail() {
		return this.email;
	}

	/**
	 * 邮箱
	 */
	public void setEmail(String email) {
		this.email = email;
	}

	/**
	 * 小孩姓名
	 */
	public String getChildName() {
		return this.childName;
	}

	/**
	 * 小孩姓名
	 */
	public void setChildName(String childName) {
		this.childName = childName;
	}

	/**
	 * 小孩性别
	 */
	public String getChildSex() {
		return this.childSex;
	}

	/**
	 * 小孩性别
	 */
	public void setChildSex(String childSex) {
		this.childSex = childSex;
	}

	/**
	 * 小孩年龄
	 */
	public String getChildAge() {
		// Age is held as a String, so arithmetic or range checks need parsing first.
		return this.childAge;
	}

	/**
	 * 小孩年龄
	 */
	public void setChildAge(String childAge) {
		this.childAge = childAge;
	}

	/**
	 * 状态
	 */
	public Integer getStatus() {
		// Integer code with no range check here. It returns null until set.
		return this.status;
	}

	/**
	 * 状态
	 */
	public void setStatus(Integer status) {
		this.status = status;
	}

	/**
	 * 检票码
	 */
	public String getTicketCode() {
		return this.ticketCode;
	}

	/**
	 * 检票码
	 */
	public void setTicketCode(String ticketCode) {
		this.ticketCode = ticketCode;
	}

	/**
	 * 检票时间
	 */
	public Long getCheckTime() {
		// Returns null until a check time has been set. Unboxing to long before a null check
		// throws NullPointerException.
		return this.checkTime;
	}

	/**
	 * 检票时间
	 */
	public void setCheckTime(Long checkTime) {
		this.checkTime = checkTime;
	}

	/**
	 * 创建时间
	 */
	public Long getCreateTime() {
		return this.createTime;
	}

	/**
	 * 创建时间
	 */
	public void setCreateTime(Long createTime) {
		// Stores the value unchanged. Nothing here compares it with checkTime or sets it
		// automatically.
		this.createTime = createTime;
	}
}
