/*
 * Describes the activity_fq_info_session table to jOOQ. Its rows are keyed by session_id, each
 * points to an activity through a nullable activity_id, and each carries start, end and sign-up
 * deadline times as BIGINT plus an INTEGER time_type and seq.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityFqInfoSessionRecord;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 分期活动时间段
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityFqInfoSession extends TableImpl<ActivityFqInfoSessionRecord> {

	// Version identifier for Java serialization; changing it makes earlier serialized copies
	// unreadable.
	private static final long serialVersionUID = -984993458;

	/**
	 * The reference instance of <code>franchise.activity_fq_info_session</code>
	 */
	public static final ActivityFqInfoSession ACTIVITY_FQ_INFO_SESSION = new ActivityFqInfoSession();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ActivityFqInfoSessionRecord> getRecordType() {
		// Fetched rows become ActivityFqInfoSessionRecord objects with values in declaration
		// order, so SESSION_ID is at index 0 and ACTIVITY_ID at 1.
		return ActivityFqInfoSessionRecord.class;
	}

	/**
	 * The column <code>franchise.activity_fq_info_session.session_id</code>. 场次id
	 */
	public final TableField<ActivityFqInfoSessionRecord, String> SESSION_ID = createField("session_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "场次id");

	/**
	 * The column <code>franchise.activity_fq_info_session.activity_id</code>. 活动id
	 */
	public final TableField<ActivityFqInfoSessionRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "活动id");

	/**
	 * The column <code>franchise.activity_fq_info_session.start_time</code>. 活动开始时间
	 */
	public final TableField<ActivityFqInfoSessionRecord, Long> START_TIME = createField("start_time", org.jooq.impl.SQLDataType.BIGINT, this, "活动开始时间");

	/**
	 * The column <code>franchise.activity_fq_info_session.end_time</code>. 活动结束时间
	 */
	public final TableField<ActivityFqInfoSessionRecord, Long> END_TIME = createField("end_time", org.jooq.impl.SQLDataType.BIGINT, this, "活动结束时间");

	/**
	 * The column <code>franchise.activity_fq_info_session.time_type</code>. 时间段类型（1.固定时间段，2.自定义上课时间）
	 */
	public final TableField<ActivityFqInfoSessionRecord, Integer> TIME_TYPE = createField("time_type", org.jooq.impl.SQLDataType.INTEGER, this, "时间段类型（1.固定时间段，2.自定义上课时间）");

	/**
	 * The column <code>franchise.activity_fq_info_session.seq</code>. 顺序
	 */
	public final TableField<ActivityFqInfoSessionRecord, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER, this, "顺序");

	/**
	 * The column <code>franchise.activity_fq_info_session.sign_end_time</code>. 报名截止时间
	 */
	public final TableField<ActivityFqInfoSessionRecord, Long> SIGN_END_TIME = createField("sign_end_time", org.jooq.impl.SQLDataType.BIGINT, this, "报名截止时间");

	/**
	 * Create a <code>franchise.activity_fq_info_session</code> table reference
	 */
	public ActivityFqInfoSession() {
		// activity_id is neither part of the key nor required. Sessions S1 and S2 can both point
		// to activity A, and a session can have no activity at all.
		super("activity_fq_info_session", Franchise.FRANCHISE, null, null, "分期活动时间段");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ActivityFqInfoSessionRecord> getPrimaryKey() {
		// A session is identified by session_id alone, so record updates and deletes ignore
		// activity_id and seq.
		return Keys.KEY_ACTIVITY_FQ_INFO_SESSION_PRIMARY;
	}
}
