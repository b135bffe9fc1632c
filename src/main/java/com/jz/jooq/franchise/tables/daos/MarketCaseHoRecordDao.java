package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.MarketCaseHoRecord;
import com.jz.jooq.franchise.tables.records.MarketCaseHoRecordRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * Rows are keyed by the triple (id, brand_id, channel_id), so the inherited by-key methods such as
 * findById take a Record3 in that order, not a bare id.
 */
public class MarketCaseHoRecordDao extends DAOImpl<MarketCaseHoRecordRecord, MarketCaseHoRecord, Record3<Integer, String, String>> {

    /**
     * Create a new MarketCaseHoRecordDao without any configuration
     */
    public MarketCaseHoRecordDao() {
        // This DAO has no connection to run against; call setConfiguration before any fetch,
        // insert or update.
        super(com.jz.jooq.franchise.tables.MarketCaseHoRecord.MARKET_CASE_HO_RECORD, MarketCaseHoRecord.class);
    }

    /**
     * Create a new MarketCaseHoRecordDao with an attached configuration
     */
    public MarketCaseHoRecordDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.MarketCaseHoRecord.MARKET_CASE_HO_RECORD, MarketCaseHoRecord.class, configuration);
    }

    @Override
    protected Record3<Integer, String, String> getId(MarketCaseHoRecord object) {
        // The values must follow the table's primary key field order, because the key record is
        // matched by position. For id 7, brand "b1" and channel "c2" the key is (7, "b1", "c2").
        // Swapping brand and channel would address a different row or none.
        return compositeKeyRecord(object.getId(), object.getBrandId(), object.getChannelId());
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<MarketCaseHoRecord> fetchById(Integer... values) {
        // Id is only one part of the key, so this can return several rows that share an id across
        // brands or channels.
        return fetch(com.jz.jooq.franchise.tables.MarketCaseHoRecord.MARKET_CASE_HO_RECORD.ID, values);
    }

    /**
     * Fetch records that have <code>brand_id IN (values)</code>
     */
    public List<MarketCaseHoRecord> fetchByBrandId(String... values) {
        // An empty argument list matches no rows and returns an empty list.
        return fetch(com.jz.jooq.franchise.tables.MarketCaseHoRecord.MARKET_CASE_HO_RECORD.BRAND_ID, values);
    }

    /**
     * Fetch records that have <code>channel_id IN (values)</code>
     */
    public List<MarketCaseHoRecord> fetchByChannelId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.MarketCaseHoRecord.MARKET_CASE_HO_RECORD.CHANNEL_ID, values);
    }

    /**
     * Fetch records that have <code>total_num IN (values)</code>
     */
    public List<MarketCaseHoRecord> fetchByTotalNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.MarketCaseHoRecord.MARKET_CASE_HO_RECORD.TOTAL_NUM, values);
    }

    /**
     * Fetch records that have <code>suc_num IN (values)</code>
     */
    public List<MarketCaseHoRecord> fetchBySucNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.MarketCaseHoRecord.MARKET_CASE_HO_RECORD.SUC_NUM, values);
    }

    /**
     * Fetch records that have <code>reactive_num IN (values)</code>
     */
    public List<MarketCaseHoRecord> fetchByReactiveNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.MarketCaseHoRecord.MARKET_CASE_HO_RECORD.REACTIVE_NUM, values);
    }

    /**
     * Fetch records that have <code>stu_num IN (values)</code>
     */
    public List<MarketCaseHoRecord> fetchByStuNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.MarketCaseHoRecord.MARKET_CASE_HO_RECORD.STU_NUM, values);
    }

    /**
     * Fetch records that have <code>old_case_num IN (values)</code>
     */
    public List<MarketCaseHoRecord> fetchByOldCaseNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.MarketCaseHoRecord.MARKET_CASE_HO_RECORD.OLD_CASE_NUM, values);
    }

    /**
     * Fetch records that have <code>create_user IN (values)</code>
     */
    public List<MarketCaseHoRecord> fetchByCreateUser(String... values) {
        return fetch(com.jz.jooq.franchise.tables.MarketCaseHoRecord.MARKET_CASE_HO_RECORD.CREATE_USER, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<MarketCaseHoRecord> fetchByCreateTime(Long... values) {
        // Matches exact stored timestamps only. A time range needs its own query.
        return fetch(com.jz.jooq.franchise.tables.MarketCaseHoRecord.MARKET_CASE_HO_RECORD.CREATE_TIME, values);
    }

    /**
     * Fetch records that have <code>brand_investor IN (values)</code>
     */
    public List<MarketCaseHoRecord> fetchByBrandInvestor(String... values) {
        return fetch(com.jz.jooq.franchise.tables.MarketCaseHoRecord.MARKET_CASE_HO_RECORD.BRAND_INVESTOR, values);
    }
}
