package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.SchoolCompany;
import com.jz.jooq.franchise.tables.records.SchoolCompanyRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * school_id alone is the key, so each school has at most one row here.
 */
public class SchoolCompanyDao extends DAOImpl<SchoolCompanyRecord, SchoolCompany, String> {

    /**
     * Create a new SchoolCompanyDao without any configuration
     */
    public SchoolCompanyDao() {
        // Call setConfiguration before use, since no connection is attached.
        super(com.jz.jooq.franchise.tables.SchoolCompany.SCHOOL_COMPANY, SchoolCompany.class);
    }

    /**
     * Create a new SchoolCompanyDao with an attached configuration
     */
    public SchoolCompanyDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.SchoolCompany.SCHOOL_COMPANY, SchoolCompany.class, configuration);
    }

    @Override
    protected String getId(SchoolCompany object) {
        return object.getSchoolId();
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<SchoolCompany> fetchBySchoolId(String... values) {
        // A null in the values never matches a NULL column, because SQL IN does not treat NULL as
        // equal.
        return fetch(com.jz.jooq.franchise.tables.SchoolCompany.SCHOOL_COMPANY.SCHOOL_ID, values);
    }

    /**
     * Fetch a unique record that has <code>school_id = value</code>
     */
    public SchoolCompany fetchOneBySchoolId(String value) {
        // Returns null when no row matches. Since school_id is the key, at most one row can match.
        return fetchOne(com.jz.jooq.franchise.tables.SchoolCompany.SCHOOL_COMPANY.SCHOOL_ID, value);
    }

    /**
     * Fetch records that have <code>company_id IN (values)</code>
     */
    public List<SchoolCompany> fetchByCompanyId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.SchoolCompany.SCHOOL_COMPANY.COMPANY_ID, values);
    }

    /**
     * Fetch records that have <code>address_id IN (values)</code>
     */
    public List<SchoolCompany> fetchByAddressId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.SchoolCompany.SCHOOL_COMPANY.ADDRESS_ID, values);
    }
}
