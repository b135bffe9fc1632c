/*
 * Holds one row of market_case_ho_detail_for_reactive as a four-column jOOQ record: an Integer id
 * followed by three String columns. The named accessors, the Record4 valueN methods and the
 * constructors all read and write the same slots, 0 to 3. Because of that, the positional and
 * named views of a record always agree.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.MarketCaseHoDetailForReactive;

import org.jooq.Field;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

public class MarketCaseHoDetailForReactiveRecord extends UpdatableRecordImpl<MarketCaseHoDetailForReactiveRecord> implements Record4<Integer, String, String, String> {

    /**
     * Fixed serialization id; altering it breaks deserialization of previously serialized
     * instances.
     */
    private static final long serialVersionUID = -1447758797;

    /**
     * Setter for <code>market_case_ho_detail_for_reactive.id</code>.
     */
    public void setId(Integer value) {
        // id is a boxed Integer at index 0. It may be set to null, and getId then returns null.
        setValue(0, value);
    }

    /**
     * Getter for <code>market_case_ho_detail_for_reactive.id</code>.
     */
    public Integer getId() {
        // Unboxing this result into an int throws NullPointerException when the slot is null.
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>market_case_ho_detail_for_reactive.channel_id</code>.
     */
    public void setChannelId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>market_case_ho_detail_for_reactive.channel_id</code>.
     */
    public String getChannelId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>market_case_ho_detail_for_reactive.school_id</code>.
     */
    public void setSchoolId(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>market_case_ho_detail_for_reactive.school_id</code>.
     */
    public String getSchoolId() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>market_case_ho_detail_for_reactive.case_id</code>.
     */
    public void setCaseId(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>market_case_ho_detail_for_reactive.case_id</code>.
     */
    public String getCaseId() {
        return (String) getValue(3);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record4<Integer, String, String, String> key() {
        // The key is a Record4 with the same four types as the record. Since a primary key cannot
        // repeat a column, it spans all four columns, and changing any one of them changes the
        // record's key.
        return (Record4) super.key();
    }

    // -------------------------------------------------------------------------
    // Record4 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row4<Integer, String, String, String> fieldsRow() {
        // Raw Row4 cast of the four column references; it relies on the table defining exactly
        // four fields.
        return (Row4) super.fieldsRow();
    }

    @Override
    public Row4<Integer, String, String, String> valuesRow() {
        // Wraps the values currently held, so it reflects setter calls made before it.
        return (Row4) super.valuesRow();
    }

    public Field<Integer> field1() {
        // field1 to field4 return the table's static columns in slot order, so fieldN pairs with
        // index N minus 1.
        return MarketCaseHoDetailForReactive.MARKET_CASE_HO_DETAIL_FOR_REACTIVE.ID;
    }

    public Field<String> field2() {
        return MarketCaseHoDetailForReactive.MARKET_CASE_HO_DETAIL_FOR_REACTIVE.CHANNEL_ID;
    }

    public Field<String> field3() {
        return MarketCaseHoDetailForReactive.MARKET_CASE_HO_DETAIL_FOR_REACTIVE.SCHOOL_ID;
    }

    public Field<String> field4() {
        return MarketCaseHoDetailForReactive.MARKET_CASE_HO_DETAIL_FOR_REACTIVE.CASE_ID;
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public String value2() {
        return getChannelId();
    }

    @Override
    public String value3() {
        return getSchoolId();
    }

    @Override
    public String value4() {
        return getCaseId();
    }

    @Override
    public MarketCaseHoDetailForReactiveRecord value1(Integer value) {
        // Delegates to the named setter and returns this for chaining.
        setId(value);
        return this;
    }

    @Override
    public MarketCaseHoDetailForReactiveRecord value2(String value) {
        setChannelId(value);
        return this;
    }

    @Override
    public MarketCaseHoDetailForReactiveRecord value3(String value) {
        setSchoolId(value);
        return this;
    }

    @Override
    public MarketCaseHoDetailForReactiveRecord value4(String value) {
        setCaseId(value);
        return this;
    }

    @Override
    public MarketCaseHoDetailForReactiveRecord values(Integer value1, String value2, String value3, String value4) {
        // Sets all four slots in order through value1 to value4; null arguments overwrite existing
        // values.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached MarketCaseHoDetailForReactiveRecord
     */
    public MarketCaseHoDetailForReactiveRecord() {
        // Creates a detached record with every slot null, bound to the table singleton.
        super(MarketCaseHoDetailForReactive.MARKET_CASE_HO_DETAIL_FOR_REACTIVE);
    }

    /**
     * Create a detached, initialised MarketCaseHoDetailForReactiveRecord
     */
    public MarketCaseHoDetailForReactiveRecord(Integer id, String channelId, String schoolId, String caseId) {
        super(MarketCaseHoDetailForReactive.MARKET_CASE_HO_DETAIL_FOR_REACTIVE);

        // Raw index writes: the argument order must match slots 0 to 3, with id first and caseId
        // last.
        setValue(0, id);
        setValue(1, channelId);
        setValue(2, schoolId);
        setValue(3, caseId);
    }
}
