/*
 * A jOOQ updatable record for the ACTIVITY_ART table that holds 51 column values by position,
 * indexes 0 through 50. Each typed getter and setter reads or writes one fixed index through
 * getValue and setValue, so that index must match the column's position in the ActivityArt table
 * definition. key() gives back the record's primary key typed as a one-column String record. The
 * full constructor binds the record to the table and then fills every index in column order.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityArt;

import java.math.BigDecimal;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Silences compiler warnings such as the raw Record1 cast in key(); it has no effect at runtime.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })

public class ActivityArtRecord extends UpdatableRecordImpl<ActivityArtRecord> {

	// A fixed stream version for Java serialization; changing it breaks reading records serialized
	// with the old value.
	private static final long serialVersionUID = 185851018L;

	// In jOOQ, setValue also marks the field as changed, so a later store() or update() includes
	// this column.
	public void setId(String value) {
		setValue(0, value);
	}

	public String getId() {
		// The cast assumes index 0 holds a String; if the table definition puts another type
		// there, this throws ClassCastException at runtime.
		return (String) getValue(0);
	}

	public void setActivityId(String value) {
		setValue(1, value);
	}

	public String getActivityId() {
		return (String) getValue(1);
	}

	public void setSchoolId(String value) {
		setValue(2, value);
	}

	public String getSchoolId() {
		return (String) getValue(2);
	}

	public void setPuid(String value) {
		setValue(3, value);
	}

	public String getPuid() {
		return (String) getValue(3);
	}

	public void setSuid(String value) {
		setValue(4, value);
	}

	public String getSuid() {
		return (String) getValue(4);
	}

	public void setPic(String value) {
		setValue(5, value);
	}

	public String getPic() {
		return (String) getValue(5);
	}

	public void setPics(String value) {
		setValue(6, value);
	}

	public String getPics() {
		return (String) getValue(6);
	}

	public void setWid(String value) {
		setValue(7, value);
	}

	public String getWid() {
		return (String) getValue(7);
	}

	public void setAudio(String value) {
		setValue(8, value);
	}

	public String getAudio() {
		return (String) getValue(8);
	}

	public void setArtCnName(String value) {
		setValue(9, value);
	}

	public String getArtCnName() {
		return (String) getValue(9);
	}

	public void setArtEngName(String value) {
		setValue(10, value);
	}

	public String getArtEngName() {
		return (String) getValue(10);
	}

	public void setCnRemark(String value) {
		setValue(11, value);
	}

	public String getCnRemark() {
		return (String) getValue(11);
	}

	public void setEngRemark(String value) {
		setValue(12, value);
	}

	public String getEngRemark() {
		return (String) getValue(12);
	}

	public void setTeacherCn(String value) {
		setValue(13, value);
	}

	public String getTeacherCn() {
		return (String) getValue(13);
	}

	public void setTeacherEng(String value) {
		setValue(14, value);
	}

	public String getTeacherEng() {
		return (String) getValue(14);
	}

	public void setTeacherPhone(String value) {
		setValue(15, value);
	}

	public String getTeacherPhone() {
		return (String) getValue(15);
	}

	public void setParentName(String value) {
		setValue(16, value);
	}

	public String getParentName() {
		return (String) getValue(16);
	}

	public void setParentRel(String value) {
		setValue(17, value);
	}

	public String getParentRel() {
		return (String) getValue(17);
	}

	// Integer columns come back boxed and may be null, so callers must check before unboxing to
	// int.
	public void setCreateNum(Integer value) {
		setValue(18, value);
	}

	public Integer getCreateNum() {
		return (Integer) getValue(18);
	}

	// needPayMoney (index 19) and payMoney (index 20) are separate columns; nothing here keeps
	// them in step.
	public void setNeedPayMoney(BigDecimal value) {
		setValue(19, value);
	}

	public BigDecimal getNeedPayMoney() {
		return (BigDecimal) getValue(19);
	}

	public void setPayMoney(BigDecimal value) {
		setValue(20, value);
	}

	public BigDecimal getPayMoney() {
		return (BigDecimal) getValue(20);
	}

	public void setPaymentMode(String value) {
		setValue(21, value);
	}

	public String getPaymentMode() {
		return (String) getValue(21);
	}

	public void setOnlinePayTradeId(String value) {
		setValue(22, value);
	}

	public String getOnlinePayTradeId() {
		return (String) getValue(22);
	}

	public void setStatus(Integer value) {
		setValue(23, value);
	}

	public Integer getStatus() {
		return (Integer) getValue(23);
	}

	public void setArtType(String value) {
		setValue(24, value);
	}

	public String getArtType() {
		return (String) getValue(24);
	}

	public void setArtAge(String value) {
		setValue(25, value);
	}

	public String getArtAge() {
		return (String) getValue(25);
	}

	public void setArtNo(String value) {
		setValue(26, value);
	}

	public String getArtNo() {
		return (String) getValue(26);
	}

	public void setRewardCoin(Integer value) {
		setValue(27, value);
	}

	public Integer getRewardCoin() {
		return (Integer) getValue(27);
	}

	public void setOtherAuthors(String value) {
		setValue(28, value);
	}

	public String getOtherAuthors() {
		return (String) getValue(28);
	}

	// createTime (Long, index 29), createDate (index 35) and creationDate (index 44) are separate
	// columns, and setting one does not update the others.
	public void setCreateTime(Long value) {
		setValue(29, value);
	}

	public Long getCreateTime() {
		return (Long) getValue(29);
	}

	public void setFuid(String value) {
		setValue(30, value);
	}

	public String getFuid() {
		return (String) getValue(30);
	}

	public void setCuid(String value) {
		setValue(31, value);
	}

	public String getCuid() {
		return (String) getValue(31);
	}

	public void setFschoolId(String value) {
		setValue(32, value);
	}

	public String getFschoolId() {
		return (String) getValue(32);
	}

	// voteNum is written as a whole value; this record gives no increment, so two callers doing
	// read, add and set can overwrite each other's count.
	public void setVoteNum(Integer value) {
		setValue(33, value);
	}

	public Integer getVoteNum() {
		return (Integer) getValue(33);
	}

	public void setChildName(String value) {
		setValue(34, value);
	}

	public String getChildName() {
		return (String) getValue(34);
	}

	public void setCreateDate(String value) {
		setValue(35, value);
	}

	public String getCreateDate() {
		return (String) getValue(35);
	}

	public void setAppraise(String value) {
		setValue(36, value);
	}

	public String getAppraise() {
		return (String) getValue(36);
	}

	public void setPicSize(String value) {
		setValue(37, value);
	}

	public String getPicSize() {
		return (String) getValue(37);
	}

	public void setSharePic(String value) {
		setValue(38, value);
	}

	public String getSharePic() {
		return (String) getValue(38);
	}

	public void setDenyReason(String value) {
		setValue(39, value);
	}

	public String getDenyReason() {
		return (String) getValue(39);
	}

	public void setProv(String value) {
		setValue(40, value);
	}

	public String getProv() {
		return (String) getValue(40);
	}

	public void setCity(String value) {
		setValue(41, value);
	}

	public String getCity() {
		return (String) getValue(41);
	}

	public void setXcxQr(String value) {
		setValue(42, value);
	}

	public String getXcxQr() {
		return (String) getValue(42);
	}

	public void setTeacherId(String value) {
		setValue(43, value);
	}

	public String getTeacherId() {
		return (String) getValue(43);
	}

	public void setCreationDate(String value) {
		setValue(44, value);
	}

	public String getCreationDate() {
		return (String) getValue(44);
	}

	public void setEngName(String value) {
		setValue(45, value);
	}

	public String getEngName() {
		return (String) getValue(45);
	}

	public void setCreationSkillCn(String value) {
		setValue(46, value);
	}

	public String getCreationSkillCn() {
		return (String) getValue(46);
	}

	public void setCreationSkillEng(String value) {
		setValue(47, value);
	}

	public String getCreationSkillEng() {
		return (String) getValue(47);
	}

	public void setMchId(String value) {
		setValue(48, value);
	}

	public String getMchId() {
		return (String) getValue(48);
	}

	public void setShanshanOrderNo(String value) {
		setValue(49, value);
	}

	public String getShanshanOrderNo() {
		return (String) getValue(49);
	}

	public void setShanshanTradeNo(String value) {
		setValue(50, value);
	}

	public String getShanshanTradeNo() {
		return (String) getValue(50);
	}

	@Override
	public Record1<String> key() {
		return (Record1) super.key();
	}

	// Binds the record to ACTIVITY_ART with every value null and none marked changed, ready for
	// fetching or for filling through the setters.
	public ActivityArtRecord() {
		super(ActivityArt.ACTIVITY_ART);
	}

	// 51 positional parameters, mostly adjacent Strings such as puid, suid and wid, so a swapped
	// argument compiles quietly and lands in the wrong column.
	public ActivityArtRecord(
		String id,
		String activityId,
		String schoolId,
		String puid,
		String suid,
		String pic,
		String pics,
		String wid,
		String audio,
		String artCnName,
		String artEngName,
		String cnRemark,
		String engRemark,
		String teacherCn,
		String teacherEng,
		String teacherPhone,
		String parentName,
		String parentRel,
		Integer createNum,
		BigDecimal needPayMoney,
		BigDecimal payMoney,
		String paymentMode,
		String onlinePayTradeId,
		Integer status,
		String artType,
		String artAge,
		String artNo,
		Integer rewardCoin,
		String otherAuthors,
		Long createTime,
		String fuid,
		String cuid,
		String fschoolId,
		Integer voteNum,
		String childName,
		String createDate,
		String appraise,
		String picSize,
		String sharePic,
		String denyReason,
		String prov,
		String city,
		String xcxQr,
		String teacherId,
		String creationDate,
		String engName,
		String creationSkillCn,
		String creationSkillEng,
		String mchId,
		String shanshanOrderNo,
		String shanshanTradeNo
	) {
		// The super call must run first so the table's field list exists before any setValue by
		// index.
		super(ActivityArt.ACTIVITY_ART);

		// Each setValue here marks its field as changed, nulls included, so store() on a record
		// built this way writes all 51 columns.
		setValue(0, id);
		setValue(1, activityId);
		setValue(2, schoolId);
		setValue(3, puid);
		setValue(4, suid);
		setValue(5, pic);
		setValue(6, pics);
		setValue(7, wid);
		setValue(8, audio);
		setValue(9, artCnName);
		setValue(10, artEngName);
		setValue(11, cnRemark);
		setValue(12, engRemark);
		setValue(13, teacherCn);
		setValue(14, teacherEng);
		setValue(15, teacherPhone);
		setValue(16, parentName);
		setValue(17, parentRel);
		setValue(18, createNum);
		setValue(19, needPayMoney);
		setValue(20, payMoney);
		setValue(21, paymentMode);
		setValue(22, onlinePayTradeId);
		setValue(23, status);
		setValue(24, artType);
		setValue(25, artAge);
		setValue(26, artNo);
		setValue(27, rewardCoin);
		setValue(28, otherAuthors);
		setValue(29, createTime);
		setValue(30, fuid);
		setValue(31, cuid);
		setValue(32, fschoolId);
		setValue(33, voteNum);
		setValue(34, childName);
		setValue(35, createDate);
		setValue(36, appraise);
		setValue(37, picSize);
		setValue(38, sharePic);
		setValue(39, denyReason);
		setValue(40, prov);
		setValue(41, city);
		setValue(42, xcxQr);
		setValue(43, teacherId);
		setValue(44, creationDate);
		setValue(45, engName);
		setValue(46, creationSkillCn);
		setValue(47, creationSkillEng);
		setValue(48, mchId);
		setValue(49, shanshanOrderNo);
		// Index 50 is the highest; a new column needs a matching index in its accessor, in this
		// constructor and in the table definition.
		setValue(50, shanshanTradeNo);
	}
}
