/*
 * Maps one row of franchise.activity_fq_info_session onto a jOOQ updatable record of seven
 * columns, stored by position 0 to 6. The named getters and setters read and write those
 * positions. The Record7 methods (fieldN, valueN, values) route through the same getters and
 * setters or through the table's column constants, so column order is fixed in several places.
 * Values set on a detached record are held in memory only; they are written to or read from the
 * table only through the UpdatableRecordImpl operations inherited from jOOQ.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityFqInfoSession;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 分期活动时间段
 */
public class ActivityFqInfoSessionRecord extends UpdatableRecordImpl<ActivityFqInfoSessionRecord> implements Record7<String, String, Long, Long, Integer, Integer, Long> {

    /**
     * Fixed serialization id, so serialized instances stay compatible while this value is
     * unchanged.
     */
    private static final long serialVersionUID = 758059037;

    /**
     * Setter for <code>franchise.activity_fq_info_session.session_id</code>. 场次id
     */
    public void setSessionId(String value) {
        // Position 0 must match the first column of ActivityFqInfoSession and field1/value1 below.
        // Through jOOQ's setValue the column is also marked as changed, so a later store includes
        // it.
        setValue(0, value);
    }

    /**
     * Getter for <code>franchise.activity_fq_info_session.session_id</code>. 场次id
     */
    public String getSessionId() {
        // The cast is sound because setSessionId only ever stores a String at position 0; a null
        // column comes back as null.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>franchise.activity_fq_info_session.activity_id</code>. 活动id
     */
    public void setActivityId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>franchise.activity_fq_info_session.activity_id</code>. 活动id
     */
    public String getActivityId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>franchise.activity_fq_info_session.start_time</code>. 活动开始时间
     */
    public void setStartTime(Long value) {
        // Positions 2, 3 and 6 hold Long times; the unit is not set here, so callers must agree on
        // it when comparing start, end and sign-up deadline.
        setValue(2, value);
    }

    /**
     * Getter for <code>franchise.activity_fq_info_session.start_time</code>. 活动开始时间
     */
    public Long getStartTime() {
        return (Long) getValue(2);
    }

    /**
     * Setter for <code>franchise.activity_fq_info_session.end_time</code>. 活动结束时间
     */
    public void setEndTime(Long value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>franchise.activity_fq_info_session.end_time</code>. 活动结束时间
     */
    public Long getEndTime() {
        return (Long) getValue(3);
    }

    /**
     * Setter for <code>franchise.activity_fq_info_session.time_type</code>. 时间段类型（1.固定时间段，2.自定义上课时间）
     */
    public void setTimeType(Integer value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>franchise.activity_fq_info_session.time_type</code>. 时间段类型（1.固定时间段，2.自定义上课时间）
     */
    public Integer getTimeType() {
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>franchise.activity_fq_info_session.seq</code>. 顺序
     */
    public void setSeq(Integer value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>franchise.activity_fq_info_session.seq</code>. 顺序
     */
    public Integer getSeq() {
        return (Integer) getValue(5);
    }

    /**
     * Setter for <code>franchise.activity_fq_info_session.sign_end_time</code>. 报名截止时间
     */
    public void setSignEndTime(Long value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>franchise.activity_fq_info_session.sign_end_time</code>. 报名截止时间
     */
    public Long getSignEndTime() {
        return (Long) getValue(6);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // The superclass returns an untyped key record; the raw cast narrows it to the table's
        // single-column String key without any runtime check.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record7 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row7<String, String, Long, Long, Integer, Integer, Long> fieldsRow() {
        // Narrows the generic row to the seven typed columns, in the same order as field1 to
        // field7.
        return (Row7) super.fieldsRow();
    }

    @Override
    public Row7<String, String, Long, Long, Integer, Integer, Long> valuesRow() {
        // Same as fieldsRow, but holds this record's current values, as returned by value1 to
        // value7.
        return (Row7) super.valuesRow();
    }

    @Override
    public Field<String> field1() {
        // Each fieldN returns the table constant for position N-1. Reordering these without the
        // setValue indexes would pair values with the wrong columns.
        return ActivityFqInfoSession.ACTIVITY_FQ_INFO_SESSION.SESSION_ID;
    }

    @Override
    public Field<String> field2() {
        return ActivityFqInfoSession.ACTIVITY_FQ_INFO_SESSION.ACTIVITY_ID;
    }

    @Override
    public Field<Long> field3() {
        return ActivityFqInfoSession.ACTIVITY_FQ_INFO_SESSION.START_TIME;
    }

    @Override
    public Field<Long> field4() {
        return ActivityFqInfoSession.ACTIVITY_FQ_INFO_SESSION.END_TIME;
    }

    @Override
    public Field<Integer> field5() {
        return ActivityFqInfoSession.ACTIVITY_FQ_INFO_SESSION.TIME_TYPE;
    }

    @Override
    public Field<Integer> field6() {
        return ActivityFqInfoSession.ACTIVITY_FQ_INFO_SESSION.SEQ;
    }

    @Override
    public Field<Long> field7() {
        return ActivityFqInfoSession.ACTIVITY_FQ_INFO_SESSION.SIGN_END_TIME;
    }

    @Override
    public String value1() {
        // Each valueN delegates to the named getter, so both access paths read the same slot.
        return getSessionId();
    }

    @Override
    public String value2() {
        return getActivityId();
    }

    @Override
    public Long value3() {
        return getStartTime();
    }

    @Override
    public Long value4() {
        return getEndTime();
    }

    @Override
    public Integer value5() {
        return getTimeType();
    }

    @Override
    public Integer value6() {
        return getSeq();
    }

    @Override
    public Long value7() {
        return getSignEndTime();
    }

    @Override
    public ActivityFqInfoSessionRecord value1(String value) {
        // Each valueN setter returns this, so calls can be chained, for example
        // record.value1(id).value2(activityId).
        setSessionId(value);
        return this;
    }

    @Override
    public ActivityFqInfoSessionRecord value2(String value) {
        setActivityId(value);
        return this;
    }

    @Override
    public ActivityFqInfoSessionRecord value3(Long value) {
        setStartTime(value);
        return this;
    }

    @Override
    public ActivityFqInfoSessionRecord value4(Long value) {
        setEndTime(value);
        return this;
    }

    @Override
    public ActivityFqInfoSessionRecord value5(Integer value) {
        setTimeType(value);
        return this;
    }

    @Override
    public ActivityFqInfoSessionRecord value6(Integer value) {
        setSeq(value);
        return this;
    }

    @Override
    public ActivityFqInfoSessionRecord value7(Long value) {
        setSignEndTime(value);
        return this;
    }

    @Override
    public ActivityFqInfoSessionRecord values(String value1, String value2, Long value3, Long value4, Integer value5, Integer value6, Long value7) {
        // Assigns the seven columns in position order; each call goes through its setter, so every
        // column is marked as changed even when the value is null.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ActivityFqInfoSessionRecord
     */
    public ActivityFqInfoSessionRecord() {
        // Binds the record to the session table; it stays detached, so it has no connection for
        // storing until one is attached.
        super(ActivityFqInfoSession.ACTIVITY_FQ_INFO_SESSION);
    }

    /**
     * Create a detached, initialised ActivityFqInfoSessionRecord
     */
    public ActivityFqInfoSessionRecord(String sessionId, String activityId, Long startTime, Long endTime, Integer timeType, Integer seq, Long signEndTime) {
        super(ActivityFqInfoSession.ACTIVITY_FQ_INFO_SESSION);

        // Uses setValue directly, in column order 0 to 6, so the built record holds every column
        // as changed, ready for an insert.
        setValue(0, sessionId);
        setValue(1, activityId);
        setValue(2, startTime);
        setValue(3, endTime);
        setValue(4, timeType);
        setValue(5, seq);
        setValue(6, signEndTime);
    }
}
