package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ActivityFqPublisher;
import com.jz.jooq.franchise.tables.records.ActivityFqPublisherRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO for ACTIVITY_FQ_PUBLISHER rows, keyed by the String id that getId returns.
 */
public class ActivityFqPublisherDao extends DAOImpl<ActivityFqPublisherRecord, ActivityFqPublisher, String> {

	/**
	 * Create a new ActivityFqPublisherDao without any configuration
	 */
	public ActivityFqPublisherDao() {
		super(com.jz.jooq.franchise.tables.ActivityFqPublisher.ACTIVITY_FQ_PUBLISHER, ActivityFqPublisher.class);
	}

	/**
	 * Create a new ActivityFqPublisherDao with an attached configuration
	 */
	public ActivityFqPublisherDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.ActivityFqPublisher.ACTIVITY_FQ_PUBLISHER, ActivityFqPublisher.class, configuration);
	}

	/**
	 * Inherited update, delete and existence checks look rows up by this value.
	 */
	@Override
	protected String getId(ActivityFqPublisher object) {
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<ActivityFqPublisher> fetchById(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqPublisher.ACTIVITY_FQ_PUBLISHER.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public ActivityFqPublisher fetchOneById(String value) {
		// Returns null when no publisher has this id and throws if several rows match.
		return fetchOne(com.jz.jooq.franchise.tables.ActivityFqPublisher.ACTIVITY_FQ_PUBLISHER.ID, value);
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<ActivityFqPublisher> fetchByName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqPublisher.ACTIVITY_FQ_PUBLISHER.NAME, values);
	}

	/**
	 * Fetch records that have <code>seq IN (values)</code>
	 */
	public List<ActivityFqPublisher> fetchBySeq(Integer... values) {
		// Matches exact seq values only. The result is not sorted by seq.
		return fetch(com.jz.jooq.franchise.tables.ActivityFqPublisher.ACTIVITY_FQ_PUBLISHER.SEQ, values);
	}
}
