/*
 * Gives jOOQ a typed view of franchise.activity_fq_publisher, a three-column table of id, name and
 * an integer seq, through one shared instance whose primary key comes from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityFqPublisherRecord;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Silences unchecked and raw-type compiler warnings for the whole class.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityFqPublisher extends TableImpl<ActivityFqPublisherRecord> {

	// Changing this breaks deserialization of earlier serialized instances.
	private static final long serialVersionUID = 1821783746;

	/**
	 * The reference instance of <code>franchise.activity_fq_publisher</code>
	 */
	public static final ActivityFqPublisher ACTIVITY_FQ_PUBLISHER = new ActivityFqPublisher();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ActivityFqPublisherRecord> getRecordType() {
		// Fetched rows of this table are filled into this record class.
		return ActivityFqPublisherRecord.class;
	}

	/**
	 * The column <code>franchise.activity_fq_publisher.id</code>.
	 */
	public final TableField<ActivityFqPublisherRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise.activity_fq_publisher.name</code>.
	 */
	public final TableField<ActivityFqPublisherRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "");

	/**
	 * The column <code>franchise.activity_fq_publisher.seq</code>.
	 */
	public final TableField<ActivityFqPublisherRecord, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * Create a <code>franchise.activity_fq_publisher</code> table reference
	 */
	public ActivityFqPublisher() {
		// Registers the table in the Franchise schema with no alias, no parameters and an empty
		// comment; only id rejects null.
		super("activity_fq_publisher", Franchise.FRANCHISE, null, null, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ActivityFqPublisherRecord> getPrimaryKey() {
		// Shared key constant from Keys, used when rows are addressed by key.
		return Keys.KEY_ACTIVITY_FQ_PUBLISHER_PRIMARY;
	}
}
