/*
 * Holds one row of the contract table as a jOOQ updatable record, giving typed access to the
 * values at indices 0 (contractId) to 52 (denyReason). Each getter and setter reads or writes one
 * fixed index in the record's value array. The full constructor fills those same indices in the
 * same order. A caller builds or loads a record, changes fields through the setters, and relies on
 * the inherited jOOQ machinery to track changes and write them back by key(). That machinery is
 * bound to Contract.CONTRACT in both constructors.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.Contract;

import java.math.BigDecimal;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

public class ContractRecord extends UpdatableRecordImpl<ContractRecord> {

	/**
	 * Java serialization rejects a stream whose stored serialVersionUID differs from this value,
	 * so changing it breaks reading records serialized earlier.
	 */
	private static final long serialVersionUID = 1167409603;

	public void setContractId(String value) {
		// Index 0 must match the position of the contract id column in Contract.CONTRACT's field
		// list. Every accessor below hard-codes its position the same way, so reordering the
		// table's columns without renumbering these calls sends values to the wrong columns.
		setValue(0, value);
	}

	public String getContractId() {
		// The cast trusts that slot 0 holds a String; if the column at that position has another
		// type, this throws ClassCastException when read, not at compile time. A null column comes
		// back as null.
		return (String) getValue(0);
	}

	public void setSchoolId(String value) {
		setValue(1, value);
	}

	public String getSchoolId() {
		return (String) getValue(1);
	}

	public void setPuid(String value) {
		setValue(2, value);
	}

	public String getPuid() {
		return (String) getValue(2);
	}

	public void setType(Integer value) {
		setValue(3, value);
	}

	public Integer getType() {
		return (Integer) getValue(3);
	}

	public void setCoursePackId(String value) {
		setValue(4, value);
	}

	public String getCoursePackId() {
		return (String) getValue(4);
	}

	public void setUdType(Integer value) {
		setValue(5, value);
	}

	public Integer getUdType() {
		return (Integer) getValue(5);
	}

	public void setTotalPrice(Integer value) {
		setValue(6, value);
	}

	public Integer getTotalPrice() {
		return (Integer) getValue(6);
	}

	public void setMaterialFee(Integer value) {
		setValue(7, value);
	}

	public Integer getMaterialFee() {
		return (Integer) getValue(7);
	}

	/**
	 * finalFee, onePrice (index 12) and refund (index 31) are BigDecimal, while totalPrice,
	 * materialFee and deposit are Integer. Arithmetic that mixes them needs an explicit conversion
	 * such as BigDecimal.valueOf(getTotalPrice()), and that call throws NullPointerException when
	 * the Integer is null, because it unboxes.
	 */
	public void setFinalFee(BigDecimal value) {
		setValue(8, value);
	}

	public BigDecimal getFinalFee() {
		return (BigDecimal) getValue(8);
	}

	public void setDeposit(Integer value) {
		setValue(9, value);
	}

	public Integer getDeposit() {
		return (Integer) getValue(9);
	}

	public void setTotalOfficalLesson(Integer value) {
		setValue(10, value);
	}

	public Integer getTotalOfficalLesson() {
		return (Integer) getValue(10);
	}

	public void setTotalExtraLesson(Integer value) {
		setValue(11, value);
	}

	public Integer getTotalExtraLesson() {
		return (Integer) getValue(11);
	}

	public void setOnePrice(BigDecimal value) {
		setValue(12, value);
	}

	public BigDecimal getOnePrice() {
		return (BigDecimal) getValue(12);
	}

	public void setMaxLeaveNum(Integer value) {
		setValue(13, value);
	}

	public Integer getMaxLeaveNum() {
		return (Integer) getValue(13);
	}

	public void setDays(Integer value) {
		setValue(14, value);
	}

	public Integer getDays() {
		return (Integer) getValue(14);
	}

	/**
	 * startTime, endTime and the other time fields are boxed Long, so a null column reads as null
	 * and unboxing it to long throws NullPointerException.
	 */
	public void setStartTime(Long value) {
		setValue(15, value);
	}

	public Long getStartTime() {
		return (Long) getValue(15);
	}

	public void setEndTime(Long value) {
		setValue(16, value);
	}

	public Long getEndTime() {
		return (Long) getValue(16);
	}

	public void setStatus(Integer value) {
		setValue(17, value);
	}

	public Integer getStatus() {
		return (Integer) getValue(17);
	}

	public void setAdviser(String value) {
		setValue(18, value);
	}

	public String getAdviser() {
		return (String) getValue(18);
	}

	public void setAdviser2(String value) {
		setValue(19, value);
	}

	public String getAdviser2() {
		return (String) getValue(19);
	}

	/**
	 * Like the other Integer fields, adviser2Rat may be null, so compare or unbox it only after a
	 * null check.
	 */
	public void setAdviser2Rat(Integer value) {
		setValue(20, value);
	}

	public Integer getAdviser2Rat() {
		return (Integer) getValue(20);
	}

	public void setTeacher(String value) {
		setValue(21, value);
	}

	public String getTeacher() {
		return (String) getValue(21);
	}

	public void setTeacher2(String value) {
		setValue(22, value);
	}

	public String getTeacher2() {
		return (String) getValue(22);
	}

	public void setMarket(String value) {
		setValue(23, value);
	}

	public String getMarket() {
		return (String) getValue(23);
	}

	public void setMentor(String value) {
		setValue(24, value);
	}

	public String getMentor() {
		return (String) getValue(24);
	}

	public void setIdInSchool(Integer value) {
		setValue(25, value);
	}

	public Integer getIdInSchool() {
		return (Integer) getValue(25);
	}

	public void setRemark(String value) {
		setValue(26, value);
	}

	public String getRemark() {
		return (String) getValue(26);
	}

	public void setCreated(Long value) {
		setValue(27, value);
	}

	public Long getCreated() {
		return (Long) getValue(27);
	}

	public void setDepositTime(Long value) {
		setValue(28, value);
	}

	public Long getDepositTime() {
		return (Long) getValue(28);
	}

	public void setRefundDepositTime(Long value) {
		setValue(29, value);
	}

	public Long getRefundDepositTime() {
		return (Long) getValue(29);
	}

	public void setPayTime(Long value) {
		setValue(30, value);
	}

	public Long getPayTime() {
		return (Long) getValue(30);
	}

	public void setRefund(BigDecimal value) {
		setValue(31, value);
	}

	public BigDecimal getRefund() {
		return (BigDecimal) getValue(31);
	}

	public void setRefundTime(Long value) {
		setValue(32, value);
	}

	public Long getRefundTime() {
		return (Long) getValue(32);
	}

	public void setRefundReason(String value) {
		setValue(33, value);
	}

	public String getRefundReason() {
		return (String) getValue(33);
	}

	public void setRefundVoucher(String value) {
		setValue(34, value);
	}

	public String getRefundVoucher() {
		return (String) getValue(34);
	}

	public void setIsIntroduction(Integer value) {
		setValue(35, value);
	}

	public Integer getIsIntroduction() {
		return (Integer) getValue(35);
	}

	public void setChannelId(String value) {
		setValue(36, value);
	}

	public String getChannelId() {
		return (String) getValue(36);
	}

	public void setIntroId(String value) {
		setValue(37, value);
	}

	public String getIntroId() {
		return (String) getValue(37);
	}

	public void setInvestorVerify(Integer value) {
		setValue(38, value);
	}

	public Integer getInvestorVerify() {
		return (Integer) getValue(38);
	}

	public void setHoVerify(Integer value) {
		setValue(39, value);
	}

	public Integer getHoVerify() {
		return (Integer) getValue(39);
	}

	public void setRelContract(String value) {
		setValue(40, value);
	}

	public String getRelContract() {
		return (String) getValue(40);
	}

	public void setBrandId(String value) {
		setValue(41, value);
	}

	public String getBrandId() {
		return (String) getValue(41);
	}

	public void setParentSignStatus(Integer value) {
		setValue(42, value);
	}

	public Integer getParentSignStatus() {
		return (Integer) getValue(42);
	}

	public void setUpgradeSourceId(String value) {
		setValue(43, value);
	}

	public String getUpgradeSourceId() {
		return (String) getValue(43);
	}

	public void setVer(Integer value) {
		setValue(44, value);
	}

	public Integer getVer() {
		return (Integer) getValue(44);
	}

	public void setAppForbid(Integer value) {
		setValue(45, value);
	}

	public Integer getAppForbid() {
		return (Integer) getValue(45);
	}

	public void setPriority(Integer value) {
		setValue(46, value);
	}

	public Integer getPriority() {
		return (Integer) getValue(46);
	}

	public void setScheType(Integer value) {
		setValue(47, value);
	}

	public Integer getScheType() {
		return (Integer) getValue(47);
	}

	public void setMaxPerWeek(Integer value) {
		setValue(48, value);
	}

	public Integer getMaxPerWeek() {
		return (Integer) getValue(48);
	}

	public void setGiftDays(Integer value) {
		setValue(49, value);
	}

	public Integer getGiftDays() {
		return (Integer) getValue(49);
	}

	public void setAuditDisplay(Integer value) {
		setValue(50, value);
	}

	public Integer getAuditDisplay() {
		return (Integer) getValue(50);
	}

	public void setRefundApplyTime(Long value) {
		setValue(51, value);
	}

	public Long getRefundApplyTime() {
		return (Long) getValue(51);
	}

	public void setDenyReason(String value) {
		setValue(52, value);
	}

	public String getDenyReason() {
		return (String) getValue(52);
	}

	@Override
	public Record1<String> key() {
		// The raw cast narrows the inherited key() result to Record1<String>, which holds only if
		// the table's primary key is a single String column. Callers read the key value with
		// value1().
		return (Record1) super.key();
	}

	/**
	 * Create a detached ContractRecord
	 */
	public ContractRecord() {
		// Binding to Contract.CONTRACT gives the record its field list, so the indices used by the
		// accessors refer to that table's columns. No configuration is attached, so store(),
		// refresh() or delete() need attach() or a DSLContext first.
		super(Contract.CONTRACT);
	}

	/**
	 * Create a detached, initialised ContractRecord
	 */
	public ContractRecord(String contractId, String schoolId, String puid, Integer type, String coursePackId,
			Integer udType, Integer totalPrice, Integer materialFee, BigDecimal finalFee, Integer deposit,
			Integer totalOfficalLesson, Integer totalExtraLesson, BigDecimal onePrice, Integer maxLeaveNum,
			Integer days, Long startTime, Long endTime, Integer status, String adviser, String adviser2,
			Integer adviser2Rat, String teacher, String teacher2, String market, String mentor, Integer idInSchool,
			String remark, Long created, Long depositTime, Long refundDepositTime, Long payTime, BigDecimal refund,
			Long refundTime, String refundReason, String refundVoucher, Integer isIntroduction, String channelId,
			String introId, Integer investorVerify, Integer hoVerify, String relContract, String brandId,
			Integer parentSignStatus, String upgradeSourceId, Integer ver, Integer appForbid, Integer priority,
			Integer scheType, Integer maxPerWeek, Integer giftDays, Integer auditDisplay, Long refundApplyTime,
			String denyReason) {
		// Arguments are stored by position exactly as the accessors index them. For example, the
		// sixteenth argument, startTime, goes to index 15 and is read back by getStartTime().
		// Swapped arguments still compile when neighbouring types match, such as the String
		// adviser and adviser2 at 18 and 19, so check order when editing calls.
		super(Contract.CONTRACT);

		// Each value set here is flagged as changed in jOOQ's tracking, so a later insert of this
		// record includes every one of these columns, nulls too.
		setValue(0, contractId);
		setValue(1, schoolId);
		setValue(2, puid);
		setValue(3, type);
		setValue(4, coursePackId);
		setValue(5, udType);
		setValue(6, totalPrice);
		setValue(7, materialFee);
		setValue(8, finalFee);
		setValue(9, deposit);
		setValue(10, totalOfficalLesson);
		setValue(11, totalExtraLesson);
		setValue(12, onePrice);
		setValue(13, maxLeaveNum);
		setValue(14, days);
		// startTime and endTime fill adjacent slots 15 and 16 with the same Long type, so the
		// compiler cannot catch them being passed in reverse.
		setValue(15, startTime);
		setValue(16, endTime);
		setValue(17, status);
		setValue(18, adviser);
		setValue(19, adviser2);
		setValue(20, adviser2Rat);
		setValue(21, teacher);
		setValue(22, teacher2);
		setValue(23, market);
		setValue(24, mentor);
		setValue(25, idInSchool);
		setValue(26, remark);
		setValue(27, created);
		setValue(28, depositTime);
		setValue(29, refundDepositTime);
		setValue(30, payTime);
		// refund at index 31 is BigDecimal, unlike deposit at index 9, which is Integer, so
		// callers pass different types for the two amounts.
		setValue(31, refund);
		setValue(32, refundTime);
		setValue(33, refundReason);
		setValue(34, refundVoucher);
		setValue(35, isIntroduction);
		setValue(36, channelId);
		setValue(37, introId);
		setValue(38, investorVerify);
		setValue(39, hoVerify);
		setValue(40, relContract);
		setValue(41, brandId);
		setValue(42, parentSignStatus);
		setValue(43, upgradeSourceId);
		setValue(44, ver);
		setValue(45, appForbid);
		setValue(46, priority);
		setValue(47, scheType);
		setValue(48, maxPerWeek);
		setValue(49, giftDays);
		setValue(50, auditDisplay);
		setValue(51, refundApplyTime);
		// denyReason at index 52 is the last slot. A new column needs a matching index in the
		// table, an argument here and its own accessor pair.
		setValue(52, denyReason);
	}
}
