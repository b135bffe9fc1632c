package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.CourseTomatoPlanTvPpt;
import com.jz.jooq.franchise.tables.records.CourseTomatoPlanTvPptRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Data access for course_tomato_plan_tv_ppt, keyed by the String id. plan_id, brand_school_id and
 * the other columns are not unique, so their finders return lists.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CourseTomatoPlanTvPptDao extends DAOImpl<CourseTomatoPlanTvPptRecord, CourseTomatoPlanTvPpt, String> {

    /**
     * Create a new CourseTomatoPlanTvPptDao without any configuration
     */
    public CourseTomatoPlanTvPptDao() {
        // setConfiguration must be called before any query runs through an instance built this
        // way.
        super(com.jz.jooq.franchise.tables.CourseTomatoPlanTvPpt.COURSE_TOMATO_PLAN_TV_PPT, CourseTomatoPlanTvPpt.class);
    }

    /**
     * Create a new CourseTomatoPlanTvPptDao with an attached configuration
     */
    public CourseTomatoPlanTvPptDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.CourseTomatoPlanTvPpt.COURSE_TOMATO_PLAN_TV_PPT, CourseTomatoPlanTvPpt.class, configuration);
    }

    @Override
    protected String getId(CourseTomatoPlanTvPpt object) {
        // delete and exists use this id. A pojo whose id is null matches no row.
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<CourseTomatoPlanTvPpt> fetchById(String... values) {
        return fetch(com.jz.jooq.franchise.tables.CourseTomatoPlanTvPpt.COURSE_TOMATO_PLAN_TV_PPT.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public CourseTomatoPlanTvPpt fetchOneById(String value) {
        // Returns null when nothing matches. Because id is the key, at most one row can match.
        return (CourseTomatoPlanTvPpt) fetchOne(com.jz.jooq.franchise.tables.CourseTomatoPlanTvPpt.COURSE_TOMATO_PLAN_TV_PPT.ID, value);
    }

    /**
     * Fetch records that have <code>plan_id IN (values)</code>
     */
    public List<CourseTomatoPlanTvPpt> fetchByPlanId(String... values) {
        // The query has no ORDER BY, so rows for a plan come back in no fixed order. Sort by seq
        // after fetching if order matters.
        return fetch(com.jz.jooq.franchise.tables.CourseTomatoPlanTvPpt.COURSE_TOMATO_PLAN_TV_PPT.PLAN_ID, values);
    }

    /**
     * Fetch records that have <code>brand_school_id IN (values)</code>
     */
    public List<CourseTomatoPlanTvPpt> fetchByBrandSchoolId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.CourseTomatoPlanTvPpt.COURSE_TOMATO_PLAN_TV_PPT.BRAND_SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>p_type IN (values)</code>
     */
    public List<CourseTomatoPlanTvPpt> fetchByPType(String... values) {
        return fetch(com.jz.jooq.franchise.tables.CourseTomatoPlanTvPpt.COURSE_TOMATO_PLAN_TV_PPT.P_TYPE, values);
    }

    /**
     * Fetch records that have <code>type IN (values)</code>
     */
    public List<CourseTomatoPlanTvPpt> fetchByType(String... values) {
        return fetch(com.jz.jooq.franchise.tables.CourseTomatoPlanTvPpt.COURSE_TOMATO_PLAN_TV_PPT.TYPE, values);
    }

    /**
     * Fetch records that have <code>file_name IN (values)</code>
     */
    public List<CourseTomatoPlanTvPpt> fetchByFileName(String... values) {
        return fetch(com.jz.jooq.franchise.tables.CourseTomatoPlanTvPpt.COURSE_TOMATO_PLAN_TV_PPT.FILE_NAME, values);
    }

    /**
     * Fetch records that have <code>source_url IN (values)</code>
     */
    public List<CourseTomatoPlanTvPpt> fetchBySourceUrl(String... values) {
        return fetch(com.jz.jooq.franchise.tables.CourseTomatoPlanTvPpt.COURSE_TOMATO_PLAN_TV_PPT.SOURCE_URL, values);
    }

    /**
     * Fetch records that have <code>play_url IN (values)</code>
     */
    public List<CourseTomatoPlanTvPpt> fetchByPlayUrl(String... values) {
        return fetch(com.jz.jooq.franchise.tables.CourseTomatoPlanTvPpt.COURSE_TOMATO_PLAN_TV_PPT.PLAY_URL, values);
    }

    /**
     * Fetch records that have <code>duration IN (values)</code>
     */
    public List<CourseTomatoPlanTvPpt> fetchByDuration(Integer... values) {
        // Duration is matched exactly, so this finder cannot select items above or below a given
        // length.
        return fetch(com.jz.jooq.franchise.tables.CourseTomatoPlanTvPpt.COURSE_TOMATO_PLAN_TV_PPT.DURATION, values);
    }

    /**
     * Fetch records that have <code>pic IN (values)</code>
     */
    public List<CourseTomatoPlanTvPpt> fetchByPic(String... values) {
        return fetch(com.jz.jooq.franchise.tables.CourseTomatoPlanTvPpt.COURSE_TOMATO_PLAN_TV_PPT.PIC, values);
    }

    /**
     * Fetch records that have <code>video_size IN (values)</code>
     */
    public List<CourseTomatoPlanTvPpt> fetchByVideoSize(Long... values) {
        // The size must equal the stored Long exactly. This finder cannot filter by a size limit.
        return fetch(com.jz.jooq.franchise.tables.CourseTomatoPlanTvPpt.COURSE_TOMATO_PLAN_TV_PPT.VIDEO_SIZE, values);
    }

    /**
     * Fetch records that have <code>pic_size IN (values)</code>
     */
    public List<CourseTomatoPlanTvPpt> fetchByPicSize(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.CourseTomatoPlanTvPpt.COURSE_TOMATO_PLAN_TV_PPT.PIC_SIZE, values);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<CourseTomatoPlanTvPpt> fetchByStatus(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.CourseTomatoPlanTvPpt.COURSE_TOMATO_PLAN_TV_PPT.STATUS, values);
    }

    /**
     * Fetch records that have <code>seq IN (values)</code>
     */
    public List<CourseTomatoPlanTvPpt> fetchBySeq(Double... values) {
        // Double values match only by exact equality. A computed 0.1 + 0.2 is 0.30000000000000004
        // and misses a stored 0.3.
        return fetch(com.jz.jooq.franchise.tables.CourseTomatoPlanTvPpt.COURSE_TOMATO_PLAN_TV_PPT.SEQ, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<CourseTomatoPlanTvPpt> fetchByCreateTime(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.CourseTomatoPlanTvPpt.COURSE_TOMATO_PLAN_TV_PPT.CREATE_TIME, values);
    }
}
