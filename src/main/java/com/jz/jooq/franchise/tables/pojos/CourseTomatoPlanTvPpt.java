/*
 * Mirrors the columns of the course_tomato_plan_tv_ppt table as a mutable Serializable bean. Its
 * fields use the same Java types as the matching TableField constants in the table class: String
 * for the text columns, Integer for duration and status, Long for the two sizes and the create
 * time, and Double for seq. Each accessor only reads or writes its own field, so values keep
 * whatever scale, or null, they were given.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * PPT数据
 */
public class CourseTomatoPlanTvPpt implements Serializable {

	private static final long serialVersionUID = 444131589;

	private String id;
	private String planId;
	private String brandSchoolId;
	private String pType;
	private String type;
	private String fileName;
	private String sourceUrl;
	private String playUrl;
	private Integer duration;
	private String pic;
	private Long videoSize;
	private Long picSize;
	private Integer status;
	/**
	 * A Double order key can take a value between two neighbours, such as 1.5 between 1 and 2,
	 * without renumbering. Compare boxed values with Double.compare, not ==.
	 */
	private Double seq;
	private Long createTime;

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getPlanId() {
		return this.planId;
	}

	public void setPlanId(String planId) {
		this.planId = planId;
	}

	public String getBrandSchoolId() {
		return this.brandSchoolId;
	}

	public void setBrandSchoolId(String brandSchoolId) {
		this.brandSchoolId = brandSchoolId;
	}

	/**
	 * Because the name after "get" starts with two capitals, bean introspection derives the
	 * property name PType, not pType. Mappers that match on property names see it as PType.
	 */
	public String getPType() {
		return this.pType;
	}

	public void setPType(String pType) {
		this.pType = pType;
	}

	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getFileName() {
		return this.fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getSourceUrl() {
		return this.sourceUrl;
	}

	public void setSourceUrl(String sourceUrl) {
		this.sourceUrl = sourceUrl;
	}

	public String getPlayUrl() {
		return this.playUrl;
	}

	public void setPlayUrl(String playUrl) {
		this.playUrl = playUrl;
	}

	public Integer getDuration() {
		return this.duration;
	}

	public void setDuration(Integer duration) {
		this.duration = duration;
	}

	public String getPic() {
		return this.pic;
	}

	public void setPic(String pic) {
		this.pic = pic;
	}

	public Long getVideoSize() {
		return this.videoSize;
	}

	public void setVideoSize(Long videoSize) {
		this.videoSize = videoSize;
	}

	public Long getPicSize() {
		return this.picSize;
	}

	public void setPicSize(Long picSize) {
		this.picSize = picSize;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Double getSeq() {
		return this.seq;
	}

	public void setSeq(Double seq) {
		this.seq = seq;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}
}
