/*
 * Maps the franchise.activity_purchase_group_setting table into jOOQ, giving each column a typed
 * field whose Java type follows its SQL type. BIGINT columns become Long, INTEGER columns become
 * Integer, VARCHAR columns become String, and the two DECIMAL(13,2) money columns become
 * BigDecimal, which holds up to 11 digits before the point and 2 after, as in 12345678901.99.
 * Columns marked not-null and defaulted can be left out of an insert, leaving the database to
 * supply their value. The class follows the same pattern as other jOOQ table classes: a shared
 * instance made when the class loads, alias and rename copies that each rebuild their own column
 * fields, and a primary key taken from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityPurchaseGroupSettingRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * Rows of this table map to ActivityPurchaseGroupSettingRecord. The column fields are created in
 * declaration order once the super constructor has run, so that order decides the position of each
 * column among the table's fields.
 */
public class ActivityPurchaseGroupSetting extends TableImpl<ActivityPurchaseGroupSettingRecord> {

    /**
     * A fixed serialization id keeps table references that were serialized by another build of
     * this class readable while their shape is compatible.
     */
    private static final long serialVersionUID = -36625745;

    /**
     * The reference instance of
     * <code>franchise.activity_purchase_group_setting</code>
     */
    public static final ActivityPurchaseGroupSetting ACTIVITY_PURCHASE_GROUP_SETTING = new ActivityPurchaseGroupSetting();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityPurchaseGroupSettingRecord> getRecordType() {
        // jOOQ builds one record of this type for each row that a query on this table returns.
        return ActivityPurchaseGroupSettingRecord.class;
    }

    /**
     * The column
     * <code>franchise.activity_purchase_group_setting.activity_id</code>.
     * 活动id
     */
    public final TableField<ActivityPurchaseGroupSettingRecord, String> ACTIVITY_ID = createField("activity_id", SQLDataType.VARCHAR.length(32).nullable(false), this, "活动id");

    /**
     * The column
     * <code>franchise.activity_purchase_group_setting.start_time</code>.
     * 活动开始时间
     */
    public final TableField<ActivityPurchaseGroupSettingRecord, Long> START_TIME = createField("start_time", SQLDataType.BIGINT.nullable(false).defaulted(true), this, "活动开始时间");

    /**
     * The column
     * <code>franchise.activity_purchase_group_setting.end_time</code>.
     * 活动结束时间
     */
    public final TableField<ActivityPurchaseGroupSettingRecord, Long> END_TIME = createField("end_time", SQLDataType.BIGINT.nullable(false).defaulted(true), this, "活动结束时间");

    /**
     * The column
     * <code>franchise.activity_purchase_group_setting.goods_name</code>.
     * 商品名称
     */
    public final TableField<ActivityPurchaseGroupSettingRecord, String> GOODS_NAME = createField("goods_name", SQLDataType.VARCHAR.length(256).nullable(false), this, "商品名称");

    /**
     * The column
     * <code>franchise.activity_purchase_group_setting.suc_num</code>.
     * 成团人数
     */
    public final TableField<ActivityPurchaseGroupSettingRecord, Integer> SUC_NUM = createField("suc_num", SQLDataType.INTEGER.nullable(false), this, "成团人数");

    /**
     * The column
     * <code>franchise.activity_purchase_group_setting.allow_suc_join</code>.
     * 是否允许成团之后再参团 1允许 2不允许 0老活动
     */
    public final TableField<ActivityPurchaseGroupSettingRecord, Integer> ALLOW_SUC_JOIN = createField("allow_suc_join", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否允许成团之后再参团 1允许 2不允许 0老活动");

    /**
     * The column
     * <code>franchise.activity_purchase_group_setting.head_money</code>.
     * 团长购买费用
     */
    public final TableField<ActivityPurchaseGroupSettingRecord, BigDecimal> HEAD_MONEY = createField("head_money", SQLDataType.DECIMAL.precision(13, 2).nullable(false), this, "团长购买费用");

    /**
     * The column
     * <code>franchise.activity_purchase_group_setting.common_money</code>.
     * 团员购买费用
     */
    public final TableField<ActivityPurchaseGroupSettingRecord, BigDecimal> COMMON_MONEY = createField("common_money", SQLDataType.DECIMAL.precision(13, 2).nullable(false), this, "团员购买费用");

    /**
     * The column
     * <code>franchise.activity_purchase_group_setting.join_num</code>.
     * 总报名人数
     */
    public final TableField<ActivityPurchaseGroupSettingRecord, Integer> JOIN_NUM = createField("join_num", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "总报名人数");

    /**
     * The column
     * <code>franchise.activity_purchase_group_setting.new_case_enable</code>.
     * 参团新增潜客是否可以参与
     */
    public final TableField<ActivityPurchaseGroupSettingRecord, Integer> NEW_CASE_ENABLE = createField("new_case_enable", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "参团新增潜客是否可以参与");

    /**
     * The column
     * <code>franchise.activity_purchase_group_setting.old_case_enable</code>.
     * 参团已有潜客是否可以参与
     */
    public final TableField<ActivityPurchaseGroupSettingRecord, Integer> OLD_CASE_ENABLE = createField("old_case_enable", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "参团已有潜客是否可以参与");

    /**
     * The column
     * <code>franchise.activity_purchase_group_setting.student_enable</code>.
     * 参团学员是否可以参与
     */
    public final TableField<ActivityPurchaseGroupSettingRecord, Integer> STUDENT_ENABLE = createField("student_enable", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "参团学员是否可以参与");

    /**
     * The column
     * <code>franchise.activity_purchase_group_setting.auto_hour</code>.
     * 新用户自动成团，老用户自动退款 时间
     */
    public final TableField<ActivityPurchaseGroupSettingRecord, Integer> AUTO_HOUR = createField("auto_hour", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新用户自动成团，老用户自动退款 时间");

    /**
     * The column
     * <code>franchise.activity_purchase_group_setting.end_hour_type</code>.
     * 1自动成团 2自动退团 0老活动
     */
    public final TableField<ActivityPurchaseGroupSettingRecord, Integer> END_HOUR_TYPE = createField("end_hour_type", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1自动成团 2自动退团 0老活动");

    /**
     * The column
     * <code>franchise.activity_purchase_group_setting.act_template_type</code>.
     * 模板类型
     */
    public final TableField<ActivityPurchaseGroupSettingRecord, String> ACT_TEMPLATE_TYPE = createField("act_template_type", SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "模板类型");

    /**
     * The column
     * <code>franchise.activity_purchase_group_setting.gift_type</code>. 2实物
     * 4在线课包 这个字段目前没用
     */
    public final TableField<ActivityPurchaseGroupSettingRecord, Integer> GIFT_TYPE = createField("gift_type", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "2实物 4在线课包 这个字段目前没用");

    /**
     * The column
     * <code>franchise.activity_purchase_group_setting.pid</code>. 在线课包的pid
     */
    public final TableField<ActivityPurchaseGroupSettingRecord, String> PID = createField("pid", SQLDataType.VARCHAR.length(256), this, "在线课包的pid");

    /**
     * The column
     * <code>franchise.activity_purchase_group_setting.need_address</code>. 是否需要配送
     * 发货地址 0不需要 1需要
     */
    public final TableField<ActivityPurchaseGroupSettingRecord, Integer> NEED_ADDRESS = createField("need_address", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否需要配送 发货地址 0不需要 1需要");

    /**
     * The column
     * <code>franchise.activity_purchase_group_setting.xcx_qr</code>. 小程序码
     */
    public final TableField<ActivityPurchaseGroupSettingRecord, String> XCX_QR = createField("xcx_qr", SQLDataType.VARCHAR.length(64), this, "小程序码");

    /**
     * Create a
     * <code>franchise.activity_purchase_group_setting</code> table reference
     */
    public ActivityPurchaseGroupSetting() {
        // The default form uses the real table name with no aliased source, so SQL refers to the
        // table directly, qualified by the franchise schema.
        this("activity_purchase_group_setting", null);
    }

    /**
     * Create an aliased
     * <code>franchise.activity_purchase_group_setting</code> table reference
     */
    public ActivityPurchaseGroupSetting(String alias) {
        // The shared instance serves as the aliased source, so the rendered SQL names the real
        // table and then this alias, and the columns of this copy are prefixed with the alias.
        this(alias, ACTIVITY_PURCHASE_GROUP_SETTING);
    }

    /**
     * Exists only to supply a null parameter array, which marks a plain table rather than a
     * function call taking arguments.
     */
    private ActivityPurchaseGroupSetting(String alias, Table<ActivityPurchaseGroupSettingRecord> aliased) {
        this(alias, aliased, null);
    }

    /**
     * Every construction path ends here, so a change to schema, comment or parameters in this one
     * call applies to the shared instance, aliases and renamed copies alike.
     */
    private ActivityPurchaseGroupSetting(String alias, Table<ActivityPurchaseGroupSettingRecord> aliased, Field<?>[] parameters) {
        // The text passed last is stored as the table's comment in jOOQ's metadata and is not used
        // when SQL is rendered.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "活动团购信息设置，由模板挖掘出来的");
    }

    /**
     * Aliased and renamed copies return the same key object, since it describes the underlying
     * table.
     */
    @Override
    public UniqueKey<ActivityPurchaseGroupSettingRecord> getPrimaryKey() {
        // jOOQ reads the key's columns to pick out one row, for example when it writes a record
        // back or reloads it.
        return Keys.KEY_ACTIVITY_PURCHASE_GROUP_SETTING_PRIMARY;
    }

    /**
     * This list declares no unique constraint other than the primary key, so jOOQ treats only that
     * key as identifying a row.
     */
    @Override
    public List<UniqueKey<ActivityPurchaseGroupSettingRecord>> getKeys() {
        return Arrays.<UniqueKey<ActivityPurchaseGroupSettingRecord>>asList(Keys.KEY_ACTIVITY_PURCHASE_GROUP_SETTING_PRIMARY);
    }

    /**
     * An alias gives a second, independent reference to the table, which a query needs when it
     * joins the table to itself.
     */
    @Override
    public ActivityPurchaseGroupSetting as(String alias) {
        // Using this as the source, and not the shared instance, means that an alias of an alias
        // wraps the earlier copy and keeps its name underneath.
        return new ActivityPurchaseGroupSetting(alias, this);
    }

    /**
     * Rename this table
     */
    public ActivityPurchaseGroupSetting rename(String name) {
        // A null aliased source makes the given name the table's own name, so queries go to a
        // table of that name in the franchise schema, using new column fields bound to it.
        return new ActivityPurchaseGroupSetting(name, null);
    }
}
