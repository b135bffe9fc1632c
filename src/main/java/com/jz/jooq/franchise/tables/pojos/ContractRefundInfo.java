/*
 * Keeps the payee and bank account details for one contract id as a mutable Serializable bean.
 * Every value is a String stored exactly as given, with no trimming, format or null checks.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class ContractRefundInfo implements Serializable {

	private static final long serialVersionUID = 514769399;

	private String contractId;
	private String payee;
	private String bankName;
	private String bankProv;
	private String bankCity;
	private String bankAccount;
	/**
	 * Single String. Nothing here splits or parses it, so any structure inside it is the caller's
	 * concern.
	 */
	private String attachment;

	public String getContractId() {
		return this.contractId;
	}

	public void setContractId(String contractId) {
		this.contractId = contractId;
	}

	public String getPayee() {
		return this.payee;
	}

	public void setPayee(String payee) {
		this.payee = payee;
	}

	public String getBankName() {
		return this.bankName;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public String getBankProv() {
		return this.bankProv;
	}

	public void setBankProv(String bankProv) {
		this.bankProv = bankProv;
	}

	public String getBankCity() {
		return this.bankCity;
	}

	public void setBankCity(String bankCity) {
		this.bankCity = bankCity;
	}

	public String getBankAccount() {
		return this.bankAccount;
	}

	public void setBankAccount(String bankAccount) {
		this.bankAccount = bankAccount;
	}

	public String getAttachment() {
		return this.attachment;
	}

	public void setAttachment(String attachment) {
		this.attachment = attachment;
	}
}
