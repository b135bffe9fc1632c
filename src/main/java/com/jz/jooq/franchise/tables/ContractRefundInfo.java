/*
 * Exposes franchise.contract_refund_info to jOOQ through one shared instance. It has a contract_id
 * column, the only non-nullable one, plus text columns for the payee, the bank's name, province
 * and city, the account and an attachment, all mapped to String. Rows are filled into
 * ContractRefundInfoRecord and the primary key comes from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ContractRefundInfoRecord;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Turns off compiler warnings for the class, including unchecked and raw-type ones; no run-time
 * effect.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ContractRefundInfo extends TableImpl<ContractRefundInfoRecord> {

	// Altering this value prevents earlier serialized instances from deserializing.
	private static final long serialVersionUID = -2038679784;

	/**
	 * The reference instance of <code>franchise.contract_refund_info</code>
	 */
	public static final ContractRefundInfo CONTRACT_REFUND_INFO = new ContractRefundInfo();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ContractRefundInfoRecord> getRecordType() {
		// Fetched rows of this table become instances of this record class, which must match the
		// type used on every field.
		return ContractRefundInfoRecord.class;
	}

	/**
	 * The column <code>franchise.contract_refund_info.contract_id</code>.
	 */
	public final TableField<ContractRefundInfoRecord, String> CONTRACT_ID = createField("contract_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise.contract_refund_info.payee</code>.
	 */
	public final TableField<ContractRefundInfoRecord, String> PAYEE = createField("payee", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "");

	/**
	 * The column <code>franchise.contract_refund_info.bank_name</code>.
	 */
	public final TableField<ContractRefundInfoRecord, String> BANK_NAME = createField("bank_name", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "");

	/**
	 * The column <code>franchise.contract_refund_info.bank_prov</code>.
	 */
	public final TableField<ContractRefundInfoRecord, String> BANK_PROV = createField("bank_prov", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

	/**
	 * The column <code>franchise.contract_refund_info.bank_city</code>.
	 */
	public final TableField<ContractRefundInfoRecord, String> BANK_CITY = createField("bank_city", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

	/**
	 * The column <code>franchise.contract_refund_info.bank_account</code>.
	 */
	public final TableField<ContractRefundInfoRecord, String> BANK_ACCOUNT = createField("bank_account", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

	/**
	 * The column <code>franchise.contract_refund_info.attachment</code>.
	 */
	public final TableField<ContractRefundInfoRecord, String> ATTACHMENT = createField("attachment", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "");

	/**
	 * Create a <code>franchise.contract_refund_info</code> table reference
	 */
	public ContractRefundInfo() {
		// Registers the table under the Franchise schema with no alias, no parameters and an empty
		// comment. attachment allows up to 1024 characters; the other text columns allow 32 or
		// 128.
		super("contract_refund_info", Franchise.FRANCHISE, null, null, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ContractRefundInfoRecord> getPrimaryKey() {
		// Returns the shared key constant from Keys that jOOQ uses to address a single refund-info
		// row.
		return Keys.KEY_CONTRACT_REFUND_INFO_PRIMARY;
	}
}
