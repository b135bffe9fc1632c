/*
 * Represents one row of the TvPlanPtype table as a jOOQ updatable record with six columns,
 * brandId, planId, id, name, seq and status, at indices 0 to 5. The named accessors read and write
 * those indices, while the Record6 methods either delegate to the same accessors or return the
 * table's column constants. Both constructors bind the record to TV_PLAN_PTYPE, and key() exposes
 * a primary key made of three String columns.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TvPlanPtype;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TvPlanPtypeRecord extends UpdatableRecordImpl<TvPlanPtypeRecord>
		implements Record6<String, String, String, String, Integer, Integer> {

	private static final long serialVersionUID = -288311210;

	public void setBrandId(String value) {
		setValue(0, value);
	}

	public String getBrandId() {
		return (String) getValue(0);
	}

	public void setPlanId(String value) {
		setValue(1, value);
	}

	public String getPlanId() {
		return (String) getValue(1);
	}

	public void setId(String value) {
		setValue(2, value);
	}

	public String getId() {
		return (String) getValue(2);
	}

	public void setName(String value) {
		setValue(3, value);
	}

	public String getName() {
		return (String) getValue(3);
	}

	public void setSeq(Integer value) {
		setValue(4, value);
	}

	public Integer getSeq() {
		return (Integer) getValue(4);
	}

	public void setStatus(Integer value) {
		setValue(5, value);
	}

	public Integer getStatus() {
		return (Integer) getValue(5);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record3<String, String, String> key() {
		// The Record3 cast matches the primary key declared on TvPlanPtype. It works only while
		// that key is three String columns.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record6 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row6<String, String, String, String, Integer, Integer> fieldsRow() {
		// The superclass builds the row from the table's own columns, and the cast only types it.
		// It stays valid while the table keeps these six column types in this order.
		return (Row6) super.fieldsRow();
	}

	@Override
	public Row6<String, String, String, String, Integer, Integer> valuesRow() {
		return (Row6) super.valuesRow();
	}

	// The three mappings must agree: field1 returns BRAND_ID, value1 reads getBrandId, and
	// getBrandId reads index 0. If one of them drifts, the positional Record6 API pairs a value
	// with the wrong column.
	public Field<String> field1() {
		return TvPlanPtype.TV_PLAN_PTYPE.BRAND_ID;
	}

	public Field<String> field2() {
		return TvPlanPtype.TV_PLAN_PTYPE.PLAN_ID;
	}

	public Field<String> field3() {
		return TvPlanPtype.TV_PLAN_PTYPE.ID;
	}

	public Field<String> field4() {
		return TvPlanPtype.TV_PLAN_PTYPE.NAME;
	}

	public Field<Integer> field5() {
		return TvPlanPtype.TV_PLAN_PTYPE.SEQ;
	}

	public Field<Integer> field6() {
		return TvPlanPtype.TV_PLAN_PTYPE.STATUS;
	}

	// Reads go through the named getters, so the index and cast rules live in one place.
	@Override
	public String value1() {
		return getBrandId();
	}

	@Override
	public String value2() {
		return getPlanId();
	}

	@Override
	public String value3() {
		return getId();
	}

	@Override
	public String value4() {
		return getName();
	}

	@Override
	public Integer value5() {
		return getSeq();
	}

	@Override
	public Integer value6() {
		return getStatus();
	}

	// Returns this so calls can chain; for example, r.value1("b").value5(3) sets brandId and seq
	// on the same record.
	@Override
	public TvPlanPtypeRecord value1(String value) {
		setBrandId(value);
		return this;
	}

	@Override
	public TvPlanPtypeRecord value2(String value) {
		setPlanId(value);
		return this;
	}

	@Override
	public TvPlanPtypeRecord value3(String value) {
		setId(value);
		return this;
	}

	@Override
	public TvPlanPtypeRecord value4(String value) {
		setName(value);
		return this;
	}

	@Override
	public TvPlanPtypeRecord value5(Integer value) {
		setSeq(value);
		return this;
	}

	@Override
	public TvPlanPtypeRecord value6(Integer value) {
		setStatus(value);
		return this;
	}

	// Applies the six values in order through the single-value setters. A null argument is stored
	// as null and still passes through the setter.
	@Override
	public TvPlanPtypeRecord values(String value1, String value2, String value3, String value4, Integer value5,
			Integer value6) {
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TvPlanPtypeRecord
	 */
	public TvPlanPtypeRecord() {
		// Starts unattached, with every column null.
		super(TvPlanPtype.TV_PLAN_PTYPE);
	}

	/**
	 * Create a detached, initialised TvPlanPtypeRecord
	 */
	public TvPlanPtypeRecord(String brandId, String planId, String id, String name, Integer seq, Integer status) {
		// Binds to the table before the six positional writes, so each index maps to a known
		// column.
		super(TvPlanPtype.TV_PLAN_PTYPE);

		setValue(0, brandId);
		setValue(1, planId);
		setValue(2, id);
		setValue(3, name);
		setValue(4, seq);
		setValue(5, status);
	}
}
