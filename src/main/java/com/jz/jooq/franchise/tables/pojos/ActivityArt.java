/*
 * Holds the values of one artwork entry for an activity as a plain mutable bean. Each column has
 * one private field and a getter and setter pair, with no logic between them. Nothing is validated
 * or defaulted: every field starts as null and keeps whatever was last set, so callers must handle
 * null in counts, times and money before unboxing or doing arithmetic. Every field is a String, a
 * wrapper type or a BigDecimal, all of which are Serializable, so instances can be serialized as
 * they are.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 活动涂鸦画作表
 */
public class ActivityArt implements Serializable {

	/**
	 * Pinned so that serialized instances stay readable after compatible changes. A field added
	 * later deserializes as null from older data, while a new value here makes old data fail with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -266794315;

	/**
	 * String key with no format, length or null check in this class.
	 */
	private String id;
	private String activityId;
	private String schoolId;
	private String puid;
	private String suid;
	private String pic;
	private String pics;
	private String wid;
	private String audio;
	private String artCnName;
	private String artEngName;
	private String cnRemark;
	private String engRemark;
	private String teacherCn;
	private String teacherEng;
	private String teacherPhone;
	private String parentName;
	private String parentRel;
	/**
	 * Wrapper type, so an unset count is null rather than 0. Unboxing it into an int before a null
	 * check throws NullPointerException.
	 */
	private Integer createNum;
	/**
	 * BigDecimal keeps the amount exact. Compare amounts with compareTo, because equals also
	 * compares scale: 10.0 and 10.00 are not equal under equals.
	 */
	private BigDecimal needPayMoney;
	/**
	 * Kept apart from needPayMoney. Nothing in this class checks one against the other, so any
	 * comparison between what is due and what was paid happens in the caller.
	 */
	private BigDecimal payMoney;
	private String paymentMode;
	private String onlinePayTradeId;
	/**
	 * Raw integer code. There is no enum or range check here.
	 */
	private Integer status;
	private String artType;
	private String artAge;
	private String artNo;
	private Integer rewardCoin;
	private String otherAuthors;
	/**
	 * Numeric timestamp held as a Long. createDate and creationDate are separate free Strings, and
	 * nothing here converts between them or keeps them in step.
	 */
	private Long createTime;
	private String fuid;
	private String cuid;
	private String fschoolId;
	private Integer voteNum;
	private String childName;
	private String createDate;
	private String appraise;
	/**
	 * Held as a String, so a numeric comparison of sizes needs parsing first.
	 */
	private String picSize;
	private String sharePic;
	private String denyReason;
	private String prov;
	private String city;
	private String xcxQr;
	private String teacherId;
	private String creationDate;
	private String engName;
	private String creationSkillCn;
	private String creationSkillEng;
	private String mchId;
	private String shanshanOrderNo;
	private String shanshanTradeNo;

	/**
	 * Returns the stored reference directly. String is immutable, so a caller cannot change this
	 * bean through the returned value.
	 */
	public String getId() {
		return this.id;
	}

	/**
	 * Overwrites with no null or blank check. Passing null clears the value.
	 */
	public void setId(String id) {
		this.id = id;
	}

	public String getActivityId() {
		return this.activityId;
	}

	public void setActivityId(String activityId) {
		this.activityId = activityId;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getPuid() {
		return this.puid;
	}

	public void setPuid(String puid) {
		this.puid = puid;
	}

	public String getSuid() {
		return this.suid;
	}

	public void setSuid(String suid) {
		this.suid = suid;
	}

	public String getPic() {
		return this.pic;
	}

	public void setPic(String pic) {
		this.pic = pic;
	}

	public String getPics() {
		return this.pics;
	}

	public void setPics(String pics) {
		this.pics = pics;
	}

	public String getWid() {
		return this.wid;
	}

	public void setWid(String wid) {
		this.wid = wid;
	}

	public String getAudio() {
		return this.audio;
	}

	public void setAudio(String audio) {
		this.audio = audio;
	}

	public String getArtCnName() {
		return this.artCnName;
	}

	public void setArtCnName(String artCnName) {
		this.artCnName = artCnName;
	}

	public String getArtEngName() {
		return this.artEngName;
	}

	public void setArtEngName(String artEngName) {
		this.artEngName = artEngName;
	}

	public String getCnRemark() {
		return this.cnRemark;
	}

	public void setCnRemark(String cnRemark) {
		this.cnRemark = cnRemark;
	}

	public String getEngRemark() {
		return this.engRemark;
	}

	public void setEngRemark(String engRemark) {
		this.engRemark = engRemark;
	}

	public String getTeacherCn() {
		return this.teacherCn;
	}

	public void setTeacherCn(String teacherCn) {
		this.teacherCn = teacherCn;
	}

	public String getTeacherEng() {
		return this.teacherEng;
	}

	public void setTeacherEng(String teacherEng) {
		this.teacherEng = teacherEng;
	}

	public String getTeacherPhone() {
		return this.teacherPhone;
	}

	public void setTeacherPhone(String teacherPhone) {
		this.teacherPhone = teacherPhone;
	}

	public String getParentName() {
		return this.parentName;
	}

	public void setParentName(String parentName) {
		this.parentName = parentName;
	}

	public String getParentRel() {
		return this.parentRel;
	}

	public void setParentRel(String parentRel) {
		this.parentRel = parentRel;
	}

	public Integer getCreateNum() {
		return this.createNum;
	}

	public void setCreateNum(Integer createNum) {
		this.createNum = createNum;
	}

	/**
	 * Returns the same BigDecimal instance that was set. BigDecimal is immutable, so sharing it
	 * cannot carry changes back into the bean.
	 */
	public BigDecimal getNeedPayMoney() {
		return this.needPayMoney;
	}

	public void setNeedPayMoney(BigDecimal needPayMoney) {
		this.needPayMoney = needPayMoney;
	}

	public BigDecimal getPayMoney() {
		return this.payMoney;
	}

	/**
	 * Accepts any scale and sign. Rounding or scale normalisation, if wanted, has to happen before
	 * this call.
	 */
	public void setPayMoney(BigDecimal payMoney) {
		this.payMoney = payMoney;
	}

	public String getPaymentMode() {
		return this.paymentMode;
	}

	public void setPaymentMode(String paymentMode) {
		this.paymentMode = paymentMode;
	}

	public String getOnlinePayTradeId() {
		return this.onlinePayTradeId;
	}

	public void setOnlinePayTradeId(String onlinePayTradeId) {
		this.onlinePayTradeId = onlinePayTradeId;
	}

	/**
	 * Returns null when no status has been set. A switch on this value unboxes it and throws
	 * NullPointerException on null.
	 */
	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getArtType() {
		return this.artType;
	}

	public void setArtType(String artType) {
		this.artType = artType;
	}

	public String getArtAge() {
		return this.artAge;
	}

	public void setArtAge(String artAge) {
		this.artAge = artAge;
	}

	public String getArtNo() {
		return this.artNo;
	}

	public void setArtNo(String artNo) {
		this.artNo = artNo;
	}

	public Integer getRewardCoin() {
		return this.rewardCoin;
	}

	public void setRewardCoin(Integer rewardCoin) {
		this.rewardCoin = rewardCoin;
	}

	public String getOtherAuthors() {
		return this.otherAuthors;
	}

	public void setOtherAuthors(String otherAuthors) {
		this.otherAuthors = otherAuthors;
	}

	/**
	 * May return null for an unset time. Unbox only after a null check.
	 */
	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public String getFuid() {
		return this.fuid;
	}

	public void setFuid(String fuid) {
		this.fuid = fuid;
	}

	public String getCuid() {
		return this.cuid;
	}

	public void setCuid(String cuid) {
		this.cuid = cuid;
	}

	public String getFschoolId() {
		return this.fschoolId;
	}

	public void setFschoolId(String fschoolId) {
		this.fschoolId = fschoolId;
	}

	public Integer getVoteNum() {
		return this.voteNum;
	}

	/**
	 * Plain assignment. Adding a vote means reading with getVoteNum, adding, and setting the
	 * result back.
	 */
	public void setVoteNum(Integer voteNum) {
		this.voteNum = voteNum;
	}

	public String getChildName() {
		return this.childName;
	}

	public void setChildName(String childName) {
		this.childName = childName;
	}

	public String getCreateDate() {
		return this.createDate;
	}

	public void setCreateDate(String createDate) {
		this.createDate = createDate;
	}

	public String getAppraise() {
		return this.appraise;
	}

	public void setAppraise(String appraise) {
		this.appraise = appraise;
	}

	public String getPicSize() {
		return this.picSize;
	}

	public void setPicSize(String picSize) {
		this.picSize = picSize;
	}

	public String getSharePic() {
		return this.sharePic;
	}

	public void setSharePic(String sharePic) {
		this.sharePic = sharePic;
	}

	public String getDenyReason() {
		return this.denyReason;
	}

	public void setDenyReason(String denyReason) {
		this.denyReason = denyReason;
	}

	public String getProv() {
		return this.prov;
	}

	public void setProv(String prov) {
		this.prov = prov;
	}

	public String getCity() {
		return this.city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getXcxQr() {
		return this.xcxQr;
	}

	public void setXcxQr(String xcxQr) {
		this.xcxQr = xcxQr;
	}

	public String getTeacherId() {
		return this.teacherId;
	}

	public void setTeacherId(String teacherId) {
		this.teacherId = teacherId;
	}

	public String getCreationDate() {
		return this.creationDate;
	}

	public void setCreationDate(String creationDate) {
		this.creationDate = creationDate;
	}

	public String getEngName() {
		return this.engName;
	}

	public void setEngName(String engName) {
		this.engName = engName;
	}

	public String getCreationSkillCn() {
		return this.creationSkillCn;
	}

	public void setCreationSkillCn(String creationSkillCn) {
		this.creationSkillCn = creationSkillCn;
	}

	public String getCreationSkillEng() {
		return this.creationSkillEng;
	}

	public void setCreationSkillEng(String creationSkillEng) {
		this.creationSkillEng = creationSkillEng;
	}

	public String getMchId() {
		return this.mchId;
	}

	public void setMchId(String mchId) {
		this.mchId = mchId;
	}

	public String getShanshanOrderNo() {
		return this.shanshanOrderNo;
	}

	public void setShanshanOrderNo(String shanshanOrderNo) {
		this.shanshanOrderNo = shanshanOrderNo;
	}

	public String getShanshanTradeNo() {
		return this.shanshanTradeNo;
	}

	/**
	 * Like every setter here, it only assigns, so setting the order and trade numbers in either
	 * order leaves the bean in the same state.
	 */
	public void setShanshanTradeNo(String shanshanTradeNo) {
		this.shanshanTradeNo = shanshanTradeNo;
	}
}
