/*
 * Holds the summary of one head-office import run as a mutable Serializable bean. It carries an
 * Integer id, the brand and channel ids, a total count and one count for each outcome, the
 * operator, a creation time and a brand-or-investor id. The counts are separate Integers, and
 * nothing here adds them up or checks them against totalNum. Every value is stored exactly as set.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 总部导入例子记录
 */
public class MarketCaseHoRecord implements Serializable {

	private static final long serialVersionUID = -588142365;

	/**
	 * Integer key, unlike the String ids elsewhere in the bean. It stays null until assigned.
	 */
	private Integer id;
	private String brandId;
	private String channelId;
	/**
	 * 总数
	 */
	private Integer totalNum;
	/**
	 * 新增潜客
	 */
	private Integer sucNum;
	/**
	 * 重新激活潜客数
	 */
	private Integer reactiveNum;
	/**
	 * 学员数
	 */
	private Integer stuNum;
	/**
	 * 多次潜客
	 */
	private Integer oldCaseNum;
	/**
	 * 操作人
	 */
	private String createUser;
	/**
	 * 创建时间
	 */
	private Long createTime;
	/**
	 * 品牌或者投资人id
	 */
	private String brandInvestor;

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getBrandId() {
		return this.brandId;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	public String getChannelId() {
		return this.channelId;
	}

	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}

	/**
	 * 总数
	 */
	public Integer getTotalNum() {
		// Returns null when unset. Unboxing it before a null check throws NullPointerException.
		return this.totalNum;
	}

	/**
	 * 总数
	 */
	public void setTotalNum(Integer totalNum) {
		this.totalNum = totalNum;
	}

	/**
	 * 新增潜客
	 */
	public Integer getSucNum() {
		return this.sucNum;
	}

	/**
	 * 新增潜客
	 */
	public void setSucNum(Integer sucNum) {
		this.sucNum = sucNum;
	}

	/**
	 * 重新激活潜客数
	 */
	public Integer getReactiveNum() {
		return this.reactiveNum;
	}

	/**
	 * 重新激活潜客数
	 */
	public void setReactiveNum(Integer reactiveNum) {
		this.reactiveNum = reactiveNum;
	}

	/**
	 * 学员数
	 */
	public Integer getStuNum() {
		return this.stuNum;
	}

	/**
	 * 学员数
	 */
	public void setStuNum(Integer stuNum) {
		this.stuNum = stuNum;
	}

	/**
	 * 多次潜客
	 */
	public Integer getOldCaseNum() {
		return this.oldCaseNum;
	}

	/**
	 * 多次潜客
	 */
	public void setOldCaseNum(Integer oldCaseNum) {
		this.oldCaseNum = oldCaseNum;
	}

	/**
	 * 操作人
	 */
	public String getCreateUser() {
		return this.createUser;
	}

	/**
	 * 操作人
	 */
	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}

	/**
	 * 创建时间
	 */
	public Long getCreateTime() {
		return this.createTime;
	}

	/**
	 * 创建时间
	 */
	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	/**
	 * 品牌或者投资人id
	 */
	public String getBrandInvestor() {
		return this.brandInvestor;
	}

	/**
	 * 品牌或者投资人id
	 */
	public void setBrandInvestor(String brandInvestor) {
		// Stores either kind of id in the same String. Nothing here records which kind it is.
		this.brandInvestor = brandInvestor;
	}
}
