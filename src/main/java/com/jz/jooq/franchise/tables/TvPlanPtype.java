/*
 * Describes the franchise.tv_plan_ptype table to jOOQ so queries can name it and its six typed
 * columns, all declared NOT NULL. Callers use the shared TV_PLAN_PTYPE instance or an aliased
 * copy. Every public constructor, as() and rename() ends in the private three-argument
 * constructor, which registers the table under the Franchise schema with its table comment. The
 * column fields are instance fields, so each alias gets its own set bound to that alias.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TvPlanPtypeRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * tv教学课件类型
 */
public class TvPlanPtype extends TableImpl<TvPlanPtypeRecord> {

    private static final long serialVersionUID = 1336095641;

    /**
     * The reference instance of <code>franchise.tv_plan_ptype</code>
     */
    public static final TvPlanPtype TV_PLAN_PTYPE = new TvPlanPtype();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TvPlanPtypeRecord> getRecordType() {
        // jOOQ creates records of this class when it fetches rows from this table.
        return TvPlanPtypeRecord.class;
    }

    /**
     * 品牌id
     */
    public final TableField<TvPlanPtypeRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "品牌id");

    /**
     * 教案id
     */
    public final TableField<TvPlanPtypeRecord, String> PLAN_ID = createField("plan_id", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "教案id");

    /**
     * ppt归属类型id
     */
    public final TableField<TvPlanPtypeRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "ppt所属类型id");

    /**
     * ppt归属类型
     */
    public final TableField<TvPlanPtypeRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "ppt所属类型");

    /**
     * 排序用，从小到大
     */
    public final TableField<TvPlanPtypeRecord, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "排序用，从小到大");

    /**
     * 1正常 -1删除
     */
    public final TableField<TvPlanPtypeRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1正常 -1删除");

    /**
     * Create a <code>franchise.tv_plan_ptype</code> table reference
     */
    public TvPlanPtype() {
        // Passing no aliased table makes this object stand for the table itself; TV_PLAN_PTYPE is
        // built this way.
        this("tv_plan_ptype", null);
    }

    /**
     * Create an aliased <code>franchise.tv_plan_ptype</code> table reference
     */
    public TvPlanPtype(String alias) {
        // Links the alias to TV_PLAN_PTYPE, so SQL names the real table and uses the alias to
        // refer to it, e.g. new TvPlanPtype("p") reads from tv_plan_ptype as p.
        this(alias, TV_PLAN_PTYPE);
    }

    private TvPlanPtype(String alias, Table<TvPlanPtypeRecord> aliased) {
        this(alias, aliased, null);
    }

    private TvPlanPtype(String alias, Table<TvPlanPtypeRecord> aliased, Field<?>[] parameters) {
        // Null parameters mean the table takes no arguments; seq and status are marked defaulted,
        // so inserts may leave them out.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "tv教学课件类型");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TvPlanPtypeRecord> getPrimaryKey() {
        // jOOQ uses this key to find the row when a record is stored, updated, deleted or
        // refreshed.
        return Keys.KEY_TV_PLAN_PTYPE_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TvPlanPtypeRecord>> getKeys() {
        // Lists only the primary key, so jOOQ knows of no other unique key on this table.
        return Arrays.<UniqueKey<TvPlanPtypeRecord>>asList(Keys.KEY_TV_PLAN_PTYPE_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TvPlanPtype as(String alias) {
        // Aliases this instance rather than the static one, so an alias of an alias still ties
        // back to its source.
        return new TvPlanPtype(alias, this);
    }

    /**
     * Rename this table
     */
    public TvPlanPtype rename(String name) {
        // A null aliased table makes the new name the table's own name rather than an alias.
        return new TvPlanPtype(name, null);
    }
}
