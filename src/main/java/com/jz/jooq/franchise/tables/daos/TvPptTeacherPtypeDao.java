package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.TvPptTeacherPtype;
import com.jz.jooq.franchise.tables.records.TvPptTeacherPtypeRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record4;
import org.jooq.impl.DAOImpl;

/**
 * Keyed by four strings: (school_id, uid, plan_id, id). The inherited by-key methods take a
 * Record4 in that order.
 */
public class TvPptTeacherPtypeDao extends DAOImpl<TvPptTeacherPtypeRecord, TvPptTeacherPtype, Record4<String, String, String, String>> {

    /**
     * Create a new TvPptTeacherPtypeDao without any configuration
     */
    public TvPptTeacherPtypeDao() {
        // Call setConfiguration before use, since no connection is attached.
        super(com.jz.jooq.franchise.tables.TvPptTeacherPtype.TV_PPT_TEACHER_PTYPE, TvPptTeacherPtype.class);
    }

    /**
     * Create a new TvPptTeacherPtypeDao with an attached configuration
     */
    public TvPptTeacherPtypeDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.TvPptTeacherPtype.TV_PPT_TEACHER_PTYPE, TvPptTeacherPtype.class, configuration);
    }

    @Override
    protected Record4<String, String, String, String> getId(TvPptTeacherPtype object) {
        // The order must be school, uid, plan, then id, following the key's fields, because the
        // key record is matched by position. For example the key is ("s1", "u1", "p1", "t1").
        return compositeKeyRecord(object.getSchoolId(), object.getUid(), object.getPlanId(), object.getId());
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<TvPptTeacherPtype> fetchBySchoolId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.TvPptTeacherPtype.TV_PPT_TEACHER_PTYPE.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>uid IN (values)</code>
     */
    public List<TvPptTeacherPtype> fetchByUid(String... values) {
        return fetch(com.jz.jooq.franchise.tables.TvPptTeacherPtype.TV_PPT_TEACHER_PTYPE.UID, values);
    }

    /**
     * Fetch records that have <code>plan_id IN (values)</code>
     */
    public List<TvPptTeacherPtype> fetchByPlanId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.TvPptTeacherPtype.TV_PPT_TEACHER_PTYPE.PLAN_ID, values);
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<TvPptTeacherPtype> fetchById(String... values) {
        // Id alone does not identify a row here, so matches can span schools, users and plans.
        return fetch(com.jz.jooq.franchise.tables.TvPptTeacherPtype.TV_PPT_TEACHER_PTYPE.ID, values);
    }

    /**
     * Fetch records that have <code>seq IN (values)</code>
     */
    public List<TvPptTeacherPtype> fetchBySeq(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.TvPptTeacherPtype.TV_PPT_TEACHER_PTYPE.SEQ, values);
    }
}
