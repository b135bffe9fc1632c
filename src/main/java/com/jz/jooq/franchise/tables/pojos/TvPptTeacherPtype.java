/*
 * Stores one user's ordering of a ppt type within a plan at a school as a mutable Serializable
 * bean. It holds a school id, a user id, a plan id, a type id and a seq, each with a plain getter
 * and setter.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 电视端老师先导ppt类型排序
 */
public class TvPptTeacherPtype implements Serializable {

	private static final long serialVersionUID = -1809308741;

	/**
	 * 校区id
	 */
	private String schoolId;
	/**
	 * 用户id
	 */
	private String uid;
	/**
	 * 教案id
	 */
	private String planId;
	/**
	 * ppt所属类型id
	 */
	private String id;
	/**
	 * 排序用，从小到大
	 */
	private Integer seq;

	/**
	 * 校区id
	 */
	public String getSchoolId() {
		return this.schoolId;
	}

	/**
	 * 校区id
	 */
	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	/**
	 * 用户id
	 */
	public String getUid() {
		return this.uid;
	}

	/**
	 * 用户id
	 */
	public void setUid(String uid) {
		this.uid = uid;
	}

	/**
	 * 教案id
	 */
	public String getPlanId() {
		return this.planId;
	}

	/**
	 * 教案id
	 */
	public void setPlanId(String planId) {
		this.planId = planId;
	}

	/**
	 * ppt所属类型id
	 */
	public String getId() {
		return this.id;
	}

	/**
	 * ppt所属类型id
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * 排序用，从小到大
	 */
	public Integer getSeq() {
		return this.seq;
	}

	/**
	 * 排序用，从小到大
	 */
	public void setSeq(Integer seq) {
		// Stores the value unchanged. Nothing here keeps seq unique among the types of one plan.
		this.seq = seq;
	}
}
