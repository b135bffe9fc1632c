package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.TvPlanPtype;
import com.jz.jooq.franchise.tables.records.TvPlanPtypeRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * Keyed by (brand_id, plan_id, id), all strings. The inherited by-key methods take a Record3 in
 * that order.
 */
public class TvPlanPtypeDao extends DAOImpl<TvPlanPtypeRecord, TvPlanPtype, Record3<String, String, String>> {

    /**
     * Create a new TvPlanPtypeDao without any configuration
     */
    public TvPlanPtypeDao() {
        // Call setConfiguration before use, since no connection is attached.
        super(com.jz.jooq.franchise.tables.TvPlanPtype.TV_PLAN_PTYPE, TvPlanPtype.class);
    }

    /**
     * Create a new TvPlanPtypeDao with an attached configuration
     */
    public TvPlanPtypeDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.TvPlanPtype.TV_PLAN_PTYPE, TvPlanPtype.class, configuration);
    }

    @Override
    protected Record3<String, String, String> getId(TvPlanPtype object) {
        // The values must follow the key's field order, because the key record is matched by
        // position. For brand "b1", plan "p1" and id "t1" the key is ("b1", "p1", "t1").
        return compositeKeyRecord(object.getBrandId(), object.getPlanId(), object.getId());
    }

    /**
     * Fetch records that have <code>brand_id IN (values)</code>
     */
    public List<TvPlanPtype> fetchByBrandId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.TvPlanPtype.TV_PLAN_PTYPE.BRAND_ID, values);
    }

    /**
     * Fetch records that have <code>plan_id IN (values)</code>
     */
    public List<TvPlanPtype> fetchByPlanId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.TvPlanPtype.TV_PLAN_PTYPE.PLAN_ID, values);
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<TvPlanPtype> fetchById(String... values) {
        // Id is only one part of the key, so rows with this id may come from several brands and
        // plans.
        return fetch(com.jz.jooq.franchise.tables.TvPlanPtype.TV_PLAN_PTYPE.ID, values);
    }

    /**
     * Fetch records that have <code>name IN (values)</code>
     */
    public List<TvPlanPtype> fetchByName(String... values) {
        return fetch(com.jz.jooq.franchise.tables.TvPlanPtype.TV_PLAN_PTYPE.NAME, values);
    }

    /**
     * Fetch records that have <code>seq IN (values)</code>
     */
    public List<TvPlanPtype> fetchBySeq(Integer... values) {
        // Matches exact seq values only. No ordering is applied to the result.
        return fetch(com.jz.jooq.franchise.tables.TvPlanPtype.TV_PLAN_PTYPE.SEQ, values);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<TvPlanPtype> fetchByStatus(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.TvPlanPtype.TV_PLAN_PTYPE.STATUS, values);
    }
}
