/*
 * Holds one record linking a channel id, a school id and a case id, plus an Integer id, as mutable
 * values set through the constructors or setters and read through getters. The copy constructor
 * copies all four references, and no field is checked or derived.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class MarketCaseHoDetailForReactive implements Serializable {

	private static final long serialVersionUID = 931928853;

	/**
	 * This is an Integer rather than an int, so it is null until assigned, and unboxing an unset
	 * id throws NullPointerException.
	 */
	private Integer id;
	/**
	 * 渠道id
	 */
	private String  channelId;
	/**
	 * 校区id
	 */
	private String  schoolId;
	/**
	 * 案例id
	 */
	private String  caseId;

	public MarketCaseHoDetailForReactive() {}

	public MarketCaseHoDetailForReactive(MarketCaseHoDetailForReactive value) {
		this.id = value.id;
		this.channelId = value.channelId;
		this.schoolId = value.schoolId;
		this.caseId = value.caseId;
	}

	public MarketCaseHoDetailForReactive(
		Integer id,
		String  channelId,
		String  schoolId,
		String  caseId
	) {
		this.id = id;
		this.channelId = channelId;
		this.schoolId = schoolId;
		this.caseId = caseId;
	}

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * 渠道id
	 */
	public String getChannelId() {
		return this.channelId;
	}

	/**
	 * 渠道id
	 */
	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}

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
	 * 案例id
	 */
	public String getCaseId() {
		return this.caseId;
	}

	/**
	 * 案例id
	 */
	public void setCaseId(String caseId) {
		this.caseId = caseId;
	}
}
