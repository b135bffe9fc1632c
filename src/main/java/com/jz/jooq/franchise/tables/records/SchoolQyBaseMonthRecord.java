/*
 * Holds one row of the SchoolQyBaseMonth table as a jOOQ updatable record: each typed getter and
 * setter reads or writes a fixed position in the record's values, and both constructors bind the
 * record to SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH so those positions resolve against that table's
 * column list. With 32 columns it implements no typed RecordN interface, so values are reached
 * only through the named accessors or by index. A new instance is detached and needs a jOOQ
 * configuration before store, update or delete can run, and those calls locate the row by the
 * two-String key that key() returns.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SchoolQyBaseMonth;

import java.math.BigDecimal;

import org.jooq.Record2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Silences the warnings from the raw Record2 cast in key() and the unchecked casts in every
 * getter.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolQyBaseMonthRecord extends UpdatableRecordImpl<SchoolQyBaseMonthRecord> {

	// Fixed version id for Java serialization, so a serialized record reads back only into a class
	// with the same id.
	private static final long serialVersionUID = -1241137972;

	// Each accessor's index must follow the column order of SchoolQyBaseMonth, from month at 0 to
	// onlinePayTradeId at 31. If the indices shift, a getter returns another column's value, and
	// its cast throws ClassCastException when that column's type differs.
	public void setMonth(String value) {
		// Writing through setValue also flags the field as changed in jOOQ, and that flag decides
		// which columns a later store or update sends.
		setValue(0, value);
	}

	public String getMonth() {
		// The cast only narrows the stored Object, so a null column comes back as null, not as an
		// exception.
		return (String) getValue(0);
	}

	public void setSchoolId(String value) {
		setValue(1, value);
	}

	public String getSchoolId() {
		return (String) getValue(1);
	}

	public void setSchoolContractMoney(BigDecimal value) {
		setValue(2, value);
	}

	public BigDecimal getSchoolContractMoney() {
		return (BigDecimal) getValue(2);
	}

	public void setSchoolContractNum(Integer value) {
		setValue(3, value);
	}

	public Integer getSchoolContractNum() {
		return (Integer) getValue(3);
	}

	// Unlike most money columns here, this one and otherPayment at index 9 are typed Integer. A
	// caller holding a BigDecimal such as 150.00 must convert it first, for example with
	// intValueExact, which throws if a fraction such as 150.50 would be lost.
	public void setSchoolOtherMoney(Integer value) {
		setValue(4, value);
	}

	public Integer getSchoolOtherMoney() {
		return (Integer) getValue(4);
	}

	public void setSchoolRefundMoney(BigDecimal value) {
		setValue(5, value);
	}

	public BigDecimal getSchoolRefundMoney() {
		return (BigDecimal) getValue(5);
	}

	public void setSchoolTransferMoney(BigDecimal value) {
		setValue(6, value);
	}

	public BigDecimal getSchoolTransferMoney() {
		return (BigDecimal) getValue(6);
	}

	public void setQyRate(BigDecimal value) {
		setValue(7, value);
	}

	public BigDecimal getQyRate() {
		return (BigDecimal) getValue(7);
	}

	public void setQyMoney(BigDecimal value) {
		setValue(8, value);
	}

	public BigDecimal getQyMoney() {
		return (BigDecimal) getValue(8);
	}

	public void setOtherPayment(Integer value) {
		setValue(9, value);
	}

	public Integer getOtherPayment() {
		return (Integer) getValue(9);
	}

	public void setPayMoney(BigDecimal value) {
		setValue(10, value);
	}

	public BigDecimal getPayMoney() {
		return (BigDecimal) getValue(10);
	}

	public void setHistoryDelayMoney(BigDecimal value) {
		setValue(11, value);
	}

	public BigDecimal getHistoryDelayMoney() {
		return (BigDecimal) getValue(11);
	}

	public void setCurrentQyMoney(BigDecimal value) {
		setValue(12, value);
	}

	public BigDecimal getCurrentQyMoney() {
		return (BigDecimal) getValue(12);
	}

	// The only Long column. A value that does not fit in an int can be stored here, unlike the
	// Integer columns.
	public void setStartTime(Long value) {
		setValue(13, value);
	}

	public Long getStartTime() {
		return (Long) getValue(13);
	}

	public void setAttach(String value) {
		setValue(14, value);
	}

	public String getAttach() {
		return (String) getValue(14);
	}

	public void setStatus(Integer value) {
		setValue(15, value);
	}

	public Integer getStatus() {
		return (Integer) getValue(15);
	}

	public void setDelayMoney(BigDecimal value) {
		setValue(16, value);
	}

	public BigDecimal getDelayMoney() {
		return (BigDecimal) getValue(16);
	}

	public void setActualReceiveMoney(BigDecimal value) {
		setValue(17, value);
	}

	public BigDecimal getActualReceiveMoney() {
		return (BigDecimal) getValue(17);
	}

	public void setJdReceiveMoney(BigDecimal value) {
		setValue(18, value);
	}

	public BigDecimal getJdReceiveMoney() {
		return (BigDecimal) getValue(18);
	}

	public void setRemark(String value) {
		setValue(19, value);
	}

	public String getRemark() {
		return (String) getValue(19);
	}

	public void setHoAttach(String value) {
		setValue(20, value);
	}

	public String getHoAttach() {
		return (String) getValue(20);
	}

	public void setActualReceiveDate(String value) {
		setValue(21, value);
	}

	public String getActualReceiveDate() {
		return (String) getValue(21);
	}

	public void setDelayAttach(String value) {
		setValue(22, value);
	}

	public String getDelayAttach() {
		return (String) getValue(22);
	}

	public void setDelayRemark(String value) {
		setValue(23, value);
	}

	public String getDelayRemark() {
		return (String) getValue(23);
	}

	public void setDelayHoAttach(String value) {
		setValue(24, value);
	}

	public String getDelayHoAttach() {
		return (String) getValue(24);
	}

	public void setDelayActualReceiveDate(String value) {
		setValue(25, value);
	}

	public String getDelayActualReceiveDate() {
		return (String) getValue(25);
	}

	public void setModifyQyMoney(BigDecimal value) {
		setValue(26, value);
	}

	public BigDecimal getModifyQyMoney() {
		return (BigDecimal) getValue(26);
	}

	public void setModifyAttach(String value) {
		setValue(27, value);
	}

	public String getModifyAttach() {
		return (String) getValue(27);
	}

	public void setModifyDelayMoney(BigDecimal value) {
		setValue(28, value);
	}

	public BigDecimal getModifyDelayMoney() {
		return (BigDecimal) getValue(28);
	}

	public void setModifyDelayAttach(String value) {
		setValue(29, value);
	}

	public String getModifyDelayAttach() {
		return (String) getValue(29);
	}

	public void setPaymentMode(String value) {
		setValue(30, value);
	}

	public String getPaymentMode() {
		return (String) getValue(30);
	}

	public void setOnlinePayTradeId(String value) {
		setValue(31, value);
	}

	public String getOnlinePayTradeId() {
		return (String) getValue(31);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record2<String, String> key() {
		// Narrows the superclass key to two String values. The cast holds only while the primary
		// key declared on SchoolQyBaseMonth keeps exactly that shape.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached SchoolQyBaseMonthRecord
	 */
	public SchoolQyBaseMonthRecord() {
		// Starts with all 32 values null and nothing flagged as changed, so each wanted column
		// must be set before an insert.
		super(SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH);
	}

	/**
	 * Create a detached, initialised SchoolQyBaseMonthRecord
	 */
	public SchoolQyBaseMonthRecord(String month, String schoolId, BigDecimal schoolContractMoney,
			Integer schoolContractNum, Integer schoolOtherMoney, BigDecimal schoolRefundMoney,
			BigDecimal schoolTransferMoney, BigDecimal qyRate, BigDecimal qyMoney, Integer otherPayment,
			BigDecimal payMoney, BigDecimal historyDelayMoney, BigDecimal currentQyMoney, Long startTime, String attach,
			Integer status, BigDecimal delayMoney, BigDecimal actualReceiveMoney, BigDecimal jdReceiveMoney,
			String remark, String hoAttach, String actualReceiveDate, String delayAttach, String delayRemark,
			String delayHoAttach, String delayActualReceiveDate, BigDecimal modifyQyMoney, String modifyAttach,
			BigDecimal modifyDelayMoney, String modifyDelayAttach, String paymentMode, String onlinePayTradeId) {
		// Arguments are stored strictly by position. The 14th argument, startTime, lands at index
		// 13 and is read back by getStartTime. Reordering parameters without also reordering the
		// indices below would silently swap columns of the same type, such as two BigDecimal
		// amounts.
		super(SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH);

		setValue(0, month);
		setValue(1, schoolId);
		setValue(2, schoolContractMoney);
		setValue(3, schoolContractNum);
		setValue(4, schoolOtherMoney);
		setValue(5, schoolRefundMoney);
		setValue(6, schoolTransferMoney);
		setValue(7, qyRate);
		setValue(8, qyMoney);
		setValue(9, otherPayment);
		setValue(10, payMoney);
		setValue(11, historyDelayMoney);
		setValue(12, currentQyMoney);
		setValue(13, startTime);
		setValue(14, attach);
		setValue(15, status);
		setValue(16, delayMoney);
		setValue(17, actualReceiveMoney);
		setValue(18, jdReceiveMoney);
		setValue(19, remark);
		setValue(20, hoAttach);
		setValue(21, actualReceiveDate);
		setValue(22, delayAttach);
		setValue(23, delayRemark);
		setValue(24, delayHoAttach);
		setValue(25, delayActualReceiveDate);
		setValue(26, modifyQyMoney);
		setValue(27, modifyAttach);
		setValue(28, modifyDelayMoney);
		setValue(29, modifyDelayAttach);
		setValue(30, paymentMode);
		setValue(31, onlinePayTradeId);
	}
}
