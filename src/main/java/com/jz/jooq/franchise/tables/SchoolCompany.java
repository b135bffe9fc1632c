/*
 * Describes the franchise-schema table school_company to jOOQ. The table maps a school id to a
 * company id and an address id, exposed as three non-null string columns. The shared instance, the
 * alias constructor, as and rename all reach the private four-argument constructor, which
 * registers the table under the franchise schema with its table comment. school_id allows at most
 * 16 characters, half the 32 allowed for company_id and address_id and for the school_id columns
 * of the sibling tables.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolCompanyRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * brightkids和sunflower直营校对应oa公司
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolCompany extends TableImpl<SchoolCompanyRecord> {

	// Fixed serialization version; instances serialized under another value fail to deserialize.
	private static final long serialVersionUID = -1745787799;

	/**
	 * The reference instance of <code>franchise.school_company</code>
	 */
	public static final SchoolCompany SCHOOL_COMPANY = new SchoolCompany();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<SchoolCompanyRecord> getRecordType() {
		return SchoolCompanyRecord.class;
	}

	/**
	 * The column <code>franchise.school_company.school_id</code>. PT直营校区id
	 */
	public final TableField<SchoolCompanyRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "PT直营校区id");

	/**
	 * The column <code>franchise.school_company.company_id</code>. OA公司id
	 */
	public final TableField<SchoolCompanyRecord, String> COMPANY_ID = createField("company_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "OA公司id");

	/**
	 * The column <code>franchise.school_company.address_id</code>. 办公地点id
	 */
	public final TableField<SchoolCompanyRecord, String> ADDRESS_ID = createField("address_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "办公地点id");

	/**
	 * Create a <code>franchise.school_company</code> table reference
	 */
	public SchoolCompany() {
		// A plain reference to franchise.school_company with no aliased table; the shared
		// SCHOOL_COMPANY instance is built this way.
		this("school_company", null);
	}

	/**
	 * Create an aliased <code>franchise.school_company</code> table reference
	 */
	public SchoolCompany(String alias) {
		// Aliases the shared instance, so the result renders as school_company under the given
		// alias with its own alias-qualified column fields.
		this(alias, SCHOOL_COMPANY);
	}

	private SchoolCompany(String alias, Table<SchoolCompanyRecord> aliased) {
		this(alias, aliased, null);
	}

	private SchoolCompany(String alias, Table<SchoolCompanyRecord> aliased, Field<?>[] parameters) {
		// The three column fields initialize after this call, each bound to this instance, so
		// aliased copies never share field objects with the base table.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "brightkids和sunflower直营校对应oa公司");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<SchoolCompanyRecord> getPrimaryKey() {
		return Keys.KEY_SCHOOL_COMPANY_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<SchoolCompanyRecord>> getKeys() {
		// Lists only the primary key, the same object that getPrimaryKey returns.
		return Arrays.<UniqueKey<SchoolCompanyRecord>>asList(Keys.KEY_SCHOOL_COMPANY_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolCompany as(String alias) {
		// Wraps this instance under the alias, so aliasing an aliased copy nests the aliases.
		return new SchoolCompany(alias, this);
	}

	/**
	 * Rename this table
	 */
	public SchoolCompany rename(String name) {
		// A null aliased table makes the name a real table name in the franchise schema instead of
		// an alias.
		return new SchoolCompany(name, null);
	}
}
