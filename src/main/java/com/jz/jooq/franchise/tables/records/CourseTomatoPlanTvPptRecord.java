/*
 * Maps one row of the course_tomato_plan_tv_ppt table to a typed jOOQ record with fifteen columns.
 * Every accessor reads or writes a numbered slot held by the record through setValue and getValue.
 * Slots 0 to 14 follow the order of the Record15 type parameters and of field1 to field15. The
 * valueN and values methods required by Record15 delegate to the named getters and setters, so
 * both routes share one set of values. Records built by either constructor stay detached until a
 * jOOQ configuration is attached, and only then can they be stored or deleted.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CourseTomatoPlanTvPpt;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record15;
import org.jooq.Row15;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * PPT数据
 */
public class CourseTomatoPlanTvPptRecord extends UpdatableRecordImpl<CourseTomatoPlanTvPptRecord> implements Record15<String, String, String, String, String, String, String, String, Integer, String, Long, Long, Integer, Double, Long> {

    /**
     * Fixed serialization id; changing it makes previously serialized instances of this record
     * fail to deserialize.
     */
    private static final long serialVersionUID = -1322428342;

    /**
     * Setter for <code>course_tomato_plan_tv_ppt.id</code>.
     */
    public void setId(String value) {
        // Index 0 is the id slot. Every setter and getter pair below uses the same index, and
        // field1, value1 and the constructor refer to this slot too. Changing an index in one
        // place without the others would make the named and positional views disagree.
        setValue(0, value);
    }

    /**
     * Getter for <code>course_tomato_plan_tv_ppt.id</code>.
     */
    public String getId() {
        // Unchecked cast of the stored Object; returns null when the column has not been set or
        // was loaded as SQL NULL.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>course_tomato_plan_tv_ppt.plan_id</code>.
     */
    public void setPlanId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>course_tomato_plan_tv_ppt.plan_id</code>.
     */
    public String getPlanId() {
        // plan_id lives at index 1, directly after the id; field2 and value2 address the same
        // slot.
        return (String) getValue(1);
    }

    /**
     * Setter for <code>course_tomato_plan_tv_ppt.brand_school_id</code>.
     */
    public void setBrandSchoolId(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>course_tomato_plan_tv_ppt.brand_school_id</code>.
     */
    public String getBrandSchoolId() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>course_tomato_plan_tv_ppt.p_type</code>.
     */
    public void setPType(String value) {
        // Stores p_type at index 3, directly before type at index 4. The two are separate String
        // columns, so swapping the indexes would silently write each value into the other column.
        setValue(3, value);
    }

    /**
     * Getter for <code>course_tomato_plan_tv_ppt.p_type</code>.
     */
    public String getPType() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>course_tomato_plan_tv_ppt.type</code>.
     */
    public void setType(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>course_tomato_plan_tv_ppt.type</code>.
     */
    public String getType() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>course_tomato_plan_tv_ppt.file_name</code>.
     */
    public void setFileName(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>course_tomato_plan_tv_ppt.file_name</code>.
     */
    public String getFileName() {
        // Returns the raw stored String; no trimming or validation happens in this record.
        return (String) getValue(5);
    }

    /**
     * Setter for <code>course_tomato_plan_tv_ppt.source_url</code>.
     */
    public void setSourceUrl(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>course_tomato_plan_tv_ppt.source_url</code>.
     */
    public String getSourceUrl() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>course_tomato_plan_tv_ppt.play_url</code>.
     */
    public void setPlayUrl(String value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>course_tomato_plan_tv_ppt.play_url</code>.
     */
    public String getPlayUrl() {
        return (String) getValue(7);
    }

    /**
     * Setter for <code>course_tomato_plan_tv_ppt.duration</code>.
     */
    public void setDuration(Integer value) {
        // Boxed Integer, so null is accepted and stored as is. Index 8 is the first non-String
        // slot, matching the ninth type parameter of Record15.
        setValue(8, value);
    }

    /**
     * Getter for <code>course_tomato_plan_tv_ppt.duration</code>.
     */
    public Integer getDuration() {
        // May return null; assigning the result to an int unboxes it and throws
        // NullPointerException in that case.
        return (Integer) getValue(8);
    }

    /**
     * Setter for <code>course_tomato_plan_tv_ppt.pic</code>.
     */
    public void setPic(String value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>course_tomato_plan_tv_ppt.pic</code>.
     */
    public String getPic() {
        return (String) getValue(9);
    }

    /**
     * Setter for <code>course_tomato_plan_tv_ppt.video_size</code>.
     */
    public void setVideoSize(Long value) {
        // Long slot at index 10. The parameter type keeps callers from passing an Integer here,
        // although setValue itself takes any Object.
        setValue(10, value);
    }

    /**
     * Getter for <code>course_tomato_plan_tv_ppt.video_size</code>.
     */
    public Long getVideoSize() {
        return (Long) getValue(10);
    }

    /**
     * Setter for <code>course_tomato_plan_tv_ppt.pic_size</code>.
     */
    public void setPicSize(Long value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>course_tomato_plan_tv_ppt.pic_size</code>.
     */
    public Long getPicSize() {
        return (Long) getValue(11);
    }

    /**
     * Setter for <code>course_tomato_plan_tv_ppt.status</code>.
     */
    public void setStatus(Integer value) {
        setValue(12, value);
    }

    /**
     * Getter for <code>course_tomato_plan_tv_ppt.status</code>.
     */
    public Integer getStatus() {
        return (Integer) getValue(12);
    }

    /**
     * Setter for <code>course_tomato_plan_tv_ppt.seq</code>.
     */
    public void setSeq(Double value) {
        // seq is a Double, so fractional positions such as 2.5 can be stored between 2.0 and 3.0.
        setValue(13, value);
    }

    /**
     * Getter for <code>course_tomato_plan_tv_ppt.seq</code>.
     */
    public Double getSeq() {
        // Returns null if unset; comparing two records by getSeq needs a null check first.
        return (Double) getValue(13);
    }

    /**
     * Setter for <code>course_tomato_plan_tv_ppt.create_time</code>.
     */
    public void setCreateTime(Long value) {
        // Last slot, index 14. The Record15 arity means there is no index 15, so valid indexes run
        // from 0 to 14.
        setValue(14, value);
    }

    /**
     * Getter for <code>course_tomato_plan_tv_ppt.create_time</code>.
     */
    public Long getCreateTime() {
        return (Long) getValue(14);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // The raw cast narrows the generic key to a single String column taken from the table's
        // primary key. The compiler does not check this cast against the generic type.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record15 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row15<String, String, String, String, String, String, String, String, Integer, String, Long, Long, Integer, Double, Long> fieldsRow() {
        // Returns the fifteen column references as one typed row, for use in row value
        // expressions. The raw Row15 cast relies on the table defining exactly fifteen fields.
        return (Row15) super.fieldsRow();
    }

    @Override
    public Row15<String, String, String, String, String, String, String, String, Integer, String, Long, Long, Integer, Double, Long> valuesRow() {
        // Unlike fieldsRow, this wraps the values the record currently holds, so it reflects any
        // setter calls made before it.
        return (Row15) super.valuesRow();
    }

    public Field<String> field1() {
        // field1 to field15 return the table's static column objects in the same order as indexes
        // 0 to 14, so fieldN always pairs with index N minus 1.
        return CourseTomatoPlanTvPpt.COURSE_TOMATO_PLAN_TV_PPT.ID;
    }

    public Field<String> field2() {
        return CourseTomatoPlanTvPpt.COURSE_TOMATO_PLAN_TV_PPT.PLAN_ID;
    }

    public Field<String> field3() {
        return CourseTomatoPlanTvPpt.COURSE_TOMATO_PLAN_TV_PPT.BRAND_SCHOOL_ID;
    }

    public Field<String> field4() {
        return CourseTomatoPlanTvPpt.COURSE_TOMATO_PLAN_TV_PPT.P_TYPE;
    }

    public Field<String> field5() {
        return CourseTomatoPlanTvPpt.COURSE_TOMATO_PLAN_TV_PPT.TYPE;
    }

    public Field<String> field6() {
        return CourseTomatoPlanTvPpt.COURSE_TOMATO_PLAN_TV_PPT.FILE_NAME;
    }

    public Field<String> field7() {
        return CourseTomatoPlanTvPpt.COURSE_TOMATO_PLAN_TV_PPT.SOURCE_URL;
    }

    public Field<String> field8() {
        return CourseTomatoPlanTvPpt.COURSE_TOMATO_PLAN_TV_PPT.PLAY_URL;
    }

    public Field<Integer> field9() {
        return CourseTomatoPlanTvPpt.COURSE_TOMATO_PLAN_TV_PPT.DURATION;
    }

    public Field<String> field10() {
        return CourseTomatoPlanTvPpt.COURSE_TOMATO_PLAN_TV_PPT.PIC;
    }

    public Field<Long> field11() {
        return CourseTomatoPlanTvPpt.COURSE_TOMATO_PLAN_TV_PPT.VIDEO_SIZE;
    }

    public Field<Long> field12() {
        return CourseTomatoPlanTvPpt.COURSE_TOMATO_PLAN_TV_PPT.PIC_SIZE;
    }

    public Field<Integer> field13() {
        return CourseTomatoPlanTvPpt.COURSE_TOMATO_PLAN_TV_PPT.STATUS;
    }

    public Field<Double> field14() {
        return CourseTomatoPlanTvPpt.COURSE_TOMATO_PLAN_TV_PPT.SEQ;
    }

    public Field<Long> field15() {
        // field15 pairs with index 14, completing the fieldN to index N-1 mapping.
        return CourseTomatoPlanTvPpt.COURSE_TOMATO_PLAN_TV_PPT.CREATE_TIME;
    }

    @Override
    public String value1() {
        // value1 to value15 read through the named getters, so a record handled only as a Record15
        // returns the same data as getId and the other getters.
        return getId();
    }

    @Override
    public String value2() {
        return getPlanId();
    }

    @Override
    public String value3() {
        return getBrandSchoolId();
    }

    @Override
    public String value4() {
        return getPType();
    }

    @Override
    public String value5() {
        return getType();
    }

    @Override
    public String value6() {
        return getFileName();
    }

    @Override
    public String value7() {
        return getSourceUrl();
    }

    @Override
    public String value8() {
        return getPlayUrl();
    }

    @Override
    public Integer value9() {
        return getDuration();
    }

    @Override
    public String value10() {
        return getPic();
    }

    @Override
    public Long value11() {
        return getVideoSize();
    }

    @Override
    public Long value12() {
        return getPicSize();
    }

    @Override
    public Integer value13() {
        return getStatus();
    }

    @Override
    public Double value14() {
        return getSeq();
    }

    @Override
    public Long value15() {
        return getCreateTime();
    }

    @Override
    public CourseTomatoPlanTvPptRecord value1(String value) {
        // Writes through the named setter and then returns this, which lets calls chain, as in
        // record.value1("a").value2("b").
        setId(value);
        return this;
    }

    @Override
    public CourseTomatoPlanTvPptRecord value2(String value) {
        setPlanId(value);
        return this;
    }

    @Override
    public CourseTomatoPlanTvPptRecord value3(String value) {
        setBrandSchoolId(value);
        return this;
    }

    @Override
    public CourseTomatoPlanTvPptRecord value4(String value) {
        setPType(value);
        return this;
    }

    @Override
    public CourseTomatoPlanTvPptRecord value5(String value) {
        setType(value);
        return this;
    }

    @Override
    public CourseTomatoPlanTvPptRecord value6(String value) {
        setFileName(value);
        return this;
    }

    @Override
    public CourseTomatoPlanTvPptRecord value7(String value) {
        setSourceUrl(value);
        return this;
    }

    @Override
    public CourseTomatoPlanTvPptRecord value8(String value) {
        setPlayUrl(value);
        return this;
    }

    @Override
    public CourseTomatoPlanTvPptRecord value9(Integer value) {
        setDuration(value);
        return this;
    }

    @Override
    public CourseTomatoPlanTvPptRecord value10(String value) {
        setPic(value);
        return this;
    }

    @Override
    public CourseTomatoPlanTvPptRecord value11(Long value) {
        setVideoSize(value);
        return this;
    }

    @Override
    public CourseTomatoPlanTvPptRecord value12(Long value) {
        setPicSize(value);
        return this;
    }

    @Override
    public CourseTomatoPlanTvPptRecord value13(Integer value) {
        setStatus(value);
        return this;
    }

    @Override
    public CourseTomatoPlanTvPptRecord value14(Double value) {
        setSeq(value);
        return this;
    }

    @Override
    public CourseTomatoPlanTvPptRecord value15(Long value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public CourseTomatoPlanTvPptRecord values(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8, Integer value9, String value10, Long value11, Long value12, Integer value13, Double value14, Long value15) {
        // Assigns all fifteen columns in order, each through its valueN method. A null passed here
        // overwrites the existing value rather than leaving it unchanged.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        value11(value11);
        value12(value12);
        value13(value13);
        value14(value14);
        value15(value15);
        // Returns the same instance, not a copy.
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CourseTomatoPlanTvPptRecord
     */
    public CourseTomatoPlanTvPptRecord() {
        // Binds the record to the table singleton with every value null. No configuration is
        // attached, so store and refresh can run only after attach.
        super(CourseTomatoPlanTvPpt.COURSE_TOMATO_PLAN_TV_PPT);
    }

    /**
     * Create a detached, initialised CourseTomatoPlanTvPptRecord
     */
    public CourseTomatoPlanTvPptRecord(String id, String planId, String brandSchoolId, String pType, String type, String fileName, String sourceUrl, String playUrl, Integer duration, String pic, Long videoSize, Long picSize, Integer status, Double seq, Long createTime) {
        // Same table binding as the no-argument constructor, followed by direct writes to every
        // slot.
        super(CourseTomatoPlanTvPpt.COURSE_TOMATO_PLAN_TV_PPT);

        // Uses setValue with raw indexes rather than the named setters, so the argument order must
        // match indexes 0 to 14. For example, pType goes to index 3 and type to index 4.
        setValue(0, id);
        setValue(1, planId);
        setValue(2, brandSchoolId);
        setValue(3, pType);
        setValue(4, type);
        setValue(5, fileName);
        setValue(6, sourceUrl);
        setValue(7, playUrl);
        setValue(8, duration);
        setValue(9, pic);
        setValue(10, videoSize);
        setValue(11, picSize);
        setValue(12, status);
        setValue(13, seq);
        // createTime lands in the last slot, index 14, which getCreateTime and value15 read back.
        setValue(14, createTime);
    }
}
