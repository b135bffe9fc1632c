/*
 * Maps the franchise.activity_ho table into jOOQ so that queries can use typed column fields
 * instead of raw SQL names. Loading the class builds the shared ACTIVITY_HO instance. Each
 * TableField is an instance field made by createField, so every instance (the shared one, each
 * alias and each rename) gets its own columns bound to that instance. Fetched rows become
 * ActivityHoRecord objects, and the primary key comes from the schema-wide Keys holder. All public
 * constructors and the as and rename methods end in one private constructor, which passes the
 * name, the franchise schema and any aliased source to TableImpl.
 */
package com.jz.jooq.franchise.tables;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.impl.TableImpl;

/**
 * Column constants are declared after the constructors' super call runs, so createField registers
 * them in declaration order, and that order is the order jOOQ lists the table's fields in;
 * inserting a column in the middle shifts the position of every column after it.
 */
public class ActivityHo extends TableImpl<com.jz.jooq.franchise.tables.records.ActivityHoRecord> {

    /**
     * TableImpl is serializable, so a fixed id lets serialized table references written by one
     * build be read by another as long as the class shape is compatible.
     */
    private static final long serialVersionUID = -54090226;

    /**
     * The reference instance of <code>franchise.activity_ho</code>
     */
    public static final com.jz.jooq.franchise.tables.ActivityHo ACTIVITY_HO = new com.jz.jooq.franchise.tables.ActivityHo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<com.jz.jooq.franchise.tables.records.ActivityHoRecord> getRecordType() {
        // jOOQ uses this class to build a record for each row it fetches from this table and to
        // type the result of selectFrom on it.
        return com.jz.jooq.franchise.tables.records.ActivityHoRecord.class;
    }

    /**
     * The column <code>franchise.activity_ho.activity_id</code>. 活动id
     */
    public final TableField<com.jz.jooq.franchise.tables.records.ActivityHoRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "活动id");

    /**
     * The column <code>franchise.activity_ho.brand_id</code>. 品牌id
     */
    public final TableField<com.jz.jooq.franchise.tables.records.ActivityHoRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "品牌id");

    /**
     * The column <code>franchise.activity_ho.type</code>. 活动类型 1收例子活动 2学员付费活动
     */
    public final TableField<com.jz.jooq.franchise.tables.records.ActivityHoRecord, java.lang.Integer> TYPE = createField("type", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "活动类型 1收例子活动 2学员付费活动");

    /**
     * The column <code>franchise.activity_ho.name</code>. 活动名称
     */
    public final TableField<com.jz.jooq.franchise.tables.records.ActivityHoRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "活动名称");

    /**
     * The column <code>franchise.activity_ho.aim</code>. 活动目的
     */
    public final TableField<com.jz.jooq.franchise.tables.records.ActivityHoRecord, String> AIM = createField("aim", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "活动目的");

    /**
     * The column <code>franchise.activity_ho.start_time</code>. 活动开始时间
     */
    public final TableField<com.jz.jooq.franchise.tables.records.ActivityHoRecord, java.lang.Long> START_TIME = createField("start_time", org.jooq.impl.SQLDataType.BIGINT, this, "活动开始时间");

    /**
     * The column <code>franchise.activity_ho.end_time</code>. 活动结束时间
     */
    public final TableField<com.jz.jooq.franchise.tables.records.ActivityHoRecord, java.lang.Long> END_TIME = createField("end_time", org.jooq.impl.SQLDataType.BIGINT, this, "活动结束时间");

    /**
     * The column
     * <code>franchise.activity_ho.sign_max_time</code>. 报名截止时间
     */
    public final TableField<com.jz.jooq.franchise.tables.records.ActivityHoRecord, java.lang.Long> SIGN_MAX_TIME = createField("sign_max_time", org.jooq.impl.SQLDataType.BIGINT, this, "报名截止时间");

    /**
     * The column <code>franchise.activity_ho.place</code>. 活动地点
     */
    public final TableField<com.jz.jooq.franchise.tables.records.ActivityHoRecord, String> PLACE = createField("place", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "活动地点");

    /**
     * The column <code>franchise.activity_ho.place_fee</code>. 场地费用
     */
    public final TableField<com.jz.jooq.franchise.tables.records.ActivityHoRecord, java.lang.Integer> PLACE_FEE = createField("place_fee", org.jooq.impl.SQLDataType.INTEGER, this, "场地费用");

    /**
     * The column
     * <code>franchise.activity_ho.material_fee</code>. 物料费用
     */
    public final TableField<com.jz.jooq.franchise.tables.records.ActivityHoRecord, java.lang.Integer> MATERIAL_FEE = createField("material_fee", org.jooq.impl.SQLDataType.INTEGER, this, "物料费用");

    /**
     * The column
     * <code>franchise.activity_ho.user_fee</code>. 人员费用
     */
    public final TableField<com.jz.jooq.franchise.tables.records.ActivityHoRecord, java.lang.Integer> USER_FEE = createField("user_fee", org.jooq.impl.SQLDataType.INTEGER, this, "人员费用");

    /**
     * The column
     * <code>franchise.activity_ho.student_sign_money</code>. 学员报名费用
     */
    public final TableField<com.jz.jooq.franchise.tables.records.ActivityHoRecord, java.lang.Integer> STUDENT_SIGN_MONEY = createField("student_sign_money", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "学员报名费用");

    /**
     * The column
     * <code>franchise.activity_ho.school_sign_money</code>. 分校报名费用
     */
    public final TableField<com.jz.jooq.franchise.tables.records.ActivityHoRecord, java.lang.Integer> SCHOOL_SIGN_MONEY = createField("school_sign_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "分校报名费用");

    /**
     * The column
     * <code>franchise.activity_ho.description</code>. 描述
     */
    public final TableField<com.jz.jooq.franchise.tables.records.ActivityHoRecord, String> DESCRIPTION = createField("description", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "描述");

    /**
     * The column
     * <code>franchise.activity_ho.activity_attach</code>. 附件
     */
    public final TableField<com.jz.jooq.franchise.tables.records.ActivityHoRecord, String> ACTIVITY_ATTACH = createField("activity_attach", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "附件");

    /**
     * The column <code>franchise.activity_ho.pic</code>. 图片
     */
    public final TableField<com.jz.jooq.franchise.tables.records.ActivityHoRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "图片");

    /**
     * The column <code>franchise.activity_ho.tip</code>. 标签
     */
    public final TableField<com.jz.jooq.franchise.tables.records.ActivityHoRecord, String> TIP = createField("tip", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "标签");

    /**
     * The column
     * <code>franchise.activity_ho.is_total</code>. 是否是全部 1全部 0否
     */
    public final TableField<com.jz.jooq.franchise.tables.records.ActivityHoRecord, java.lang.Integer> IS_TOTAL = createField("is_total", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否是全部 1全部 0否");

    /**
     * The column
     * <code>franchise.activity_ho.create_time</code>. 创建时间
     */
    public final TableField<com.jz.jooq.franchise.tables.records.ActivityHoRecord, java.lang.Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT, this, "创建时间");

    /**
     * The column
     * <code>franchise.activity_ho.create_user</code>. 创建者
     */
    public final TableField<com.jz.jooq.franchise.tables.records.ActivityHoRecord, String> CREATE_USER = createField("create_user", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "创建者");

    /**
     * The column <code>franchise.activity_ho.apply_status</code>. 参考activityStatus
     */
    public final TableField<com.jz.jooq.franchise.tables.records.ActivityHoRecord, java.lang.Integer> APPLY_STATUS = createField("apply_status", org.jooq.impl.SQLDataType.INTEGER, this, "参考activityStatus");

    /**
     * The column
     * <code>franchise.activity_ho.channel_id</code>. 渠道号
     */
    public final TableField<com.jz.jooq.franchise.tables.records.ActivityHoRecord, String> CHANNEL_ID = createField("channel_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "渠道号");

    /**
     * The column
     * <code>franchise.activity_ho.display_url</code>. 活动展示链接
     */
    public final TableField<com.jz.jooq.franchise.tables.records.ActivityHoRecord, String> DISPLAY_URL = createField("display_url", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "活动展示链接");

    /**
     * The column
     * <code>franchise.activity_ho.template_type</code>. 模板类型 -1外链 0没配置 1使用了模板
     */
    public final TableField<com.jz.jooq.franchise.tables.records.ActivityHoRecord, java.lang.Integer> TEMPLATE_TYPE = createField("template_type", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "模板类型 -1外链 0没配置 1使用了模板");

    /**
     * The column
     * <code>franchise.activity_ho.act_template_type</code>. 模板真实类型
     */
    public final TableField<com.jz.jooq.franchise.tables.records.ActivityHoRecord, String> ACT_TEMPLATE_TYPE = createField("act_template_type", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "模板真实类型");

    /**
     * Create a <code>franchise.activity_ho</code> table reference
     */
    public ActivityHo() {
        // The unaliased form uses the real table name and a null aliased source, so SQL names the
        // table itself, qualified by the franchise schema, and not an alias.
        this("activity_ho", null);
    }

    /**
     * Create an aliased <code>franchise.activity_ho</code> table reference
     */
    public ActivityHo(String alias) {
        // Pointing the aliased argument at the shared ACTIVITY_HO makes jOOQ render the real table
        // followed by this alias, with this copy's fields qualified by the alias. If this runs
        // while the class is still being initialised, ACTIVITY_HO may not be assigned yet.
        this(alias, com.jz.jooq.franchise.tables.ActivityHo.ACTIVITY_HO);
    }

    private ActivityHo(String alias, org.jooq.Table<com.jz.jooq.franchise.tables.records.ActivityHoRecord> aliased) {
        // A null parameter array marks this as a plain table and not a table-valued function, so
        // no argument list is rendered after its name.
        this(alias, aliased, null);
    }

    private ActivityHo(String alias, org.jooq.Table<com.jz.jooq.franchise.tables.records.ActivityHoRecord> aliased, org.jooq.Field<?>[] parameters) {
        // The last argument is the table comment stored with the jOOQ metadata; the schema
        // argument sets which schema qualifies the name when it is rendered.
        super(alias, com.jz.jooq.franchise.Franchise.FRANCHISE, aliased, parameters, "总部活动信息");
    }

    /**
     * Every instance returns the same key object, whether aliased or not, because the key belongs
     * to the underlying table and not to any one reference.
     */
    @Override
    public org.jooq.UniqueKey<com.jz.jooq.franchise.tables.records.ActivityHoRecord> getPrimaryKey() {
        // jOOQ reads this key to find which columns identify a single row, for example when it
        // builds a WHERE clause to update or refresh one record.
        return com.jz.jooq.franchise.Keys.KEY_ACTIVITY_HO_PRIMARY;
    }

    /**
     * Only the primary key is declared, so jOOQ knows of no other unique constraint on
     * activity_ho; a unique index added in the database has no effect here until a matching key is
     * added to this list.
     */
    @Override
    public List<org.jooq.UniqueKey<com.jz.jooq.franchise.tables.records.ActivityHoRecord>> getKeys() {
        // The explicit type witness keeps Arrays.asList from inferring a narrower element type, so
        // the result matches the declared List of UniqueKey.
        return Arrays.<org.jooq.UniqueKey<com.jz.jooq.franchise.tables.records.ActivityHoRecord>>asList(com.jz.jooq.franchise.Keys.KEY_ACTIVITY_HO_PRIMARY);
    }

    /**
     * Aliasing lets the same table appear more than once in a query, for example in a self-join,
     * with each copy's columns told apart by its alias.
     */
    @Override
    public com.jz.jooq.franchise.tables.ActivityHo as(String alias) {
        // Passing this, not ACTIVITY_HO, as the source means that aliasing an already aliased or
        // renamed instance wraps that instance, so its name carries through to the new alias.
        return new com.jz.jooq.franchise.tables.ActivityHo(alias, this);
    }

    /**
     * Rename this table
     */
    public com.jz.jooq.franchise.tables.ActivityHo rename(String name) {
        // With a null aliased source, the given name replaces the real table name instead of
        // becoming an alias, so SQL refers to a table of that name in the franchise schema, with
        // freshly built fields bound to it.
        return new com.jz.jooq.franchise.tables.ActivityHo(name, null);
    }
}
