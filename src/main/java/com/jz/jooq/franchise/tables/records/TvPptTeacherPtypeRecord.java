/*
 * Represents one row of the TvPptTeacherPtype table as a jOOQ updatable record with five columns,
 * schoolId, uid, planId, id and seq, at indices 0 to 4. The named accessors own the index mapping,
 * and the Record5 methods delegate to them or return the table's column constants. key() exposes a
 * primary key made of four String columns, and both constructors bind the record to
 * TV_PPT_TEACHER_PTYPE before any value is written.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TvPptTeacherPtype;

import org.jooq.Field;
import org.jooq.Record4;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TvPptTeacherPtypeRecord extends UpdatableRecordImpl<TvPptTeacherPtypeRecord>
		implements Record5<String, String, String, String, Integer> {

	// Serialization version id; a serialized instance reads back only into a class with the same
	// id.
	private static final long serialVersionUID = -1767131448;

	public void setSchoolId(String value) {
		setValue(0, value);
	}

	public String getSchoolId() {
		return (String) getValue(0);
	}

	public void setUid(String value) {
		setValue(1, value);
	}

	public String getUid() {
		return (String) getValue(1);
	}

	public void setPlanId(String value) {
		setValue(2, value);
	}

	public String getPlanId() {
		return (String) getValue(2);
	}

	public void setId(String value) {
		setValue(3, value);
	}

	public String getId() {
		return (String) getValue(3);
	}

	public void setSeq(Integer value) {
		setValue(4, value);
	}

	public Integer getSeq() {
		return (Integer) getValue(4);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record4<String, String, String, String> key() {
		// The Record4 cast assumes the key declared on TvPptTeacherPtype is four String columns. A
		// different key shape fails when its values are read through this type.
		return (Record4) super.key();
	}

	// -------------------------------------------------------------------------
	// Record5 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row5<String, String, String, String, Integer> fieldsRow() {
		// The cast types the table-derived row. It holds only while the columns stay String,
		// String, String, String and Integer, in that order.
		return (Row5) super.fieldsRow();
	}

	@Override
	public Row5<String, String, String, String, Integer> valuesRow() {
		return (Row5) super.valuesRow();
	}

	// fieldN and valueN must name the same column: field1 is SCHOOL_ID, and value1 reads
	// getSchoolId at index 0.
	public Field<String> field1() {
		return TvPptTeacherPtype.TV_PPT_TEACHER_PTYPE.SCHOOL_ID;
	}

	public Field<String> field2() {
		return TvPptTeacherPtype.TV_PPT_TEACHER_PTYPE.UID;
	}

	public Field<String> field3() {
		return TvPptTeacherPtype.TV_PPT_TEACHER_PTYPE.PLAN_ID;
	}

	public Field<String> field4() {
		return TvPptTeacherPtype.TV_PPT_TEACHER_PTYPE.ID;
	}

	public Field<Integer> field5() {
		return TvPptTeacherPtype.TV_PPT_TEACHER_PTYPE.SEQ;
	}

	@Override
	public String value1() {
		return getSchoolId();
	}

	@Override
	public String value2() {
		return getUid();
	}

	@Override
	public String value3() {
		return getPlanId();
	}

	@Override
	public String value4() {
		return getId();
	}

	@Override
	public Integer value5() {
		return getSeq();
	}

	// Each single-value setter returns this for chaining; for example, r.value2("u").value5(1)
	// sets uid and then seq.
	@Override
	public TvPptTeacherPtypeRecord value1(String value) {
		setSchoolId(value);
		return this;
	}

	@Override
	public TvPptTeacherPtypeRecord value2(String value) {
		setUid(value);
		return this;
	}

	@Override
	public TvPptTeacherPtypeRecord value3(String value) {
		setPlanId(value);
		return this;
	}

	@Override
	public TvPptTeacherPtypeRecord value4(String value) {
		setId(value);
		return this;
	}

	@Override
	public TvPptTeacherPtypeRecord value5(Integer value) {
		setSeq(value);
		return this;
	}

	// Sets all five columns in order through the single-value setters and returns the same record.
	@Override
	public TvPptTeacherPtypeRecord values(String value1, String value2, String value3, String value4, Integer value5) {
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TvPptTeacherPtypeRecord
	 */
	public TvPptTeacherPtypeRecord() {
		super(TvPptTeacherPtype.TV_PPT_TEACHER_PTYPE);
	}

	/**
	 * Create a detached, initialised TvPptTeacherPtypeRecord
	 */
	public TvPptTeacherPtypeRecord(String schoolId, String uid, String planId, String id, Integer seq) {
		// Values are stored by position: the fourth argument, id, goes to index 3, where getId and
		// value4 read it.
		super(TvPptTeacherPtype.TV_PPT_TEACHER_PTYPE);

		setValue(0, schoolId);
		setValue(1, uid);
		setValue(2, planId);
		setValue(3, id);
		setValue(4, seq);
	}
}
