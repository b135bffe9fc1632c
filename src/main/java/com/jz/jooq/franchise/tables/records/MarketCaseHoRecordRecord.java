/*
 * Maps one row of market_case_ho_record to an eleven-column jOOQ record. It holds an Integer id,
 * two String identifiers, five Integer counts, a creating user, a Long create_time and
 * brand_investor. Each named accessor writes or reads one numbered slot. The Record11 valueN
 * methods and the constructors reach those slots through the same indexes, so every path shares
 * one set of values. Both constructors produce detached records that need an attached
 * configuration before they can be stored.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.MarketCaseHoRecord;

import org.jooq.Field;
import org.jooq.Record11;
import org.jooq.Record3;
import org.jooq.Row11;
import org.jooq.impl.UpdatableRecordImpl;

public class MarketCaseHoRecordRecord extends UpdatableRecordImpl<MarketCaseHoRecordRecord> implements Record11<Integer, String, String, Integer, Integer, Integer, Integer, Integer, String, Long, String> {

    /**
     * Fixed serialization id; changing it makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 430358496;

    /**
     * Setter for <code>market_case_ho_record.id</code>.
     */
    public void setId(Integer value) {
        // id is slot 0, stored as a boxed Integer, so null is allowed.
        setValue(0, value);
    }

    /**
     * Getter for <code>market_case_ho_record.id</code>.
     */
    public Integer getId() {
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>market_case_ho_record.brand_id</code>.
     */
    public void setBrandId(String value) {
        // brand_id is slot 1; field2, value2 and the constructor's second argument refer to the
        // same slot.
        setValue(1, value);
    }

    /**
     * Getter for <code>market_case_ho_record.brand_id</code>.
     */
    public String getBrandId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>market_case_ho_record.channel_id</code>.
     */
    public void setChannelId(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>market_case_ho_record.channel_id</code>.
     */
    public String getChannelId() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>market_case_ho_record.total_num</code>.
     */
    public void setTotalNum(Integer value) {
        // The five Integer counts occupy slots 3 to 7 in the order total_num, suc_num,
        // reactive_num, stu_num, old_case_num. Each is stored as given, with no range check, so
        // negative or null values pass through.
        setValue(3, value);
    }

    /**
     * Getter for <code>market_case_ho_record.total_num</code>.
     */
    public Integer getTotalNum() {
        // Returns null when unset; adding counts such as getTotalNum() + getSucNum() would throw
        // NullPointerException on unboxing.
        return (Integer) getValue(3);
    }

    /**
     * Setter for <code>market_case_ho_record.suc_num</code>.
     */
    public void setSucNum(Integer value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>market_case_ho_record.suc_num</code>.
     */
    public Integer getSucNum() {
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>market_case_ho_record.reactive_num</code>.
     */
    public void setReactiveNum(Integer value) {
        // reactive_num is slot 5, between suc_num at 4 and stu_num at 6.
        setValue(5, value);
    }

    /**
     * Getter for <code>market_case_ho_record.reactive_num</code>.
     */
    public Integer getReactiveNum() {
        return (Integer) getValue(5);
    }

    /**
     * Setter for <code>market_case_ho_record.stu_num</code>.
     */
    public void setStuNum(Integer value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>market_case_ho_record.stu_num</code>.
     */
    public Integer getStuNum() {
        return (Integer) getValue(6);
    }

    /**
     * Setter for <code>market_case_ho_record.old_case_num</code>.
     */
    public void setOldCaseNum(Integer value) {
        // old_case_num is slot 7, the last of the five Integer counts.
        setValue(7, value);
    }

    /**
     * Getter for <code>market_case_ho_record.old_case_num</code>.
     */
    public Integer getOldCaseNum() {
        return (Integer) getValue(7);
    }

    /**
     * Setter for <code>market_case_ho_record.create_user</code>.
     */
    public void setCreateUser(String value) {
        // create_user is slot 8, the first String after the counts.
        setValue(8, value);
    }

    /**
     * Getter for <code>market_case_ho_record.create_user</code>.
     */
    public String getCreateUser() {
        return (String) getValue(8);
    }

    /**
     * Setter for <code>market_case_ho_record.create_time</code>.
     */
    public void setCreateTime(Long value) {
        // create_time is a Long at slot 9. Nothing here sets it automatically, so it stays null
        // unless a caller supplies it.
        setValue(9, value);
    }

    /**
     * Getter for <code>market_case_ho_record.create_time</code>.
     */
    public Long getCreateTime() {
        return (Long) getValue(9);
    }

    /**
     * Setter for <code>market_case_ho_record.brand_investor</code>.
     */
    public void setBrandInvestor(String value) {
        // brand_investor is the last slot, index 10, so valid indexes run from 0 to 10.
        setValue(10, value);
    }

    /**
     * Getter for <code>market_case_ho_record.brand_investor</code>.
     */
    public String getBrandInvestor() {
        return (String) getValue(10);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record3<Integer, String, String> key() {
        // The key is a composite of three columns typed Integer, String, String, taken from the
        // table's primary key. key() itself does not reveal which record columns form it. The raw
        // Record3 cast is unchecked against the generic types.
        return (Record3) super.key();
    }

    // -------------------------------------------------------------------------
    // Record11 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row11<Integer, String, String, Integer, Integer, Integer, Integer, Integer, String, Long, String> fieldsRow() {
        // Raw Row11 cast of the eleven column references; it relies on the table declaring exactly
        // eleven fields.
        return (Row11) super.fieldsRow();
    }

    @Override
    public Row11<Integer, String, String, Integer, Integer, Integer, Integer, Integer, String, Long, String> valuesRow() {
        // Wraps the current values rather than the column definitions, so it reflects prior setter
        // calls.
        return (Row11) super.valuesRow();
    }

    public Field<Integer> field1() {
        // field1 to field11 return static table columns in slot order, so fieldN always pairs with
        // setValue index N minus 1.
        return MarketCaseHoRecord.MARKET_CASE_HO_RECORD.ID;
    }

    public Field<String> field2() {
        return MarketCaseHoRecord.MARKET_CASE_HO_RECORD.BRAND_ID;
    }

    public Field<String> field3() {
        return MarketCaseHoRecord.MARKET_CASE_HO_RECORD.CHANNEL_ID;
    }

    public Field<Integer> field4() {
        return MarketCaseHoRecord.MARKET_CASE_HO_RECORD.TOTAL_NUM;
    }

    public Field<Integer> field5() {
        return MarketCaseHoRecord.MARKET_CASE_HO_RECORD.SUC_NUM;
    }

    public Field<Integer> field6() {
        return MarketCaseHoRecord.MARKET_CASE_HO_RECORD.REACTIVE_NUM;
    }

    public Field<Integer> field7() {
        return MarketCaseHoRecord.MARKET_CASE_HO_RECORD.STU_NUM;
    }

    public Field<Integer> field8() {
        return MarketCaseHoRecord.MARKET_CASE_HO_RECORD.OLD_CASE_NUM;
    }

    public Field<String> field9() {
        return MarketCaseHoRecord.MARKET_CASE_HO_RECORD.CREATE_USER;
    }

    public Field<Long> field10() {
        return MarketCaseHoRecord.MARKET_CASE_HO_RECORD.CREATE_TIME;
    }

    public Field<String> field11() {
        // field11 pairs with index 10, brand_investor, the final slot.
        return MarketCaseHoRecord.MARKET_CASE_HO_RECORD.BRAND_INVESTOR;
    }

    @Override
    public Integer value1() {
        // value1 to value11 read through the named getters, so a record used only as a Record11
        // returns the same data.
        return getId();
    }

    @Override
    public String value2() {
        return getBrandId();
    }

    @Override
    public String value3() {
        return getChannelId();
    }

    @Override
    public Integer value4() {
        return getTotalNum();
    }

    @Override
    public Integer value5() {
        return getSucNum();
    }

    @Override
    public Integer value6() {
        return getReactiveNum();
    }

    @Override
    public Integer value7() {
        return getStuNum();
    }

    @Override
    public Integer value8() {
        return getOldCaseNum();
    }

    @Override
    public String value9() {
        return getCreateUser();
    }

    @Override
    public Long value10() {
        return getCreateTime();
    }

    @Override
    public String value11() {
        return getBrandInvestor();
    }

    @Override
    public MarketCaseHoRecordRecord value1(Integer value) {
        // Writes through the named setter and returns this, letting calls chain such as
        // value4(10).value5(3).
        setId(value);
        return this;
    }

    @Override
    public MarketCaseHoRecordRecord value2(String value) {
        setBrandId(value);
        return this;
    }

    @Override
    public MarketCaseHoRecordRecord value3(String value) {
        setChannelId(value);
        return this;
    }

    @Override
    public MarketCaseHoRecordRecord value4(Integer value) {
        setTotalNum(value);
        return this;
    }

    @Override
    public MarketCaseHoRecordRecord value5(Integer value) {
        setSucNum(value);
        return this;
    }

    @Override
    public MarketCaseHoRecordRecord value6(Integer value) {
        setReactiveNum(value);
        return this;
    }

    @Override
    public MarketCaseHoRecordRecord value7(Integer value) {
        setStuNum(value);
        return this;
    }

    @Override
    public MarketCaseHoRecordRecord value8(Integer value) {
        setOldCaseNum(value);
        return this;
    }

    @Override
    public MarketCaseHoRecordRecord value9(String value) {
        setCreateUser(value);
        return this;
    }

    @Override
    public MarketCaseHoRecordRecord value10(Long value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public MarketCaseHoRecordRecord value11(String value) {
        setBrandInvestor(value);
        return this;
    }

    @Override
    public MarketCaseHoRecordRecord values(Integer value1, String value2, String value3, Integer value4, Integer value5, Integer value6, Integer value7, Integer value8, String value9, Long value10, String value11) {
        // Assigns all eleven slots in order through value1 to value11; a null argument replaces
        // the current value instead of skipping it.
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
        // Returns this instance, not a copy.
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached MarketCaseHoRecordRecord
     */
    public MarketCaseHoRecordRecord() {
        // Detached record with every slot null, bound to the table singleton.
        super(MarketCaseHoRecord.MARKET_CASE_HO_RECORD);
    }

    /**
     * Create a detached, initialised MarketCaseHoRecordRecord
     */
    public MarketCaseHoRecordRecord(Integer id, String brandId, String channelId, Integer totalNum, Integer sucNum, Integer reactiveNum, Integer stuNum, Integer oldCaseNum, String createUser, Long createTime, String brandInvestor) {
        super(MarketCaseHoRecord.MARKET_CASE_HO_RECORD);

        // Raw index writes: the argument order must match slots 0 to 10. For example, totalNum
        // goes to index 3 and oldCaseNum to index 7.
        setValue(0, id);
        setValue(1, brandId);
        setValue(2, channelId);
        setValue(3, totalNum);
        setValue(4, sucNum);
        setValue(5, reactiveNum);
        setValue(6, stuNum);
        setValue(7, oldCaseNum);
        setValue(8, createUser);
        setValue(9, createTime);
        // brandInvestor fills the last slot, index 10, which getBrandInvestor and value11 read.
        setValue(10, brandInvestor);
    }
}
