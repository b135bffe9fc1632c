/*
 * Holds one row of the contract refund info table as a jOOQ updatable record of seven String
 * columns: contract id, payee, bank name, province, city, account and attachment. Named getters
 * and setters read and write indices 0 to 6. The Record7 methods reuse them, so fieldN(), valueN()
 * and valueN(value) all address the same column for a given N. Because it implements Record7, the
 * record fits where jOOQ expects a typed seven-column row.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ContractRefundInfo;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

public class ContractRefundInfoRecord extends UpdatableRecordImpl<ContractRefundInfoRecord>
		implements Record7<String, String, String, String, String, String, String> {

	private static final long serialVersionUID = -1592786611;

	public void setContractId(String value) {
		// Index 0 here must match both the first field of ContractRefundInfo.CONTRACT_REFUND_INFO
		// and field1() below; each later index pairs the same way with its fieldN.
		setValue(0, value);
	}

	public String getContractId() {
		return (String) getValue(0);
	}

	public void setPayee(String value) {
		setValue(1, value);
	}

	public String getPayee() {
		return (String) getValue(1);
	}

	public void setBankName(String value) {
		setValue(2, value);
	}

	public String getBankName() {
		return (String) getValue(2);
	}

	public void setBankProv(String value) {
		setValue(3, value);
	}

	public String getBankProv() {
		return (String) getValue(3);
	}

	public void setBankCity(String value) {
		setValue(4, value);
	}

	public String getBankCity() {
		return (String) getValue(4);
	}

	public void setBankAccount(String value) {
		setValue(5, value);
	}

	public String getBankAccount() {
		return (String) getValue(5);
	}

	public void setAttachment(String value) {
		setValue(6, value);
	}

	public String getAttachment() {
		return (String) getValue(6);
	}

	@Override
	public Record1<String> key() {
		// The cast to Record1<String> holds only while the primary key is one String column; the
		// key value is then read with value1().
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record7 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row7<String, String, String, String, String, String, String> fieldsRow() {
		// fieldsRow() and valuesRow() reuse the inherited rows and cast them to Row7, which holds
		// while the table has exactly these seven String columns. fieldsRow gives column
		// definitions, valuesRow gives the current values.
		return (Row7) super.fieldsRow();
	}

	@Override
	public Row7<String, String, String, String, String, String, String> valuesRow() {
		return (Row7) super.valuesRow();
	}

	public Field<String> field1() {
		// Each fieldN() returns the table's column constant directly, while valueN() goes through
		// the index-based getters. Both must name the same column, or typed row operations pair a
		// field with another column's value.
		return ContractRefundInfo.CONTRACT_REFUND_INFO.CONTRACT_ID;
	}

	public Field<String> field2() {
		return ContractRefundInfo.CONTRACT_REFUND_INFO.PAYEE;
	}

	public Field<String> field3() {
		return ContractRefundInfo.CONTRACT_REFUND_INFO.BANK_NAME;
	}

	public Field<String> field4() {
		return ContractRefundInfo.CONTRACT_REFUND_INFO.BANK_PROV;
	}

	public Field<String> field5() {
		return ContractRefundInfo.CONTRACT_REFUND_INFO.BANK_CITY;
	}

	public Field<String> field6() {
		return ContractRefundInfo.CONTRACT_REFUND_INFO.BANK_ACCOUNT;
	}

	public Field<String> field7() {
		return ContractRefundInfo.CONTRACT_REFUND_INFO.ATTACHMENT;
	}

	@Override
	public String value1() {
		return getContractId();
	}

	@Override
	public String value2() {
		return getPayee();
	}

	@Override
	public String value3() {
		return getBankName();
	}

	@Override
	public String value4() {
		return getBankProv();
	}

	@Override
	public String value5() {
		return getBankCity();
	}

	@Override
	public String value6() {
		return getBankAccount();
	}

	@Override
	public String value7() {
		return getAttachment();
	}

	@Override
	public ContractRefundInfoRecord value1(String value) {
		// Returning this allows chaining, e.g. r.value1("C1").value2("P") sets index 0 then index
		// 1 on the same record.
		setContractId(value);
		return this;
	}

	@Override
	public ContractRefundInfoRecord value2(String value) {
		setPayee(value);
		return this;
	}

	@Override
	public ContractRefundInfoRecord value3(String value) {
		setBankName(value);
		return this;
	}

	@Override
	public ContractRefundInfoRecord value4(String value) {
		setBankProv(value);
		return this;
	}

	@Override
	public ContractRefundInfoRecord value5(String value) {
		setBankCity(value);
		return this;
	}

	@Override
	public ContractRefundInfoRecord value6(String value) {
		setBankAccount(value);
		return this;
	}

	@Override
	public ContractRefundInfoRecord value7(String value) {
		setAttachment(value);
		return this;
	}

	@Override
	public ContractRefundInfoRecord values(String value1, String value2, String value3, String value4, String value5,
			String value6, String value7) {
		// Assigns all seven columns in field order through the valueN setters. Each one is flagged
		// as changed, so a null argument overwrites a stored value with null on the next update.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		return this;
	}

	/**
	 * Create a detached ContractRefundInfoRecord
	 */
	public ContractRefundInfoRecord() {
		super(ContractRefundInfo.CONTRACT_REFUND_INFO);
	}

	/**
	 * Create a detached, initialised ContractRefundInfoRecord
	 */
	public ContractRefundInfoRecord(String contractId, String payee, String bankName, String bankProv, String bankCity,
			String bankAccount, String attachment) {
		super(ContractRefundInfo.CONTRACT_REFUND_INFO);

		// Fills the same positions as values() but during construction. The record is detached, so
		// persisting it needs attach() or a DSLContext first.
		setValue(0, contractId);
		setValue(1, payee);
		setValue(2, bankName);
		setValue(3, bankProv);
		setValue(4, bankCity);
		setValue(5, bankAccount);
		setValue(6, attachment);
	}
}
