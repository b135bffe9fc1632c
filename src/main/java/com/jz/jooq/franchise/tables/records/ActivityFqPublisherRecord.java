/*
 * Gives typed access to one row of franchise.activity_fq_publisher as a jOOQ updatable record.
 * Each accessor reads or writes a value by its position in the record, so indexes 0, 1 and 2 have
 * to match the column order of the ActivityFqPublisher table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityFqPublisher;

import org.jooq.impl.UpdatableRecordImpl;

public class ActivityFqPublisherRecord extends UpdatableRecordImpl<ActivityFqPublisherRecord> {

	private static final long serialVersionUID = 1555690931;

	/**
	 * Setter for <code>franchise.activity_fq_publisher.id</code>.
	 */
	public void setId(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_publisher.id</code>.
	 */
	public String getId() {
		// The cast assumes the value at index 0 is a String. If the index and the table's columns
		// fall out of step, this throws ClassCastException.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>franchise.activity_fq_publisher.name</code>.
	 */
	public void setName(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_publisher.name</code>.
	 */
	public String getName() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise.activity_fq_publisher.seq</code>.
	 */
	public void setSeq(Integer value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_publisher.seq</code>.
	 */
	public Integer getSeq() {
		return (Integer) getValue(2);
	}

	/**
	 * Create a detached ActivityFqPublisherRecord
	 */
	public ActivityFqPublisherRecord() {
		// Binds the record to the shared table reference. The record starts detached, so it has to
		// be attached to a configuration before store or refresh can run.
		super(ActivityFqPublisher.ACTIVITY_FQ_PUBLISHER);
	}
}
