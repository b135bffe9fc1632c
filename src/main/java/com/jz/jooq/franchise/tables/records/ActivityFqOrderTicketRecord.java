/*
 * Holds one row of activity_fq_order_ticket in memory as a jOOQ updatable record with seventeen
 * positional slots, indices 0 to 16. The named setters and getters write and read those slots by
 * fixed index. The Record17 methods field1..field17 and value1..value17 map row position N to slot
 * N-1, either by returning the table's column constant or by calling the matching accessor. The
 * values method and the full constructor fill every slot in one call, and key narrows the primary
 * key to a single String column. Storing, updating or deleting through the inherited
 * UpdatableRecordImpl methods needs the record attached to a configuration, because both
 * constructors create it detached.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityFqOrderTicket;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record17;
import org.jooq.Row17;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The seventeen type arguments give the column types in slot order: slots 0 to 12 are String, slot
 * 13 (status) is Integer, slot 14 (ticket_code) is String, and slots 15 and 16 (check_time,
 * create_time) are Long. Any change here must also be made in the getter casts, the fieldN and
 * valueN signatures, values and the full constructor.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class ActivityFqOrderTicketRecord extends UpdatableRecordImpl<ActivityFqOrderTicketRecord> implements Record17<String, String, String, String, String, String, String, String, String, String, String, String, String, Integer, String, Long, Long> {

    // Serialization version of this record class; changing it makes instances serialized under the
    // old value fail to deserialize.
    private static final long serialVersionUID = -534302351L;

    /**
     * Setter for <code>activity_fq_order_ticket.ticket_id</code>. 凭证ID
     */
    public void setTicketId(String value) {
        // Slot 0 backs ticket_id and is the same position that field1 and value1 expose, so this
        // index and those methods must change together.
        setValue(0, value);
    }

    /**
     * Getter for <code>activity_fq_order_ticket.ticket_id</code>. 凭证ID
     */
    public String getTicketId() {
        // The cast assumes slot 0 holds a String or null; a new record returns null here until the
        // slot is set or loaded from a query.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>activity_fq_order_ticket.order_id</code>. 订单ID
     */
    public void setOrderId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>activity_fq_order_ticket.order_id</code>. 订单ID
     */
    public String getOrderId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>activity_fq_order_ticket.goods_id</code>. 商品ID
     */
    public void setGoodsId(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>activity_fq_order_ticket.goods_id</code>. 商品ID
     */
    public String getGoodsId() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>activity_fq_order_ticket.session_id</code>. 场次
     */
    public void setSessionId(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>activity_fq_order_ticket.session_id</code>. 场次
     */
    public String getSessionId() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>activity_fq_order_ticket.activity_id</code>. 活动ID
     */
    public void setActivityId(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>activity_fq_order_ticket.activity_id</code>. 活动ID
     */
    public String getActivityId() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>activity_fq_order_ticket.phone</code>. 手机号
     */
    public void setPhone(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>activity_fq_order_ticket.phone</code>. 手机号
     */
    public String getPhone() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>activity_fq_order_ticket.name</code>. 姓名
     */
    public void setName(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>activity_fq_order_ticket.name</code>. 姓名
     */
    public String getName() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>activity_fq_order_ticket.card</code>.
     */
    public void setCard(String value) {
        // Slot 7 is card, exposed as field8 and value8; like the other String columns, it is
        // stored as given, with no trimming or checks.
        setValue(7, value);
    }

    /**
     * Getter for <code>activity_fq_order_ticket.card</code>.
     */
    public String getCard() {
        return (String) getValue(7);
    }

    /**
     * Setter for <code>activity_fq_order_ticket.wechat</code>. 微信号
     */
    public void setWechat(String value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>activity_fq_order_ticket.wechat</code>. 微信号
     */
    public String getWechat() {
        return (String) getValue(8);
    }

    /**
     * Setter for <code>activity_fq_order_ticket.email</code>. 邮箱
     */
    public void setEmail(String value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>activity_fq_order_ticket.email</code>. 邮箱
     */
    public String getEmail() {
        return (String) getValue(9);
    }

    /**
     * Setter for <code>activity_fq_order_ticket.child_name</code>. 小孩姓名
     */
    public void setChildName(String value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>activity_fq_order_ticket.child_name</code>. 小孩姓名
     */
    public String getChildName() {
        return (String) getValue(10);
    }

    /**
     * Setter for <code>activity_fq_order_ticket.child_sex</code>. 小孩性别
     */
    public void setChildSex(String value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>activity_fq_order_ticket.child_sex</code>. 小孩性别
     */
    public String getChildSex() {
        return (String) getValue(11);
    }

    /**
     * Setter for <code>activity_fq_order_ticket.child_age</code>. 小孩年龄
     */
    public void setChildAge(String value) {
        setValue(12, value);
    }

    /**
     * Getter for <code>activity_fq_order_ticket.child_age</code>. 小孩年龄
     */
    public String getChildAge() {
        return (String) getValue(12);
    }

    /**
     * Setter for <code>activity_fq_order_ticket.status</code>. 状态
     */
    public void setStatus(Integer value) {
        // Status is the one Integer slot (13) and appears as field14 and value14, so setStatus(2)
        // followed by value14() returns 2.
        setValue(13, value);
    }

    /**
     * Getter for <code>activity_fq_order_ticket.status</code>. 状态
     */
    public Integer getStatus() {
        // Returns a boxed Integer, so a caller that unboxes it to int gets a NullPointerException
        // when the column is null.
        return (Integer) getValue(13);
    }

    /**
     * Setter for <code>activity_fq_order_ticket.ticket_code</code>. 检票码
     */
    public void setTicketCode(String value) {
        setValue(14, value);
    }

    /**
     * Getter for <code>activity_fq_order_ticket.ticket_code</code>. 检票码
     */
    public String getTicketCode() {
        return (String) getValue(14);
    }

    /**
     * Setter for <code>activity_fq_order_ticket.check_time</code>. 检票时间
     */
    public void setCheckTime(Long value) {
        // Slot 15 is check_time, exposed as field16 and value16; slot 16, create_time, follows as
        // field17 and value17.
        setValue(15, value);
    }

    /**
     * Getter for <code>activity_fq_order_ticket.check_time</code>. 检票时间
     */
    public Long getCheckTime() {
        return (Long) getValue(15);
    }

    /**
     * Setter for <code>activity_fq_order_ticket.create_time</code>. 创建时间
     */
    public void setCreateTime(Long value) {
        setValue(16, value);
    }

    /**
     * Getter for <code>activity_fq_order_ticket.create_time</code>. 创建时间
     */
    public Long getCreateTime() {
        return (Long) getValue(16);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // Narrows the inherited key to Record1<String>, which matches a primary key of exactly one
        // String column; the inherited store, update and delete methods use this key to find the
        // row.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record17 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row17<String, String, String, String, String, String, String, String, String, String, String, String, String, Integer, String, Long, Long> fieldsRow() {
        // Returns the seventeen column fields in slot order, the same fields that field1..field17
        // return one at a time.
        return (Row17) super.fieldsRow();
    }

    @Override
    public Row17<String, String, String, String, String, String, String, String, String, String, String, String, String, Integer, String, Long, Long> valuesRow() {
        // Returns the current slot values as one row, in the same order as value1..value17.
        return (Row17) super.valuesRow();
    }

    @Override
    public Field<String> field1() {
        // Row position 1 maps to slot 0; each fieldN returns the table's column constant for slot
        // N-1.
        return ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.TICKET_ID;
    }

    @Override
    public Field<String> field2() {
        return ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.ORDER_ID;
    }

    @Override
    public Field<String> field3() {
        return ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.GOODS_ID;
    }

    @Override
    public Field<String> field4() {
        return ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.SESSION_ID;
    }

    @Override
    public Field<String> field5() {
        return ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.ACTIVITY_ID;
    }

    @Override
    public Field<String> field6() {
        return ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.PHONE;
    }

    @Override
    public Field<String> field7() {
        return ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.NAME;
    }

    @Override
    public Field<String> field8() {
        return ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.CARD;
    }

    @Override
    public Field<String> field9() {
        return ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.WECHAT;
    }

    @Override
    public Field<String> field10() {
        return ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.EMAIL;
    }

    @Override
    public Field<String> field11() {
        return ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.CHILD_NAME;
    }

    @Override
    public Field<String> field12() {
        return ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.CHILD_SEX;
    }

    @Override
    public Field<String> field13() {
        return ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.CHILD_AGE;
    }

    @Override
    public Field<Integer> field14() {
        // field14 is the status column, the only Integer among this record's fields.
        return ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.STATUS;
    }

    @Override
    public Field<String> field15() {
        return ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.TICKET_CODE;
    }

    @Override
    public Field<Long> field16() {
        return ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.CHECK_TIME;
    }

    @Override
    public Field<Long> field17() {
        return ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.CREATE_TIME;
    }

    @Override
    public String value1() {
        // Reads through the named getter rather than by index, so value1 and getTicketId always
        // return the same slot.
        return getTicketId();
    }

    @Override
    public String value2() {
        return getOrderId();
    }

    @Override
    public String value3() {
        return getGoodsId();
    }

    @Override
    public String value4() {
        return getSessionId();
    }

    @Override
    public String value5() {
        return getActivityId();
    }

    @Override
    public String value6() {
        return getPhone();
    }

    @Override
    public String value7() {
        return getName();
    }

    @Override
    public String value8() {
        return getCard();
    }

    @Override
    public String value9() {
        return getWechat();
    }

    @Override
    public String value10() {
        return getEmail();
    }

    @Override
    public String value11() {
        return getChildName();
    }

    @Override
    public String value12() {
        return getChildSex();
    }

    @Override
    public String value13() {
        return getChildAge();
    }

    @Override
    public Integer value14() {
        return getStatus();
    }

    @Override
    public String value15() {
        return getTicketCode();
    }

    @Override
    public Long value16() {
        return getCheckTime();
    }

    @Override
    public Long value17() {
        return getCreateTime();
    }

    @Override
    public ActivityFqOrderTicketRecord value1(String value) {
        // Sets slot 0 and returns this, so calls chain; for example, r.value1("t1").value14(1)
        // sets ticket_id and status on the same record.
        setTicketId(value);
        return this;
    }

    @Override
    public ActivityFqOrderTicketRecord value2(String value) {
        setOrderId(value);
        return this;
    }

    @Override
    public ActivityFqOrderTicketRecord value3(String value) {
        setGoodsId(value);
        return this;
    }

    @Override
    public ActivityFqOrderTicketRecord value4(String value) {
        setSessionId(value);
        return this;
    }

    @Override
    public ActivityFqOrderTicketRecord value5(String value) {
        setActivityId(value);
        return this;
    }

    @Override
    public ActivityFqOrderTicketRecord value6(String value) {
        setPhone(value);
        return this;
    }

    @Override
    public ActivityFqOrderTicketRecord value7(String value) {
        setName(value);
        return this;
    }

    @Override
    public ActivityFqOrderTicketRecord value8(String value) {
        setCard(value);
        return this;
    }

    @Override
    public ActivityFqOrderTicketRecord value9(String value) {
        setWechat(value);
        return this;
    }

    @Override
    public ActivityFqOrderTicketRecord value10(String value) {
        setEmail(value);
        return this;
    }

    @Override
    public ActivityFqOrderTicketRecord value11(String value) {
        setChildName(value);
        return this;
    }

    @Override
    public ActivityFqOrderTicketRecord value12(String value) {
        setChildSex(value);
        return this;
    }

    @Override
    public ActivityFqOrderTicketRecord value13(String value) {
        setChildAge(value);
        return this;
    }

    @Override
    public ActivityFqOrderTicketRecord value14(Integer value) {
        setStatus(value);
        return this;
    }

    @Override
    public ActivityFqOrderTicketRecord value15(String value) {
        setTicketCode(value);
        return this;
    }

    @Override
    public ActivityFqOrderTicketRecord value16(Long value) {
        setCheckTime(value);
        return this;
    }

    @Override
    public ActivityFqOrderTicketRecord value17(Long value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public ActivityFqOrderTicketRecord values(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9, String value10, String value11, String value12, String value13, Integer value14, String value15, Long value16, Long value17) {
        // Assigns all seventeen slots in position order through value1..value17; a null argument
        // stores null in that column rather than leaving the old value in place.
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
        // Returns the same instance, not a copy, so the caller's reference already holds the new
        // values.
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ActivityFqOrderTicketRecord
     */
    public ActivityFqOrderTicketRecord() {
        // Binds the record to the ACTIVITY_FQ_ORDER_TICKET table so its fields and key are known;
        // every slot starts as null.
        super(ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET);
    }

    /**
     * Create a detached, initialised ActivityFqOrderTicketRecord
     */
    public ActivityFqOrderTicketRecord(String ticketId, String orderId, String goodsId, String sessionId, String activityId, String phone, String name, String card, String wechat, String email, String childName, String childSex, String childAge, Integer status, String ticketCode, Long checkTime, Long createTime) {
        super(ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET);

        // Writes slots directly by index in the same layout the setters use, so the argument order
        // must follow the slot order; for example, the fourteenth argument, status, lands in slot
        // 13.
        setValue(0, ticketId);
        setValue(1, orderId);
        setValue(2, goodsId);
        setValue(3, sessionId);
        setValue(4, activityId);
        setValue(5, phone);
        setValue(6, name);
        setValue(7, card);
        setValue(8, wechat);
        setValue(9, email);
        setValue(10, childName);
        setValue(11, childSex);
        setValue(12, childAge);
        setValue(13, status);
        setValue(14, ticketCode);
        setValue(15, checkTime);
        setValue(16, createTime);
    }
}
