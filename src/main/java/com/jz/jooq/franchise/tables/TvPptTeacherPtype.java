/*
 * Describes the franchise.tv_ppt_teacher_ptype table to jOOQ, giving it a shared instance
 * TV_PPT_TEACHER_PTYPE, five typed columns and a primary key from Keys. Aliased copies come from
 * the public alias constructor or as(). rename() builds a table under a new name instead. All of
 * them pass through the private constructor that attaches the Franchise schema and the table
 * comment. Each instance owns its column fields, so a condition built on an alias's columns refers
 * to that alias.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TvPptTeacherPtypeRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 电视端老师先导ppt类型排序
 */
public class TvPptTeacherPtype extends TableImpl<TvPptTeacherPtypeRecord> {

    private static final long serialVersionUID = -912396825;

    /**
     * The reference instance of <code>franchise.tv_ppt_teacher_ptype</code>
     */
    public static final TvPptTeacherPtype TV_PPT_TEACHER_PTYPE = new TvPptTeacherPtype();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TvPptTeacherPtypeRecord> getRecordType() {
        // Tells jOOQ which record class to create for each fetched row of this table.
        return TvPptTeacherPtypeRecord.class;
    }

    /**
     * 校区id
     */
    public final TableField<TvPptTeacherPtypeRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

    /**
     * 用户id
     */
    public final TableField<TvPptTeacherPtypeRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "用户id");

    /**
     * 教案id
     */
    public final TableField<TvPptTeacherPtypeRecord, String> PLAN_ID = createField("plan_id", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "教案id");

    /**
     * ppt归属类型id
     */
    public final TableField<TvPptTeacherPtypeRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "ppt所属类型id");

    /**
     * 排序用，从小到大
     */
    public final TableField<TvPptTeacherPtypeRecord, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "排序用，从小到大");

    /**
     * Create a <code>franchise.tv_ppt_teacher_ptype</code> table reference
     */
    public TvPptTeacherPtype() {
        // With no aliased table, this object refers to the real table name directly.
        this("tv_ppt_teacher_ptype", null);
    }

    /**
     * Create an aliased <code>franchise.tv_ppt_teacher_ptype</code> table reference
     */
    public TvPptTeacherPtype(String alias) {
        // Ties the alias to the reference instance, so the alias stands in for
        // tv_ppt_teacher_ptype in generated SQL.
        this(alias, TV_PPT_TEACHER_PTYPE);
    }

    private TvPptTeacherPtype(String alias, Table<TvPptTeacherPtypeRecord> aliased) {
        this(alias, aliased, null);
    }

    private TvPptTeacherPtype(String alias, Table<TvPptTeacherPtypeRecord> aliased, Field<?>[] parameters) {
        // No table parameters are passed. Of the five NOT NULL columns only seq is defaulted, so
        // inserts must supply the other four.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "电视端老师先导ppt类型排序");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TvPptTeacherPtypeRecord> getPrimaryKey() {
        // jOOQ finds the row to update, delete or refresh for a record by this key.
        return Keys.KEY_TV_PPT_TEACHER_PTYPE_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TvPptTeacherPtypeRecord>> getKeys() {
        // Holds just the primary key, so it is the only unique key jOOQ knows here.
        return Arrays.<UniqueKey<TvPptTeacherPtypeRecord>>asList(Keys.KEY_TV_PPT_TEACHER_PTYPE_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TvPptTeacherPtype as(String alias) {
        // Uses this instance as the aliased source, which keeps chains of aliases linked.
        return new TvPptTeacherPtype(alias, this);
    }

    /**
     * Rename this table
     */
    public TvPptTeacherPtype rename(String name) {
        // A null aliased table makes the given name the table's real name, not an alias of it.
        return new TvPptTeacherPtype(name, null);
    }
}
