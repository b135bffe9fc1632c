/*
 * Gives typed jOOQ reads of the MARKET_CASE_HO_DETAIL_FOR_REACTIVE table and maps each row to a
 * MarketCaseHoDetailForReactive pojo. The primary key spans four columns, so getId packs them into
 * a Record4 that the inherited DAOImpl lookups, updates and deletes match against. Each fetchBy
 * method runs an IN query on one key column.
 */
package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.MarketCaseHoDetailForReactive;
import com.jz.jooq.franchise.tables.records.MarketCaseHoDetailForReactiveRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record4;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MarketCaseHoDetailForReactiveDao extends DAOImpl<MarketCaseHoDetailForReactiveRecord, MarketCaseHoDetailForReactive, Record4<Integer, String, String, String>> {

    /**
     * Create a new MarketCaseHoDetailForReactiveDao without any configuration
     */
    public MarketCaseHoDetailForReactiveDao() {
        // With no configuration attached, setConfiguration must be called before any query runs.
        super(com.jz.jooq.franchise.tables.MarketCaseHoDetailForReactive.MARKET_CASE_HO_DETAIL_FOR_REACTIVE, MarketCaseHoDetailForReactive.class);
    }

    /**
     * Create a new MarketCaseHoDetailForReactiveDao with an attached configuration
     */
    public MarketCaseHoDetailForReactiveDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.MarketCaseHoDetailForReactive.MARKET_CASE_HO_DETAIL_FOR_REACTIVE, MarketCaseHoDetailForReactive.class, configuration);
    }

    @Override
    protected Record4<Integer, String, String, String> getId(MarketCaseHoDetailForReactive object) {
        // Values must follow the key's column order; channel id and school id are both strings, so
        // swapping them still compiles but matches the wrong rows.
        return compositeKeyRecord(object.getId(), object.getChannelId(), object.getSchoolId(), object.getCaseId());
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<MarketCaseHoDetailForReactive> fetchById(Integer... values) {
        // The id column is only one part of the key, so one id can match several rows.
        return fetch(com.jz.jooq.franchise.tables.MarketCaseHoDetailForReactive.MARKET_CASE_HO_DETAIL_FOR_REACTIVE.ID, values);
    }

    /**
     * Fetch records that have <code>channel_id IN (values)</code>
     */
    public List<MarketCaseHoDetailForReactive> fetchByChannelId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.MarketCaseHoDetailForReactive.MARKET_CASE_HO_DETAIL_FOR_REACTIVE.CHANNEL_ID, values);
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<MarketCaseHoDetailForReactive> fetchBySchoolId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.MarketCaseHoDetailForReactive.MARKET_CASE_HO_DETAIL_FOR_REACTIVE.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>case_id IN (values)</code>
     */
    public List<MarketCaseHoDetailForReactive> fetchByCaseId(String... values) {
        // An empty argument list builds an empty IN condition.
        return fetch(com.jz.jooq.franchise.tables.MarketCaseHoDetailForReactive.MARKET_CASE_HO_DETAIL_FOR_REACTIVE.CASE_ID, values);
    }
}
