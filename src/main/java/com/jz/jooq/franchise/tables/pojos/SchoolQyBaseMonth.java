/*
 * A serializable value holder for one record of monthly, per-school money figures, attachments and
 * dates, with 32 private fields and a getter and setter for each. It has three constructors: an
 * empty one, a copy constructor and one that takes every field by position. No method computes,
 * derives or checks anything. Values go in and come out as they were given, and every field is a
 * reference type, so any of them can be null.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Silences compiler warnings for the whole class; it has no effect at runtime.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })

public class SchoolQyBaseMonth implements Serializable {

	// A fixed stream version for Java serialization; changing it makes bytes written with the old
	// value fail to deserialize with InvalidClassException.
	private static final long serialVersionUID = 744347430L;

	// Kept as a String with no format enforced, so comparing or sorting months depends on whatever
	// text callers store.
	private String month;
	private String schoolId;
	// Money fields are held as BigDecimal so values are stored exactly, without the rounding that
	// floating point would add.
	private BigDecimal schoolContractMoney;
	private Integer schoolContractNum;
	// Unlike its BigDecimal neighbours this amount is an Integer, so adding it to them needs an
	// explicit conversion such as BigDecimal.valueOf(intValue), and a null here throws
	// NullPointerException when unboxed.
	private Integer schoolOtherMoney;
	private BigDecimal schoolRefundMoney;
	private BigDecimal schoolTransferMoney;
	// The class does not tie qyRate to qyMoney or to any other field; any product or sum between
	// them must be kept consistent by the code that sets them.
	private BigDecimal qyRate;
	private BigDecimal qyMoney;
	// Another Integer amount among BigDecimal ones, so the same conversion and null-unboxing care
	// applies as for schoolOtherMoney.
	private Integer otherPayment;
	private BigDecimal payMoney;
	private BigDecimal historyDelayMoney;
	private BigDecimal currentQyMoney;
	// A boxed Long whose unit is not fixed here; callers unboxing it must handle null first.
	private Long startTime;
	private String attach;
	// Any Integer is accepted, including null; no range of status codes is checked in this class.
	private Integer status;
	private BigDecimal delayMoney;
	private BigDecimal actualReceiveMoney;
	private BigDecimal jdReceiveMoney;
	private String remark;
	private String hoAttach;
	private String actualReceiveDate;
	private String delayAttach;
	private String delayRemark;
	private String delayHoAttach;
	private String delayActualReceiveDate;
	// The modify* fields are held apart from qyMoney and delayMoney, so setting one never
	// overwrites the other.
	private BigDecimal modifyQyMoney;
	private String modifyAttach;
	private BigDecimal modifyDelayMoney;
	private String modifyDelayAttach;
	private String paymentMode;
	private String onlinePayTradeId;

	// Leaves all 32 fields null, so code that builds an instance this way and then uses setters
	// must set every value it later reads.
	public SchoolQyBaseMonth() {}

	// Shallow copy: each field reference is shared with the source, but every type here is
	// immutable, so a later setter on either object does not change the other; passing null throws
	// NullPointerException at the first field read.
	public SchoolQyBaseMonth(SchoolQyBaseMonth value) {
		this.month = value.month;
		this.schoolId = value.schoolId;
		this.schoolContractMoney = value.schoolContractMoney;
		this.schoolContractNum = value.schoolContractNum;
		this.schoolOtherMoney = value.schoolOtherMoney;
		this.schoolRefundMoney = value.schoolRefundMoney;
		this.schoolTransferMoney = value.schoolTransferMoney;
		this.qyRate = value.qyRate;
		this.qyMoney = value.qyMoney;
		this.otherPayment = value.otherPayment;
		this.payMoney = value.payMoney;
		this.historyDelayMoney = value.historyDelayMoney;
		this.currentQyMoney = value.currentQyMoney;
		this.startTime = value.startTime;
		this.attach = value.attach;
		this.status = value.status;
		this.delayMoney = value.delayMoney;
		this.actualReceiveMoney = value.actualReceiveMoney;
		this.jdReceiveMoney = value.jdReceiveMoney;
		this.remark = value.remark;
		this.hoAttach = value.hoAttach;
		this.actualReceiveDate = value.actualReceiveDate;
		this.delayAttach = value.delayAttach;
		this.delayRemark = value.delayRemark;
		this.delayHoAttach = value.delayHoAttach;
		this.delayActualReceiveDate = value.delayActualReceiveDate;
		this.modifyQyMoney = value.modifyQyMoney;
		this.modifyAttach = value.modifyAttach;
		this.modifyDelayMoney = value.modifyDelayMoney;
		this.modifyDelayAttach = value.modifyDelayAttach;
		this.paymentMode = value.paymentMode;
		this.onlinePayTradeId = value.onlinePayTradeId;
	}

	// The arguments are positional and follow the field declaration order; neighbouring parameters
	// of the same type, such as schoolRefundMoney and schoolTransferMoney, can be swapped without
	// a compile error, so a caller needs to check the order.
	public SchoolQyBaseMonth(
		String month,
		String schoolId,
		BigDecimal schoolContractMoney,
		Integer schoolContractNum,
		Integer schoolOtherMoney,
		BigDecimal schoolRefundMoney,
		BigDecimal schoolTransferMoney,
		BigDecimal qyRate,
		BigDecimal qyMoney,
		Integer otherPayment,
		BigDecimal payMoney,
		BigDecimal historyDelayMoney,
		BigDecimal currentQyMoney,
		Long startTime,
		String attach,
		Integer status,
		BigDecimal delayMoney,
		BigDecimal actualReceiveMoney,
		BigDecimal jdReceiveMoney,
		String remark,
		String hoAttach,
		String actualReceiveDate,
		String delayAttach,
		String delayRemark,
		String delayHoAttach,
		String delayActualReceiveDate,
		BigDecimal modifyQyMoney,
		String modifyAttach,
		BigDecimal modifyDelayMoney,
		String modifyDelayAttach,
		String paymentMode,
		String onlinePayTradeId
	) {
		// Each argument is stored as given, with no null or range check.
		this.month = month;
		this.schoolId = schoolId;
		this.schoolContractMoney = schoolContractMoney;
		this.schoolContractNum = schoolContractNum;
		this.schoolOtherMoney = schoolOtherMoney;
		this.schoolRefundMoney = schoolRefundMoney;
		this.schoolTransferMoney = schoolTransferMoney;
		this.qyRate = qyRate;
		this.qyMoney = qyMoney;
		this.otherPayment = otherPayment;
		this.payMoney = payMoney;
		this.historyDelayMoney = historyDelayMoney;
		this.currentQyMoney = currentQyMoney;
		this.startTime = startTime;
		this.attach = attach;
		this.status = status;
		this.delayMoney = delayMoney;
		this.actualReceiveMoney = actualReceiveMoney;
		this.jdReceiveMoney = jdReceiveMoney;
		this.remark = remark;
		this.hoAttach = hoAttach;
		this.actualReceiveDate = actualReceiveDate;
		this.delayAttach = delayAttach;
		this.delayRemark = delayRemark;
		this.delayHoAttach = delayHoAttach;
		this.delayActualReceiveDate = delayActualReceiveDate;
		this.modifyQyMoney = modifyQyMoney;
		this.modifyAttach = modifyAttach;
		this.modifyDelayMoney = modifyDelayMoney;
		this.modifyDelayAttach = modifyDelayAttach;
		this.paymentMode = paymentMode;
		this.onlinePayTradeId = onlinePayTradeId;
	}

	// Getters return the stored reference itself; because the types are immutable, callers cannot
	// change this object through what they get back.
	public String getMonth() {
		return this.month;
	}

	public void setMonth(String month) {
		this.month = month;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public BigDecimal getSchoolContractMoney() {
		return this.schoolContractMoney;
	}

	public void setSchoolContractMoney(BigDecimal schoolContractMoney) {
		this.schoolContractMoney = schoolContractMoney;
	}

	public Integer getSchoolContractNum() {
		return this.schoolContractNum;
	}

	public void setSchoolContractNum(Integer schoolContractNum) {
		this.schoolContractNum = schoolContractNum;
	}

	// Returns an Integer, so a caller doing arithmetic with the BigDecimal amounts must convert it
	// and handle null first.
	public Integer getSchoolOtherMoney() {
		return this.schoolOtherMoney;
	}

	public void setSchoolOtherMoney(Integer schoolOtherMoney) {
		this.schoolOtherMoney = schoolOtherMoney;
	}

	public BigDecimal getSchoolRefundMoney() {
		return this.schoolRefundMoney;
	}

	public void setSchoolRefundMoney(BigDecimal schoolRefundMoney) {
		this.schoolRefundMoney = schoolRefundMoney;
	}

	public BigDecimal getSchoolTransferMoney() {
		return this.schoolTransferMoney;
	}

	public void setSchoolTransferMoney(BigDecimal schoolTransferMoney) {
		this.schoolTransferMoney = schoolTransferMoney;
	}

	public BigDecimal getQyRate() {
		return this.qyRate;
	}

	public void setQyRate(BigDecimal qyRate) {
		this.qyRate = qyRate;
	}

	public BigDecimal getQyMoney() {
		return this.qyMoney;
	}

	public void setQyMoney(BigDecimal qyMoney) {
		this.qyMoney = qyMoney;
	}

	// Integer-typed like schoolOtherMoney; a null return unboxed to int throws
	// NullPointerException.
	public Integer getOtherPayment() {
		return this.otherPayment;
	}

	public void setOtherPayment(Integer otherPayment) {
		this.otherPayment = otherPayment;
	}

	public BigDecimal getPayMoney() {
		return this.payMoney;
	}

	public void setPayMoney(BigDecimal payMoney) {
		this.payMoney = payMoney;
	}

	public BigDecimal getHistoryDelayMoney() {
		return this.historyDelayMoney;
	}

	public void setHistoryDelayMoney(BigDecimal historyDelayMoney) {
		this.historyDelayMoney = historyDelayMoney;
	}

	public BigDecimal getCurrentQyMoney() {
		return this.currentQyMoney;
	}

	public void setCurrentQyMoney(BigDecimal currentQyMoney) {
		this.currentQyMoney = currentQyMoney;
	}

	public Long getStartTime() {
		return this.startTime;
	}

	public void setStartTime(Long startTime) {
		this.startTime = startTime;
	}

	public String getAttach() {
		return this.attach;
	}

	public void setAttach(String attach) {
		this.attach = attach;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public BigDecimal getDelayMoney() {
		return this.delayMoney;
	}

	public void setDelayMoney(BigDecimal delayMoney) {
		this.delayMoney = delayMoney;
	}

	public BigDecimal getActualReceiveMoney() {
		return this.actualReceiveMoney;
	}

	public void setActualReceiveMoney(BigDecimal actualReceiveMoney) {
		this.actualReceiveMoney = actualReceiveMoney;
	}

	public BigDecimal getJdReceiveMoney() {
		return this.jdReceiveMoney;
	}

	public void setJdReceiveMoney(BigDecimal jdReceiveMoney) {
		this.jdReceiveMoney = jdReceiveMoney;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getHoAttach() {
		return this.hoAttach;
	}

	public void setHoAttach(String hoAttach) {
		this.hoAttach = hoAttach;
	}

	public String getActualReceiveDate() {
		return this.actualReceiveDate;
	}

	public void setActualReceiveDate(String actualReceiveDate) {
		this.actualReceiveDate = actualReceiveDate;
	}

	public String getDelayAttach() {
		return this.delayAttach;
	}

	public void setDelayAttach(String delayAttach) {
		this.delayAttach = delayAttach;
	}

	public String getDelayRemark() {
		return this.delayRemark;
	}

	public void setDelayRemark(String delayRemark) {
		this.delayRemark = delayRemark;
	}

	public String getDelayHoAttach() {
		return this.delayHoAttach;
	}

	public void setDelayHoAttach(String delayHoAttach) {
		this.delayHoAttach = delayHoAttach;
	}

	public String getDelayActualReceiveDate() {
		return this.delayActualReceiveDate;
	}

	public void setDelayActualReceiveDate(String delayActualReceiveDate) {
		this.delayActualReceiveDate = delayActualReceiveDate;
	}

	public BigDecimal getModifyQyMoney() {
		return this.modifyQyMoney;
	}

	public void setModifyQyMoney(BigDecimal modifyQyMoney) {
		this.modifyQyMoney = modifyQyMoney;
	}

	public String getModifyAttach() {
		return this.modifyAttach;
	}

	public void setModifyAttach(String modifyAttach) {
		this.modifyAttach = modifyAttach;
	}

	public BigDecimal getModifyDelayMoney() {
		return this.modifyDelayMoney;
	}

	public void setModifyDelayMoney(BigDecimal modifyDelayMoney) {
		this.modifyDelayMoney = modifyDelayMoney;
	}

	public String getModifyDelayAttach() {
		return this.modifyDelayAttach;
	}

	public void setModifyDelayAttach(String modifyDelayAttach) {
		this.modifyDelayAttach = modifyDelayAttach;
	}

	public String getPaymentMode() {
		return this.paymentMode;
	}

	public void setPaymentMode(String paymentMode) {
		this.paymentMode = paymentMode;
	}

	// Like every other field, this may be null when no value was ever set.
	public String getOnlinePayTradeId() {
		return this.onlinePayTradeId;
	}

	// The value is stored unchanged; nothing checks it against paymentMode.
	public void setOnlinePayTradeId(String onlinePayTradeId) {
		this.onlinePayTradeId = onlinePayTradeId;
	}
}
