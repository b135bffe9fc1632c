/*
 * Represents one row of school_company as a three-column jOOQ record of String values: school_id,
 * company_id and address_id. The named accessors, the Record3 valueN methods and the constructors
 * all address the same slots, 0 to 2, so each route sees the same data. Records made by the
 * constructors are detached until a configuration is attached.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SchoolCompany;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

public class SchoolCompanyRecord extends UpdatableRecordImpl<SchoolCompanyRecord> implements Record3<String, String, String> {

    /**
     * Fixed serialization id; altering it breaks deserialization of earlier serialized instances.
     */
    private static final long serialVersionUID = -432348452;

    /**
     * Setter for <code>school_company.school_id</code>.
     */
    public void setSchoolId(String value) {
        // school_id is slot 0; field1, value1 and the constructor's first argument refer to the
        // same slot.
        setValue(0, value);
    }

    /**
     * Getter for <code>school_company.school_id</code>.
     */
    public String getSchoolId() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>school_company.company_id</code>.
     */
    public void setCompanyId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>school_company.company_id</code>.
     */
    public String getCompanyId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>school_company.address_id</code>.
     */
    public void setAddressId(String value) {
        // address_id is the last slot, index 2; valid indexes are 0 to 2.
        setValue(2, value);
    }

    /**
     * Getter for <code>school_company.address_id</code>.
     */
    public String getAddressId() {
        return (String) getValue(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // The primary key is a single String column of the three, returned as a raw-cast Record1
        // that is not checked against the generic type.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<String, String, String> fieldsRow() {
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<String, String, String> valuesRow() {
        // Wraps the values currently held, unlike fieldsRow, which returns the column references.
        return (Row3) super.valuesRow();
    }

    public Field<String> field1() {
        // field1 to field3 return the table's static columns in slot order, so fieldN pairs with
        // index N minus 1.
        return SchoolCompany.SCHOOL_COMPANY.SCHOOL_ID;
    }

    public Field<String> field2() {
        return SchoolCompany.SCHOOL_COMPANY.COMPANY_ID;
    }

    public Field<String> field3() {
        return SchoolCompany.SCHOOL_COMPANY.ADDRESS_ID;
    }

    @Override
    public String value1() {
        return getSchoolId();
    }

    @Override
    public String value2() {
        return getCompanyId();
    }

    @Override
    public String value3() {
        return getAddressId();
    }

    @Override
    public SchoolCompanyRecord value1(String value) {
        setSchoolId(value);
        return this;
    }

    @Override
    public SchoolCompanyRecord value2(String value) {
        setCompanyId(value);
        return this;
    }

    @Override
    public SchoolCompanyRecord value3(String value) {
        setAddressId(value);
        return this;
    }

    @Override
    public SchoolCompanyRecord values(String value1, String value2, String value3) {
        // Sets the three slots in order through value1 to value3; null arguments overwrite
        // existing values, and the same instance is returned.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SchoolCompanyRecord
     */
    public SchoolCompanyRecord() {
        // Detached record with all three slots null, bound to the table singleton.
        super(SchoolCompany.SCHOOL_COMPANY);
    }

    /**
     * Create a detached, initialised SchoolCompanyRecord
     */
    public SchoolCompanyRecord(String schoolId, String companyId, String addressId) {
        super(SchoolCompany.SCHOOL_COMPANY);

        // Raw index writes, so the argument order schoolId, companyId, addressId must match slots
        // 0, 1 and 2.
        setValue(0, schoolId);
        setValue(1, companyId);
        setValue(2, addressId);
    }
}
