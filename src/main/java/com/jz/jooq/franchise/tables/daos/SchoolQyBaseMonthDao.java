package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.SchoolQyBaseMonth;
import com.jz.jooq.franchise.tables.records.SchoolQyBaseMonthRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * Keyed by (month, school_id), giving one row per school per month. Month is a String, so lookups
 * compare text, not dates.
 */
public class SchoolQyBaseMonthDao extends DAOImpl<SchoolQyBaseMonthRecord, SchoolQyBaseMonth, Record2<String, String>> {

    /**
     * Create a new SchoolQyBaseMonthDao without any configuration
     */
    public SchoolQyBaseMonthDao() {
        // Call setConfiguration before use, since no connection is attached.
        super(com.jz.jooq.franchise.tables.SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH, SchoolQyBaseMonth.class);
    }

    /**
     * Create a new SchoolQyBaseMonthDao with an attached configuration
     */
    public SchoolQyBaseMonthDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH, SchoolQyBaseMonth.class, configuration);
    }

    @Override
    protected Record2<String, String> getId(SchoolQyBaseMonth object) {
        // Month comes first and school id second, matching the key's field order, because the key
        // record is matched by position. For month "m1" and school "s1" the key is ("m1", "s1").
        // Swapped, it would find a different row or none.
        return compositeKeyRecord(object.getMonth(), object.getSchoolId());
    }

    /**
     * Fetch records that have <code>month IN (values)</code>
     */
    public List<SchoolQyBaseMonth> fetchByMonth(String... values) {
        // Month is only half of the key, so this returns the rows of every school for the given
        // months.
        return fetch(com.jz.jooq.franchise.tables.SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.MONTH, values);
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<SchoolQyBaseMonth> fetchBySchoolId(String... values) {
        // Returns every month's row for the given schools.
        return fetch(com.jz.jooq.franchise.tables.SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>school_contract_money IN (values)</code>
     */
    public List<SchoolQyBaseMonth> fetchBySchoolContractMoney(BigDecimal... values) {
        // BigDecimal arguments are compared numerically by the database, so 1.0 and 1.00 match the
        // same stored amount.
        return fetch(com.jz.jooq.franchise.tables.SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.SCHOOL_CONTRACT_MONEY, values);
    }

    /**
     * Fetch records that have <code>school_contract_num IN (values)</code>
     */
    public List<SchoolQyBaseMonth> fetchBySchoolContractNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.SCHOOL_CONTRACT_NUM, values);
    }

    /**
     * Fetch records that have <code>school_other_money IN (values)</code>
     */
    public List<SchoolQyBaseMonth> fetchBySchoolOtherMoney(Integer... values) {
        // This column is typed Integer, unlike most money columns here, so only whole amounts can
        // be passed.
        return fetch(com.jz.jooq.franchise.tables.SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.SCHOOL_OTHER_MONEY, values);
    }

    /**
     * Fetch records that have <code>school_refund_money IN (values)</code>
     */
    public List<SchoolQyBaseMonth> fetchBySchoolRefundMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tables.SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.SCHOOL_REFUND_MONEY, values);
    }

    /**
     * Fetch records that have <code>school_transfer_money IN (values)</code>
     */
    public List<SchoolQyBaseMonth> fetchBySchoolTransferMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tables.SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.SCHOOL_TRANSFER_MONEY, values);
    }

    /**
     * Fetch records that have <code>qy_rate IN (values)</code>
     */
    public List<SchoolQyBaseMonth> fetchByQyRate(BigDecimal... values) {
        // Matches exact rates only. A range of rates needs its own query.
        return fetch(com.jz.jooq.franchise.tables.SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.QY_RATE, values);
    }

    /**
     * Fetch records that have <code>qy_money IN (values)</code>
     */
    public List<SchoolQyBaseMonth> fetchByQyMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tables.SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.QY_MONEY, values);
    }

    /**
     * Fetch records that have <code>other_payment IN (values)</code>
     */
    public List<SchoolQyBaseMonth> fetchByOtherPayment(Integer... values) {
        // Like school_other_money, this column is Integer rather than BigDecimal.
        return fetch(com.jz.jooq.franchise.tables.SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.OTHER_PAYMENT, values);
    }

    /**
     * Fetch records that have <code>pay_money IN (values)</code>
     */
    public List<SchoolQyBaseMonth> fetchByPayMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tables.SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.PAY_MONEY, values);
    }

    /**
     * Fetch records that have <code>history_delay_money IN (values)</code>
     */
    public List<SchoolQyBaseMonth> fetchByHistoryDelayMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tables.SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.HISTORY_DELAY_MONEY, values);
    }

    /**
     * Fetch records that have <code>current_qy_money IN (values)</code>
     */
    public List<SchoolQyBaseMonth> fetchByCurrentQyMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tables.SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.CURRENT_QY_MONEY, values);
    }

    /**
     * Fetch records that have <code>start_time IN (values)</code>
     */
    public List<SchoolQyBaseMonth> fetchByStartTime(Long... values) {
        // Matches exact stored values only. A time window needs its own query.
        return fetch(com.jz.jooq.franchise.tables.SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.START_TIME, values);
    }

    /**
     * Fetch records that have <code>attach IN (values)</code>
     */
    public List<SchoolQyBaseMonth> fetchByAttach(String... values) {
        return fetch(com.jz.jooq.franchise.tables.SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.ATTACH, values);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<SchoolQyBaseMonth> fetchByStatus(Integer... values) {
        // A null in the values never matches rows whose status is NULL, because SQL IN does not
        // treat NULL as equal.
        return fetch(com.jz.jooq.franchise.tables.SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.STATUS, values);
    }

    /**
     * Fetch records that have <code>delay_money IN (values)</code>
     */
    public List<SchoolQyBaseMonth> fetchByDelayMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tables.SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.DELAY_MONEY, values);
    }

    /**
     * Fetch records that have <code>actual_receive_money IN (values)</code>
     */
    public List<SchoolQyBaseMonth> fetchByActualReceiveMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tables.SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.ACTUAL_RECEIVE_MONEY, values);
    }

    /**
     * Fetch records that have <code>jd_receive_money IN (values)</code>
     */
    public List<SchoolQyBaseMonth> fetchByJdReceiveMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tables.SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.JD_RECEIVE_MONEY, values);
    }

    /**
     * Fetch records that have <code>remark IN (values)</code>
     */
    public List<SchoolQyBaseMonth> fetchByRemark(String... values) {
        return fetch(com.jz.jooq.franchise.tables.SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.REMARK, values);
    }

    /**
     * Fetch records that have <code>ho_attach IN (values)</code>
     */
    public List<SchoolQyBaseMonth> fetchByHoAttach(String... values) {
        return fetch(com.jz.jooq.franchise.tables.SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.HO_ATTACH, values);
    }

    /**
     * Fetch records that have <code>actual_receive_date IN (values)</code>
     */
    public List<SchoolQyBaseMonth> fetchByActualReceiveDate(String... values) {
        // Dates are held as strings, so only identical text matches. The same day written in
        // another format will not be found.
        return fetch(com.jz.jooq.franchise.tables.SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.ACTUAL_RECEIVE_DATE, values);
    }

    /**
     * Fetch records that have <code>delay_attach IN (values)</code>
     */
    public List<SchoolQyBaseMonth> fetchByDelayAttach(String... values) {
        return fetch(com.jz.jooq.franchise.tables.SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.DELAY_ATTACH, values);
    }

    /**
     * Fetch records that have <code>delay_remark IN (values)</code>
     */
    public List<SchoolQyBaseMonth> fetchByDelayRemark(String... values) {
        return fetch(com.jz.jooq.franchise.tables.SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.DELAY_REMARK, values);
    }

    /**
     * Fetch records that have <code>delay_ho_attach IN (values)</code>
     */
    public List<SchoolQyBaseMonth> fetchByDelayHoAttach(String... values) {
        return fetch(com.jz.jooq.franchise.tables.SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.DELAY_HO_ATTACH, values);
    }

    /**
     * Fetch records that have <code>delay_actual_receive_date IN (values)</code>
     */
    public List<SchoolQyBaseMonth> fetchByDelayActualReceiveDate(String... values) {
        // Same text-only matching as actual_receive_date.
        return fetch(com.jz.jooq.franchise.tables.SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.DELAY_ACTUAL_RECEIVE_DATE, values);
    }

    /**
     * Fetch records that have <code>modify_qy_money IN (values)</code>
     */
    public List<SchoolQyBaseMonth> fetchByModifyQyMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tables.SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.MODIFY_QY_MONEY, values);
    }

    /**
     * Fetch records that have <code>modify_attach IN (values)</code>
     */
    public List<SchoolQyBaseMonth> fetchByModifyAttach(String... values) {
        return fetch(com.jz.jooq.franchise.tables.SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.MODIFY_ATTACH, values);
    }

    /**
     * Fetch records that have <code>modify_delay_money IN (values)</code>
     */
    public List<SchoolQyBaseMonth> fetchByModifyDelayMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tables.SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.MODIFY_DELAY_MONEY, values);
    }

    /**
     * Fetch records that have <code>modify_delay_attach IN (values)</code>
     */
    public List<SchoolQyBaseMonth> fetchByModifyDelayAttach(String... values) {
        return fetch(com.jz.jooq.franchise.tables.SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.MODIFY_DELAY_ATTACH, values);
    }

    /**
     * Fetch records that have <code>payment_mode IN (values)</code>
     */
    public List<SchoolQyBaseMonth> fetchByPaymentMode(String... values) {
        return fetch(com.jz.jooq.franchise.tables.SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.PAYMENT_MODE, values);
    }

    /**
     * Fetch records that have <code>online_pay_trade_id IN (values)</code>
     */
    public List<SchoolQyBaseMonth> fetchByOnlinePayTradeId(String... values) {
        // An empty argument list matches no rows and returns an empty list.
        return fetch(com.jz.jooq.franchise.tables.SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.ONLINE_PAY_TRADE_ID, values);
    }
}
