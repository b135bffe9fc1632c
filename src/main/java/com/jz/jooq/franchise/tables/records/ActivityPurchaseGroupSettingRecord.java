/*
 * Holds one row of activity_purchase_group_setting in memory as a jOOQ updatable record with
 * nineteen positional slots, indices 0 to 18. Typed setters and getters write and read each slot
 * at a fixed index, casting to String, Long, Integer or BigDecimal. The Record19 methods
 * field1..field19 and value1..value19 map row position N to slot N-1, either by returning the
 * table's column constant or by calling the matching accessor. The values method and the full
 * constructor fill all nineteen slots at once, and key narrows the primary key to one String
 * column. Both constructors leave the record detached, so it must be attached to a configuration
 * before the inherited store, update or delete can run.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityPurchaseGroupSetting;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record19;
import org.jooq.Row19;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The nineteen type arguments list the column types in slot order: 0 String, 1 and 2 Long, 3
 * String, 4 and 5 Integer, 6 and 7 BigDecimal, 8 to 13 Integer, 14 String, 15 Integer, 16 String,
 * 17 Integer and 18 String. Every getter cast and every fieldN and valueN signature below depends
 * on this order.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class ActivityPurchaseGroupSettingRecord extends UpdatableRecordImpl<ActivityPurchaseGroupSettingRecord> implements Record19<String, Long, Long, String, Integer, Integer, BigDecimal, BigDecimal, Integer, Integer, Integer, Integer, Integer, Integer, String, Integer, String, Integer, String> {

    // Serialization version of this record class; changing it stops instances serialized under the
    // old value from deserializing.
    private static final long serialVersionUID = -2010639443L;

    /**
     * Setter for <code>activity_purchase_group_setting.activity_id</code>.
     */
    public void setActivityId(String value) {
        // Slot 0 backs activity_id and is exposed as field1 and value1; these three must keep the
        // same position.
        setValue(0, value);
    }

    /**
     * Getter for <code>activity_purchase_group_setting.activity_id</code>.
     */
    public String getActivityId() {
        // Returns null on a new record until activity_id is set or loaded, because every slot
        // starts empty.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>activity_purchase_group_setting.start_time</code>. 活动开始时间
     */
    public void setStartTime(Long value) {
        // start_time and end_time sit in slots 1 and 2 as boxed Long values; this class stores
        // whatever it is given and does not check that one comes before the other.
        setValue(1, value);
    }

    /**
     * Getter for <code>activity_purchase_group_setting.start_time</code>. 活动开始时间
     */
    public Long getStartTime() {
        // A Long getter can return null, so unboxing to long without a check throws a
        // NullPointerException.
        return (Long) getValue(1);
    }

    /**
     * Setter for <code>activity_purchase_group_setting.end_time</code>. 活动结束时间
     */
    public void setEndTime(Long value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>activity_purchase_group_setting.end_time</code>. 活动结束时间
     */
    public Long getEndTime() {
        return (Long) getValue(2);
    }

    /**
     * Setter for <code>activity_purchase_group_setting.goods_name</code>. 商品名称
     */
    public void setGoodsName(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>activity_purchase_group_setting.goods_name</code>. 商品名称
     */
    public String getGoodsName() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>activity_purchase_group_setting.suc_num</code>. 成团人数
     */
    public void setSucNum(Integer value) {
        // suc_num is slot 4, an Integer exposed as field5 and value5.
        setValue(4, value);
    }

    /**
     * Getter for <code>activity_purchase_group_setting.suc_num</code>. 成团人数
     */
    public Integer getSucNum() {
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>activity_purchase_group_setting.allow_suc_join</code>. 允许成团后加入
     */
    public void setAllowSucJoin(Integer value) {
        // allow_suc_join is slot 5, stored as a plain Integer; this class does not limit which
        // values are allowed.
        setValue(5, value);
    }

    /**
     * Getter for <code>activity_purchase_group_setting.allow_suc_join</code>. 允许成团后加入
     */
    public Integer getAllowSucJoin() {
        return (Integer) getValue(5);
    }

    /**
     * Setter for <code>activity_purchase_group_setting.head_money</code>. 组团价
     */
    public void setHeadMoney(BigDecimal value) {
        // The two price columns, head_money and common_money, use BigDecimal in slots 6 and 7, so
        // decimal amounts keep their exact digits instead of being rounded as binary floating
        // point.
        setValue(6, value);
    }

    /**
     * Getter for <code>activity_purchase_group_setting.head_money</code>. 组团价
     */
    public BigDecimal getHeadMoney() {
        // Compare the returned prices with compareTo rather than equals, because BigDecimal.equals
        // also compares scale: 9.9 and 9.90 are not equal under equals but compare as 0.
        return (BigDecimal) getValue(6);
    }

    /**
     * Setter for <code>activity_purchase_group_setting.common_money</code>. 团员价
     */
    public void setCommonMoney(BigDecimal value) {
        // Slot 7 holds common_money, exposed as field8 and value8, right after head_money.
        setValue(7, value);
    }

    /**
     * Getter for <code>activity_purchase_group_setting.common_money</code>. 团员价
     */
    public BigDecimal getCommonMoney() {
        return (BigDecimal) getValue(7);
    }

    /**
     * Setter for <code>activity_purchase_group_setting.join_num</code>.
     */
    public void setJoinNum(Integer value) {
        // join_num is slot 8 and has no column description; it is exposed as field9 and value9.
        setValue(8, value);
    }

    /**
     * Getter for <code>activity_purchase_group_setting.join_num</code>.
     */
    public Integer getJoinNum() {
        return (Integer) getValue(8);
    }

    /**
     * Setter for <code>activity_purchase_group_setting.new_case_enable</code>. 新客限制
     */
    public void setNewCaseEnable(Integer value) {
        // new_case_enable, old_case_enable and student_enable take slots 9, 10 and 11 in that
        // order, which is also the order of positions 10, 11 and 12 in values and the constructor.
        setValue(9, value);
    }

    /**
     * Getter for <code>activity_purchase_group_setting.new_case_enable</code>. 新客限制
     */
    public Integer getNewCaseEnable() {
        return (Integer) getValue(9);
    }

    /**
     * Setter for <code>activity_purchase_group_setting.old_case_enable</code>. 老客限制
     */
    public void setOldCaseEnable(Integer value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>activity_purchase_group_setting.old_case_enable</code>. 老客限制
     */
    public Integer getOldCaseEnable() {
        return (Integer) getValue(10);
    }

    /**
     * Setter for <code>activity_purchase_group_setting.student_enable</code>. 在读学员限制
     */
    public void setStudentEnable(Integer value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>activity_purchase_group_setting.student_enable</code>. 在读学员限制
     */
    public Integer getStudentEnable() {
        return (Integer) getValue(11);
    }

    /**
     * Setter for <code>activity_purchase_group_setting.auto_hour</code>. 自动成团时间，单位小时
     */
    public void setAutoHour(Integer value) {
        // Slot 12 holds auto_hour as an Integer, so a value of 24 is stored as 24 and read back
        // the same way through getAutoHour or value13; no unit conversion happens here.
        setValue(12, value);
    }

    /**
     * Getter for <code>activity_purchase_group_setting.auto_hour</code>. 自动成团时间，单位小时
     */
    public Integer getAutoHour() {
        return (Integer) getValue(12);
    }

    /**
     * Setter for <code>activity_purchase_group_setting.end_hour_type</code>.
     */
    public void setEndHourType(Integer value) {
        // end_hour_type is slot 13, the last of the six consecutive Integer slots from 8 to 13.
        setValue(13, value);
    }

    /**
     * Getter for <code>activity_purchase_group_setting.end_hour_type</code>.
     */
    public Integer getEndHourType() {
        return (Integer) getValue(13);
    }

    /**
     * Setter for <code>activity_purchase_group_setting.act_template_type</code>. 活动模板
     */
    public void setActTemplateType(String value) {
        // act_template_type is slot 14 and is a String, unlike the Integer columns on either side
        // of it.
        setValue(14, value);
    }

    /**
     * Getter for <code>activity_purchase_group_setting.act_template_type</code>. 活动模板
     */
    public String getActTemplateType() {
        return (String) getValue(14);
    }

    /**
     * Setter for <code>activity_purchase_group_setting.gift_type</code>. 成团赠送类型
     */
    public void setGiftType(Integer value) {
        setValue(15, value);
    }

    /**
     * Getter for <code>activity_purchase_group_setting.gift_type</code>. 成团赠送类型
     */
    public Integer getGiftType() {
        return (Integer) getValue(15);
    }

    /**
     * Setter for <code>activity_purchase_group_setting.pid</code>. pid
     */
    public void setPid(String value) {
        // pid is slot 16, a String exposed as field17 and value17.
        setValue(16, value);
    }

    /**
     * Getter for <code>activity_purchase_group_setting.pid</code>. pid
     */
    public String getPid() {
        return (String) getValue(16);
    }

    /**
     * Setter for <code>activity_purchase_group_setting.need_address</code>. 是否需要填写地址
     */
    public void setNeedAddress(Integer value) {
        // need_address is slot 17, an Integer exposed as field18 and value18.
        setValue(17, value);
    }

    /**
     * Getter for <code>activity_purchase_group_setting.need_address</code>. 是否需要填写地址
     */
    public Integer getNeedAddress() {
        return (Integer) getValue(17);
    }

    /**
     * Setter for <code>activity_purchase_group_setting.xcx_qr</code>.
     */
    public void setXcxQr(String value) {
        // xcx_qr is the last slot, 18, and is exposed as field19 and value19.
        setValue(18, value);
    }

    /**
     * Getter for <code>activity_purchase_group_setting.xcx_qr</code>.
     */
    public String getXcxQr() {
        return (String) getValue(18);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // Narrows the inherited key to Record1<String>, which holds for a primary key of exactly
        // one String column; the inherited store, update and delete methods use this key to find
        // the row to change.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record19 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row19<String, Long, Long, String, Integer, Integer, BigDecimal, BigDecimal, Integer, Integer, Integer, Integer, Integer, Integer, String, Integer, String, Integer, String> fieldsRow() {
        // Returns all nineteen column fields in slot order, the same fields that field1..field19
        // give one at a time.
        return (Row19) super.fieldsRow();
    }

    @Override
    public Row19<String, Long, Long, String, Integer, Integer, BigDecimal, BigDecimal, Integer, Integer, Integer, Integer, Integer, Integer, String, Integer, String, Integer, String> valuesRow() {
        // Returns the record's current values as one row, in the same order as value1..value19.
        return (Row19) super.valuesRow();
    }

    @Override
    public Field<String> field1() {
        // Row position 1 maps to slot 0; each fieldN returns the table's column constant for slot
        // N-1.
        return ActivityPurchaseGroupSetting.ACTIVITY_PURCHASE_GROUP_SETTING.ACTIVITY_ID;
    }

    @Override
    public Field<Long> field2() {
        return ActivityPurchaseGroupSetting.ACTIVITY_PURCHASE_GROUP_SETTING.START_TIME;
    }

    @Override
    public Field<Long> field3() {
        return ActivityPurchaseGroupSetting.ACTIVITY_PURCHASE_GROUP_SETTING.END_TIME;
    }

    @Override
    public Field<String> field4() {
        return ActivityPurchaseGroupSetting.ACTIVITY_PURCHASE_GROUP_SETTING.GOODS_NAME;
    }

    @Override
    public Field<Integer> field5() {
        return ActivityPurchaseGroupSetting.ACTIVITY_PURCHASE_GROUP_SETTING.SUC_NUM;
    }

    @Override
    public Field<Integer> field6() {
        return ActivityPurchaseGroupSetting.ACTIVITY_PURCHASE_GROUP_SETTING.ALLOW_SUC_JOIN;
    }

    @Override
    public Field<BigDecimal> field7() {
        // field7 and field8 are the two BigDecimal columns, head_money and common_money.
        return ActivityPurchaseGroupSetting.ACTIVITY_PURCHASE_GROUP_SETTING.HEAD_MONEY;
    }

    @Override
    public Field<BigDecimal> field8() {
        return ActivityPurchaseGroupSetting.ACTIVITY_PURCHASE_GROUP_SETTING.COMMON_MONEY;
    }

    @Override
    public Field<Integer> field9() {
        return ActivityPurchaseGroupSetting.ACTIVITY_PURCHASE_GROUP_SETTING.JOIN_NUM;
    }

    @Override
    public Field<Integer> field10() {
        return ActivityPurchaseGroupSetting.ACTIVITY_PURCHASE_GROUP_SETTING.NEW_CASE_ENABLE;
    }

    @Override
    public Field<Integer> field11() {
        return ActivityPurchaseGroupSetting.ACTIVITY_PURCHASE_GROUP_SETTING.OLD_CASE_ENABLE;
    }

    @Override
    public Field<Integer> field12() {
        return ActivityPurchaseGroupSetting.ACTIVITY_PURCHASE_GROUP_SETTING.STUDENT_ENABLE;
    }

    @Override
    public Field<Integer> field13() {
        return ActivityPurchaseGroupSetting.ACTIVITY_PURCHASE_GROUP_SETTING.AUTO_HOUR;
    }

    @Override
    public Field<Integer> field14() {
        return ActivityPurchaseGroupSetting.ACTIVITY_PURCHASE_GROUP_SETTING.END_HOUR_TYPE;
    }

    @Override
    public Field<String> field15() {
        return ActivityPurchaseGroupSetting.ACTIVITY_PURCHASE_GROUP_SETTING.ACT_TEMPLATE_TYPE;
    }

    @Override
    public Field<Integer> field16() {
        return ActivityPurchaseGroupSetting.ACTIVITY_PURCHASE_GROUP_SETTING.GIFT_TYPE;
    }

    @Override
    public Field<String> field17() {
        return ActivityPurchaseGroupSetting.ACTIVITY_PURCHASE_GROUP_SETTING.PID;
    }

    @Override
    public Field<Integer> field18() {
        // field18 is need_address, the last Integer column in the row type.
        return ActivityPurchaseGroupSetting.ACTIVITY_PURCHASE_GROUP_SETTING.NEED_ADDRESS;
    }

    @Override
    public Field<String> field19() {
        return ActivityPurchaseGroupSetting.ACTIVITY_PURCHASE_GROUP_SETTING.XCX_QR;
    }

    @Override
    public String value1() {
        // Reads through the named getter, so value1 and getActivityId always agree on the slot.
        return getActivityId();
    }

    @Override
    public Long value2() {
        return getStartTime();
    }

    @Override
    public Long value3() {
        return getEndTime();
    }

    @Override
    public String value4() {
        return getGoodsName();
    }

    @Override
    public Integer value5() {
        return getSucNum();
    }

    @Override
    public Integer value6() {
        return getAllowSucJoin();
    }

    @Override
    public BigDecimal value7() {
        // Returns the same BigDecimal object that getHeadMoney returns, with no copy or rescaling.
        return getHeadMoney();
    }

    @Override
    public BigDecimal value8() {
        return getCommonMoney();
    }

    @Override
    public Integer value9() {
        return getJoinNum();
    }

    @Override
    public Integer value10() {
        return getNewCaseEnable();
    }

    @Override
    public Integer value11() {
        return getOldCaseEnable();
    }

    @Override
    public Integer value12() {
        return getStudentEnable();
    }

    @Override
    public Integer value13() {
        return getAutoHour();
    }

    @Override
    public Integer value14() {
        return getEndHourType();
    }

    @Override
    public String value15() {
        return getActTemplateType();
    }

    @Override
    public Integer value16() {
        return getGiftType();
    }

    @Override
    public String value17() {
        return getPid();
    }

    @Override
    public Integer value18() {
        return getNeedAddress();
    }

    @Override
    public String value19() {
        return getXcxQr();
    }

    @Override
    public ActivityPurchaseGroupSettingRecord value1(String value) {
        // Sets slot 0 and returns this so calls chain; for example, r.value5(3).value13(24) sets
        // suc_num to 3 and auto_hour to 24 on one record.
        setActivityId(value);
        return this;
    }

    @Override
    public ActivityPurchaseGroupSettingRecord value2(Long value) {
        setStartTime(value);
        return this;
    }

    @Override
    public ActivityPurchaseGroupSettingRecord value3(Long value) {
        setEndTime(value);
        return this;
    }

    @Override
    public ActivityPurchaseGroupSettingRecord value4(String value) {
        setGoodsName(value);
        return this;
    }

    @Override
    public ActivityPurchaseGroupSettingRecord value5(Integer value) {
        setSucNum(value);
        return this;
    }

    @Override
    public ActivityPurchaseGroupSettingRecord value6(Integer value) {
        setAllowSucJoin(value);
        return this;
    }

    @Override
    public ActivityPurchaseGroupSettingRecord value7(BigDecimal value) {
        // Stores the given BigDecimal exactly as passed; scale and rounding are left to the
        // caller.
        setHeadMoney(value);
        return this;
    }

    @Override
    public ActivityPurchaseGroupSettingRecord value8(BigDecimal value) {
        setCommonMoney(value);
        return this;
    }

    @Override
    public ActivityPurchaseGroupSettingRecord value9(Integer value) {
        setJoinNum(value);
        return this;
    }

    @Override
    public ActivityPurchaseGroupSettingRecord value10(Integer value) {
        setNewCaseEnable(value);
        return this;
    }

    @Override
    public ActivityPurchaseGroupSettingRecord value11(Integer value) {
        setOldCaseEnable(value);
        return this;
    }

    @Override
    public ActivityPurchaseGroupSettingRecord value12(Integer value) {
        setStudentEnable(value);
        return this;
    }

    @Override
    public ActivityPurchaseGroupSettingRecord value13(Integer value) {
        setAutoHour(value);
        return this;
    }

    @Override
    public ActivityPurchaseGroupSettingRecord value14(Integer value) {
        setEndHourType(value);
        return this;
    }

    @Override
    public ActivityPurchaseGroupSettingRecord value15(String value) {
        setActTemplateType(value);
        return this;
    }

    @Override
    public ActivityPurchaseGroupSettingRecord value16(Integer value) {
        setGiftType(value);
        return this;
    }

    @Override
    public ActivityPurchaseGroupSettingRecord value17(String value) {
        setPid(value);
        return this;
    }

    @Override
    public ActivityPurchaseGroupSettingRecord value18(Integer value) {
        setNeedAddress(value);
        return this;
    }

    @Override
    public ActivityPurchaseGroupSettingRecord value19(String value) {
        setXcxQr(value);
        return this;
    }

    @Override
    public ActivityPurchaseGroupSettingRecord values(String value1, Long value2, Long value3, String value4, Integer value5, Integer value6, BigDecimal value7, BigDecimal value8, Integer value9, Integer value10, Integer value11, Integer value12, Integer value13, Integer value14, String value15, Integer value16, String value17, Integer value18, String value19) {
        // Assigns all nineteen slots in position order through value1..value19; a null argument
        // overwrites that column with null rather than keeping its previous value.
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
        value16(value16);
        value17(value17);
        value18(value18);
        value19(value19);
        // Returns the same instance, so the caller's reference already holds every new value.
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ActivityPurchaseGroupSettingRecord
     */
    public ActivityPurchaseGroupSettingRecord() {
        // Binds the record to the ACTIVITY_PURCHASE_GROUP_SETTING table so its fields and key are
        // known; every slot starts as null.
        super(ActivityPurchaseGroupSetting.ACTIVITY_PURCHASE_GROUP_SETTING);
    }

    /**
     * Create a detached, initialised ActivityPurchaseGroupSettingRecord
     */
    public ActivityPurchaseGroupSettingRecord(String activityId, Long startTime, Long endTime, String goodsName, Integer sucNum, Integer allowSucJoin, BigDecimal headMoney, BigDecimal commonMoney, Integer joinNum, Integer newCaseEnable, Integer oldCaseEnable, Integer studentEnable, Integer autoHour, Integer endHourType, String actTemplateType, Integer giftType, String pid, Integer needAddress, String xcxQr) {
        super(ActivityPurchaseGroupSetting.ACTIVITY_PURCHASE_GROUP_SETTING);

        // Writes slots directly by index in the same layout the setters use, so the argument order
        // must follow the slot order.
        setValue(0, activityId);
        setValue(1, startTime);
        setValue(2, endTime);
        setValue(3, goodsName);
        setValue(4, sucNum);
        setValue(5, allowSucJoin);
        // The seventh and eighth arguments, the two prices, go to slots 6 and 7; swapping them
        // would silently exchange head_money and common_money, since both are BigDecimal.
        setValue(6, headMoney);
        setValue(7, commonMoney);
        setValue(8, joinNum);
        setValue(9, newCaseEnable);
        setValue(10, oldCaseEnable);
        setValue(11, studentEnable);
        setValue(12, autoHour);
        setValue(13, endHourType);
        setValue(14, actTemplateType);
        setValue(15, giftType);
        setValue(16, pid);
        setValue(17, needAddress);
        // The nineteenth argument, xcx_qr, fills the last slot, 18.
        setValue(18, xcxQr);
    }
}
