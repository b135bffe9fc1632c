/*
 * Describes the franchise schema's course_tomato_plan_tv_ppt table to jOOQ, so queries can be
 * built and results mapped through typed fields. Callers use the static reference instance in
 * queries. Each TableField is created against this table when an instance is built, so the column
 * list follows declaration order. getRecordType tells jOOQ to turn rows into
 * CourseTomatoPlanTvPptRecord, and getPrimaryKey returns a key constant held in Keys, which jOOQ
 * uses to identify a row when an updatable record is stored or deleted.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CourseTomatoPlanTvPptRecord;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * PPT数据
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CourseTomatoPlanTvPpt extends TableImpl<CourseTomatoPlanTvPptRecord> {

	// Fixed serialization id. Changing it makes previously serialized table references fail to
	// deserialize with InvalidClassException.
	private static final long serialVersionUID = -1194699708;

	/**
	 * The reference instance of <code>franchise.course_tomato_plan_tv_ppt</code>
	 */
	public static final CourseTomatoPlanTvPpt COURSE_TOMATO_PLAN_TV_PPT = new CourseTomatoPlanTvPpt();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<CourseTomatoPlanTvPptRecord> getRecordType() {
		// jOOQ creates an instance of this class for each fetched row of the table, so it has to
		// match the record type parameter given to TableImpl.
		return CourseTomatoPlanTvPptRecord.class;
	}

	/**
	 * The column <code>franchise.course_tomato_plan_tv_ppt.id</code>.
	 */
	public final TableField<CourseTomatoPlanTvPptRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise.course_tomato_plan_tv_ppt.plan_id</code>.
	 */
	public final TableField<CourseTomatoPlanTvPptRecord, String> PLAN_ID = createField("plan_id", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "");

	/**
	 * The column <code>franchise.course_tomato_plan_tv_ppt.brand_school_id</code>.
	 */
	public final TableField<CourseTomatoPlanTvPptRecord, String> BRAND_SCHOOL_ID = createField("brand_school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

	/**
	 * The column <code>franchise.course_tomato_plan_tv_ppt.p_type</code>.
	 */
	public final TableField<CourseTomatoPlanTvPptRecord, String> P_TYPE = createField("p_type", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

	/**
	 * The column <code>franchise.course_tomato_plan_tv_ppt.type</code>.
	 */
	public final TableField<CourseTomatoPlanTvPptRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

	/**
	 * The column <code>franchise.course_tomato_plan_tv_ppt.file_name</code>.
	 */
	public final TableField<CourseTomatoPlanTvPptRecord, String> FILE_NAME = createField("file_name", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "");

	/**
	 * The column <code>franchise.course_tomato_plan_tv_ppt.source_url</code>.
	 */
	public final TableField<CourseTomatoPlanTvPptRecord, String> SOURCE_URL = createField("source_url", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "");

	/**
	 * The column <code>franchise.course_tomato_plan_tv_ppt.play_url</code>.
	 */
	public final TableField<CourseTomatoPlanTvPptRecord, String> PLAY_URL = createField("play_url", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "");

	/**
	 * The column <code>franchise.course_tomato_plan_tv_ppt.duration</code>.
	 */
	public final TableField<CourseTomatoPlanTvPptRecord, Integer> DURATION = createField("duration", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise.course_tomato_plan_tv_ppt.pic</code>.
	 */
	public final TableField<CourseTomatoPlanTvPptRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "");

	/**
	 * The column <code>franchise.course_tomato_plan_tv_ppt.video_size</code>.
	 */
	public final TableField<CourseTomatoPlanTvPptRecord, Long> VIDEO_SIZE = createField("video_size", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>franchise.course_tomato_plan_tv_ppt.pic_size</code>.
	 */
	public final TableField<CourseTomatoPlanTvPptRecord, Long> PIC_SIZE = createField("pic_size", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>franchise.course_tomato_plan_tv_ppt.status</code>.
	 */
	public final TableField<CourseTomatoPlanTvPptRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise.course_tomato_plan_tv_ppt.seq</code>.
	 */
	public final TableField<CourseTomatoPlanTvPptRecord, Double> SEQ = createField("seq", org.jooq.impl.SQLDataType.DOUBLE, this, "");

	/**
	 * The column <code>franchise.course_tomato_plan_tv_ppt.create_time</code>.
	 */
	public final TableField<CourseTomatoPlanTvPptRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * Create a <code>franchise.course_tomato_plan_tv_ppt</code> table reference
	 */
	public CourseTomatoPlanTvPpt() {
		// Passes the table name, the schema constant from Franchise, no aliased table, no
		// parameters and the table comment. Java runs the field initializers after this super call
		// even though they appear above it, so each createField registers its column in
		// declaration order, id first and create_time last.
		super("course_tomato_plan_tv_ppt", Franchise.FRANCHISE, null, null, "PPT数据");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<CourseTomatoPlanTvPptRecord> getPrimaryKey() {
		// Returns the shared constant from Keys instead of building a new key, so every instance
		// of this table reports the same primary key object.
		return Keys.KEY_COURSE_TOMATO_PLAN_TV_PPT_PRIMARY;
	}
}
