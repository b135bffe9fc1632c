/*
 * Holds one group-purchase activity's settings as plain mutable values: its time window, minimum
 * group size, leader and member prices, participation limit and eligibility flags, gift link,
 * address requirement and a mini-program QR value. Values come in through the empty constructor
 * plus setters, the all-values constructor or the copy constructor, and go out through the
 * getters. No method reads one field to compute or check another. Every field is a boxed or
 * reference type, so any of them may be null, and Serializable lets instances be written as Java
 * objects.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Does not override equals or hashCode, so an instance and its copy are unequal even when every
 * value matches, and they hash apart in a HashSet or HashMap.
 */
public class ActivityPurchaseGroupSetting implements Serializable {

	/**
	 * This fixed value is the serialization identity of the class. If it changes, streams written
	 * with the old value fail to deserialize with InvalidClassException. Keeping it lets streams
	 * with added or removed fields still be read.
	 */
	private static final long serialVersionUID = -1681268876;

	/**
	 * 活动id
	 */
	private String activityId;
	/**
	 * 活动开始时间
	 */
	private Long   startTime;
	/**
	 * 活动结束时间
	 */
	private Long   endTime;
	/**
	 * 产品名称(标签)
	 */
	private String goodsName;
	/**
	 * 最低拼成人数
	 */
	private Integer    sucNum;
	/**
	 * 成团后是否允许其他用户参与:0-不参与,1-参与
	 */
	private Integer    allowSucJoin;
	/**
	 * 团长活动金额
	 */
	private BigDecimal headMoney;
	/**
	 * 参团者活动金额
	 */
	private BigDecimal commonMoney;
	/**
	 * 总参与人数:0表无限制
	 */
	private Integer joinNum;
	/**
	 * 只允许首次来校用户参与：NULL-不参与，1-参与
	 */
	private Integer newCaseEnable;
	/**
	 * 只允许老用户参与：NULL-不参与，1-参与
	 */
	private Integer oldCaseEnable;
	/**
	 * 是否允许在读学生参与：NULL-不参与，1-参与
	 */
	private Integer studentEnable;
	/**
	 * 自动成团时长:0表不关闭(小微时)
	 */
	private Integer autoHour;
	/**
	 * 成团倒计时是否自动改成30分钟:0-不改,1-改(小微时)
	 */
	private Integer endHourType;
	/**
	 * 小程序素材模板类型
	 */
	private String actTemplateType;
	/**
	 * 赠品类型: 0-不关联,1-关联商品,2-关联课包
	 */
	private Integer giftType;
	/**
	 * 赠品id
	 */
	private String pid;
	/**
	 * 是否必填收货地址: 0-不需要,1-需要
	 */
	private Integer needAddress;
	/**
	 * 小程序二维码
	 */
	private String  xcxQr;

	/**
	 * Leaves every field null, and callers fill the object through setters. A getter called before
	 * its setter returns null rather than a default such as 0.
	 */
	public ActivityPurchaseGroupSetting() {}

	/**
	 * Copies each of the nineteen fields from value by reference, and a null value throws
	 * NullPointerException on the first read. String, Long, Integer and BigDecimal are immutable,
	 * so a later setter call on either object never shows up in the other.
	 */
	public ActivityPurchaseGroupSetting(ActivityPurchaseGroupSetting value) {
		this.activityId = value.activityId;
		this.startTime = value.startTime;
		this.endTime = value.endTime;
		this.goodsName = value.goodsName;
		this.sucNum = value.sucNum;
		this.allowSucJoin = value.allowSucJoin;
		this.headMoney = value.headMoney;
		this.commonMoney = value.commonMoney;
		this.joinNum = value.joinNum;
		this.newCaseEnable = value.newCaseEnable;
		this.oldCaseEnable = value.oldCaseEnable;
		this.studentEnable = value.studentEnable;
		this.autoHour = value.autoHour;
		this.endHourType = value.endHourType;
		this.actTemplateType = value.actTemplateType;
		this.giftType = value.giftType;
		this.pid = value.pid;
		this.needAddress = value.needAddress;
		this.xcxQr = value.xcxQr;
	}

	/**
	 * Arguments are positional and follow the field declaration order. Several neighbours share a
	 * type, such as startTime and endTime, headMoney and commonMoney, and the run of Integer
	 * flags, so swapping two still compiles and stores each value in the wrong field. Adding a
	 * field means changing this signature, its body and the copy constructor together.
	 */
	public ActivityPurchaseGroupSetting(
		String    activityId,
		Long      startTime,
		Long      endTime,
		String    goodsName,
		Integer   sucNum,
		Integer   allowSucJoin,
		BigDecimal headMoney,
		BigDecimal commonMoney,
		Integer   joinNum,
		Integer   newCaseEnable,
		Integer   oldCaseEnable,
		Integer   studentEnable,
		Integer   autoHour,
		Integer   endHourType,
		String    actTemplateType,
		Integer   giftType,
		String    pid,
		Integer   needAddress,
		String    xcxQr
	) {
		this.activityId = activityId;
		this.startTime = startTime;
		this.endTime = endTime;
		this.goodsName = goodsName;
		this.sucNum = sucNum;
		this.allowSucJoin = allowSucJoin;
		this.headMoney = headMoney;
		this.commonMoney = commonMoney;
		this.joinNum = joinNum;
		this.newCaseEnable = newCaseEnable;
		this.oldCaseEnable = oldCaseEnable;
		this.studentEnable = studentEnable;
		this.autoHour = autoHour;
		this.endHourType = endHourType;
		this.actTemplateType = actTemplateType;
		this.giftType = giftType;
		this.pid = pid;
		this.needAddress = needAddress;
		this.xcxQr = xcxQr;
	}

	/**
	 * 活动id
	 */
	public String getActivityId() {
		return this.activityId;
	}

	/**
	 * 活动id
	 */
	public void setActivityId(String activityId) {
		this.activityId = activityId;
	}

	/**
	 * 活动开始时间
	 */
	public Long getStartTime() {
		return this.startTime;
	}

	/**
	 * 活动开始时间
	 */
	public void setStartTime(Long startTime) {
		this.startTime = startTime;
	}

	/**
	 * 活动结束时间
	 */
	public Long getEndTime() {
		return this.endTime;
	}

	/**
	 * 活动结束时间
	 */
	public void setEndTime(Long endTime) {
		// Setters store the value without checks, so an endTime earlier than startTime, a negative
		// sucNum or a null are all accepted. Any range rule has to be enforced by the caller.
		this.endTime = endTime;
	}

	/**
	 * 产品名称(标签)
	 */
	public String getGoodsName() {
		return this.goodsName;
	}

	/**
	 * 产品名称(标签)
	 */
	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	/**
	 * 最低拼成人数
	 */
	public Integer getSucNum() {
		return this.sucNum;
	}

	/**
	 * 最低拼成人数
	 */
	public void setSucNum(Integer sucNum) {
		this.sucNum = sucNum;
	}

	/**
	 * 成团后是否允许其他用户参与:0-不参与,1-参与
	 */
	public Integer getAllowSucJoin() {
		return this.allowSucJoin;
	}

	/**
	 * 成团后是否允许其他用户参与:0-不参与,1-参与
	 */
	public void setAllowSucJoin(Integer allowSucJoin) {
		this.allowSucJoin = allowSucJoin;
	}

	/**
	 * 团长活动金额
	 */
	public BigDecimal getHeadMoney() {
		// The amount is a BigDecimal, so compare it with compareTo rather than equals. equals also
		// checks scale, which makes 9.9 and 9.90 unequal.
		return this.headMoney;
	}

	/**
	 * 团长活动金额
	 */
	public void setHeadMoney(BigDecimal headMoney) {
		this.headMoney = headMoney;
	}

	/**
	 * 参团者活动金额
	 */
	public BigDecimal getCommonMoney() {
		return this.commonMoney;
	}

	/**
	 * 参团者活动金额
	 */
	public void setCommonMoney(BigDecimal commonMoney) {
		this.commonMoney = commonMoney;
	}

	/**
	 * 总参与人数:0表无限制
	 */
	public Integer getJoinNum() {
		// Returns the stored limit unchanged. A caller testing a participant count against it must
		// handle 0 first, or every count above zero would look over the limit.
		return this.joinNum;
	}

	/**
	 * 总参与人数:0表无限制
	 */
	public void setJoinNum(Integer joinNum) {
		this.joinNum = joinNum;
	}

	/**
	 * 只允许首次来校用户参与：NULL-不参与，1-参与
	 */
	public Integer getNewCaseEnable() {
		// Null is a meaningful setting here, as it is for oldCaseEnable and studentEnable, so
		// unboxing the result straight into an int throws NullPointerException. Check for null
		// first or use Integer.valueOf(1).equals(value).
		return this.newCaseEnable;
	}

	/**
	 * 只允许首次来校用户参与：NULL-不参与，1-参与
	 */
	public void setNewCaseEnable(Integer newCaseEnable) {
		this.newCaseEnable = newCaseEnable;
	}

	/**
	 * 只允许老用户参与：NULL-不参与，1-参与
	 */
	public Integer getOldCaseEnable() {
		return this.oldCaseEnable;
	}

	/**
	 * 只允许老用户参与：NULL-不参与，1-参与
	 */
	public void setOldCaseEnable(Integer oldCaseEnable) {
		this.oldCaseEnable = oldCaseEnable;
	}

	/**
	 * 是否允许在读学生参与：NULL-不参与，1-参与
	 */
	public Integer getStudentEnable() {
		return this.studentEnable;
	}

	/**
	 * 是否允许在读学生参与：NULL-不参与，1-参与
	 */
	public void setStudentEnable(Integer studentEnable) {
		this.studentEnable = studentEnable;
	}

	/**
	 * 自动成团时长:0表不关闭(小微时)
	 */
	public Integer getAutoHour() {
		return this.autoHour;
	}

	/**
	 * 自动成团时长:0表不关闭(小微时)
	 */
	public void setAutoHour(Integer autoHour) {
		this.autoHour = autoHour;
	}

	/**
	 * 成团倒计时是否自动改成30分钟:0-不改,1-改(小微时)
	 */
	public Integer getEndHourType() {
		return this.endHourType;
	}

	/**
	 * 成团倒计时是否自动改成30分钟:0-不改,1-改(小微时)
	 */
	public void setEndHourType(Integer endHourType) {
		this.endHourType = endHourType;
	}

	/**
	 * 小程序素材模板类型
	 */
	public String getActTemplateType() {
		return this.actTemplateType;
	}

	/**
	 * 小程序素材模板类型
	 */
	public void setActTemplateType(String actTemplateType) {
		this.actTemplateType = actTemplateType;
	}

	/**
	 * 赠品类型: 0-不关联,1-关联商品,2-关联课包
	 */
	public Integer getGiftType() {
		return this.giftType;
	}

	/**
	 * 赠品类型: 0-不关联,1-关联商品,2-关联课包
	 */
	public void setGiftType(Integer giftType) {
		this.giftType = giftType;
	}

	/**
	 * 赠品id
	 */
	public String getPid() {
		// pid is stored independently of giftType, and nothing here clears it when giftType is set
		// to 0.
		return this.pid;
	}

	/**
	 * 赠品id
	 */
	public void setPid(String pid) {
		this.pid = pid;
	}

	/**
	 * 是否必填收货地址: 0-不需要,1-需要
	 */
	public Integer getNeedAddress() {
		return this.needAddress;
	}

	/**
	 * 是否必填收货地址: 0-不需要,1-需要
	 */
	public void setNeedAddress(Integer needAddress) {
		this.needAddress = needAddress;
	}

	/**
	 * 小程序二维码
	 */
	public String getXcxQr() {
		return this.xcxQr;
	}

	/**
	 * 小程序二维码
	 */
	public void setXcxQr(String xcxQr) {
		this.xcxQr = xcxQr;
	}
}
