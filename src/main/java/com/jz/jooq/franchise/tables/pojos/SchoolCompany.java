/*
 * Pairs a school id with a company id and an address id as a mutable Serializable bean. The three
 * setters store their String arguments as given, and the getters return them, or null until set.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * brightkids和sunflower直营校对应oa公司
 */
public class SchoolCompany implements Serializable {

	private static final long serialVersionUID = -851082230;

	/**
	 * PT直营校区id
	 */
	private String schoolId;
	/**
	 * OA公司id
	 */
	private String companyId;
	/**
	 * 办公地点id
	 */
	private String addressId;

	/**
	 * PT直营校区id
	 */
	public String getSchoolId() {
		return this.schoolId;
	}

	/**
	 * PT直营校区id
	 */
	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	/**
	 * OA公司id
	 */
	public String getCompanyId() {
		return this.companyId;
	}

	/**
	 * OA公司id
	 */
	public void setCompanyId(String companyId) {
		this.companyId = companyId;
	}

	/**
	 * 办公地点id
	 */
	public String getAddressId() {
		return this.addressId;
	}

	/**
	 * 办公地点id
	 */
	public void setAddressId(String addressId) {
		this.addressId = addressId;
	}
}
