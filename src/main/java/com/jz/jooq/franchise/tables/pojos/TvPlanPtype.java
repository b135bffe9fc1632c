/*
 * Describes one type that groups a plan's courseware under a brand, with a name, a seq and a
 * status, as a mutable Serializable bean with plain getters and setters.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * tv教学课件类型
 */
public class TvPlanPtype implements Serializable {

	private static final long serialVersionUID = 741489536;

	/**
	 * 品牌id
	 */
	private String brandId;
	/**
	 * 教案id
	 */
	private String planId;
	/**
	 * ppt所属类型id
	 */
	private String id;
	/**
	 * ppt所属类型
	 */
	private String name;
	/**
	 * 排序用，从小到大
	 */
	private Integer seq;
	/**
	 * 1正常 -1删除
	 */
	private Integer status;

	/**
	 * 品牌id
	 */
	public String getBrandId() {
		return this.brandId;
	}

	/**
	 * 品牌id
	 */
	public void setBrandId(String brandId) {
		this.brandId = brandId;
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
	 * ppt所属类型
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * ppt所属类型
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * 排序用，从小到大
	 */
	public Integer getSeq() {
		// Returns null when unset. A caller sorting ascending by seq must place or reject nulls
		// itself, because Integer.compareTo throws NullPointerException on null.
		return this.seq;
	}

	/**
	 * 排序用，从小到大
	 */
	public void setSeq(Integer seq) {
		this.seq = seq;
	}

	/**
	 * 1正常 -1删除
	 */
	public Integer getStatus() {
		return this.status;
	}

	/**
	 * 1正常 -1删除
	 */
	public void setStatus(Integer status) {
		// Accepts any Integer, not only the two codes listed above.
		this.status = status;
	}
}
