package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ContractRefundInfo;
import com.jz.jooq.franchise.tables.records.ContractRefundInfoRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Data access for contract_refund_info, keyed by contract_id, so each contract has at most one
 * refund-info row here.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ContractRefundInfoDao extends DAOImpl<ContractRefundInfoRecord, ContractRefundInfo, String> {

    /**
     * Create a new ContractRefundInfoDao without any configuration
     */
    public ContractRefundInfoDao() {
        super(com.jz.jooq.franchise.tables.ContractRefundInfo.CONTRACT_REFUND_INFO, ContractRefundInfo.class);
    }

    /**
     * Create a new ContractRefundInfoDao with an attached configuration
     */
    public ContractRefundInfoDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.ContractRefundInfo.CONTRACT_REFUND_INFO, ContractRefundInfo.class, configuration);
    }

    @Override
    protected String getId(ContractRefundInfo object) {
        // This returns the same id that Contract uses as its key. Deleting this pojo removes only
        // the refund-info row for that contract, not the contract itself.
        return object.getContractId();
    }

    /**
     * Fetch records that have <code>contract_id IN (values)</code>
     */
    public List<ContractRefundInfo> fetchByContractId(String... values) {
        // Each existing id yields one row, so ("a", "b") returns between zero and two rows. An
        // empty argument list returns an empty list.
        return fetch(com.jz.jooq.franchise.tables.ContractRefundInfo.CONTRACT_REFUND_INFO.CONTRACT_ID, values);
    }

    /**
     * Fetch a unique record that has <code>contract_id = value</code>
     */
    public ContractRefundInfo fetchOneByContractId(String value) {
        // Returns null when the contract has no refund info. Because contract_id is the key, it
        // never finds more than one row.
        return (ContractRefundInfo) fetchOne(com.jz.jooq.franchise.tables.ContractRefundInfo.CONTRACT_REFUND_INFO.CONTRACT_ID, value);
    }

    /**
     * Fetch records that have <code>payee IN (values)</code>
     */
    public List<ContractRefundInfo> fetchByPayee(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ContractRefundInfo.CONTRACT_REFUND_INFO.PAYEE, values);
    }

    /**
     * Fetch records that have <code>bank_name IN (values)</code>
     */
    public List<ContractRefundInfo> fetchByBankName(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ContractRefundInfo.CONTRACT_REFUND_INFO.BANK_NAME, values);
    }

    /**
     * Fetch records that have <code>bank_prov IN (values)</code>
     */
    public List<ContractRefundInfo> fetchByBankProv(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ContractRefundInfo.CONTRACT_REFUND_INFO.BANK_PROV, values);
    }

    /**
     * Fetch records that have <code>bank_city IN (values)</code>
     */
    public List<ContractRefundInfo> fetchByBankCity(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ContractRefundInfo.CONTRACT_REFUND_INFO.BANK_CITY, values);
    }

    /**
     * Fetch records that have <code>bank_account IN (values)</code>
     */
    public List<ContractRefundInfo> fetchByBankAccount(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ContractRefundInfo.CONTRACT_REFUND_INFO.BANK_ACCOUNT, values);
    }

    /**
     * Fetch records that have <code>attachment IN (values)</code>
     */
    public List<ContractRefundInfo> fetchByAttachment(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ContractRefundInfo.CONTRACT_REFUND_INFO.ATTACHMENT, values);
    }
}
