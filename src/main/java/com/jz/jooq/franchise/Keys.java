/*
 * Declares the unique keys of the franchise schema's tables as shared constants. Each one is built
 * once by createUniqueKey from a table's reference instance and the columns of the key, in the
 * order they are listed. Table classes return these objects from getPrimaryKey, and jOOQ reads
 * them to know which columns identify a row, for example in the WHERE clause when an updatable
 * record is updated, deleted or refreshed. Each initializer reads a table's static reference
 * instance, so loading this class first initializes all 17 table classes it names.
 */
package com.jz.jooq.franchise;

import com.jz.jooq.franchise.tables.ActivityArt;
import com.jz.jooq.franchise.tables.ActivityFqInfo;
import com.jz.jooq.franchise.tables.ActivityFqInfoSession;
import com.jz.jooq.franchise.tables.ActivityFqOrder;
import com.jz.jooq.franchise.tables.ActivityFqOrderTicket;
import com.jz.jooq.franchise.tables.ActivityFqPublisher;
import com.jz.jooq.franchise.tables.ActivityHo;
import com.jz.jooq.franchise.tables.ActivityPurchaseGroupSetting;
import com.jz.jooq.franchise.tables.Contract;
import com.jz.jooq.franchise.tables.ContractRefundInfo;
import com.jz.jooq.franchise.tables.CourseTomatoPlanTvPpt;
import com.jz.jooq.franchise.tables.MarketCaseHoDetailForReactive;
import com.jz.jooq.franchise.tables.MarketCaseHoRecord;
import com.jz.jooq.franchise.tables.SchoolCompany;
import com.jz.jooq.franchise.tables.SchoolQyBaseMonth;
import com.jz.jooq.franchise.tables.TvPlanPtype;
import com.jz.jooq.franchise.tables.TvPptTeacherPtype;

import com.jz.jooq.franchise.tables.records.ActivityArtRecord;
import com.jz.jooq.franchise.tables.records.ActivityFqInfoRecord;
import com.jz.jooq.franchise.tables.records.ActivityFqInfoSessionRecord;
import com.jz.jooq.franchise.tables.records.ActivityFqOrderRecord;
import com.jz.jooq.franchise.tables.records.ActivityFqOrderTicketRecord;
import com.jz.jooq.franchise.tables.records.ActivityFqPublisherRecord;
import com.jz.jooq.franchise.tables.records.ActivityHoRecord;
import com.jz.jooq.franchise.tables.records.ActivityPurchaseGroupSettingRecord;
import com.jz.jooq.franchise.tables.records.ContractRecord;
import com.jz.jooq.franchise.tables.records.ContractRefundInfoRecord;
import com.jz.jooq.franchise.tables.records.CourseTomatoPlanTvPptRecord;
import com.jz.jooq.franchise.tables.records.MarketCaseHoDetailForReactiveRecord;
import com.jz.jooq.franchise.tables.records.MarketCaseHoRecordRecord;
import com.jz.jooq.franchise.tables.records.SchoolCompanyRecord;
import com.jz.jooq.franchise.tables.records.SchoolQyBaseMonthRecord;
import com.jz.jooq.franchise.tables.records.TvPlanPtypeRecord;
import com.jz.jooq.franchise.tables.records.TvPptTeacherPtypeRecord;

import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * The unique and primary keys of the <code>franchise</code> schema
 */
public class Keys extends AbstractKeys {

	/**
	 * activity_art rows are identified by id alone, the only column of that table declared not
	 * null.
	 */
	public static final UniqueKey<ActivityArtRecord> KEY_ACTIVITY_ART_PRIMARY = createUniqueKey(ActivityArt.ACTIVITY_ART, ActivityArt.ACTIVITY_ART.ID);
	/**
	 * activity_fq_info allows at most one row per activity_id. Rows of activity_fq_info_session
	 * repeat that id, but it is not part of their own key.
	 */
	public static final UniqueKey<ActivityFqInfoRecord> KEY_ACTIVITY_FQ_INFO_PRIMARY = createUniqueKey(ActivityFqInfo.ACTIVITY_FQ_INFO, ActivityFqInfo.ACTIVITY_FQ_INFO.ACTIVITY_ID);
	/**
	 * The key is session_id rather than activity_id, so one activity can own any number of session
	 * rows.
	 */
	public static final UniqueKey<ActivityFqInfoSessionRecord> KEY_ACTIVITY_FQ_INFO_SESSION_PRIMARY = createUniqueKey(ActivityFqInfoSession.ACTIVITY_FQ_INFO_SESSION, ActivityFqInfoSession.ACTIVITY_FQ_INFO_SESSION.SESSION_ID);
	public static final UniqueKey<ActivityFqOrderRecord> KEY_ACTIVITY_FQ_ORDER_PRIMARY = createUniqueKey(ActivityFqOrder.ACTIVITY_FQ_ORDER, ActivityFqOrder.ACTIVITY_FQ_ORDER.ID);
	public static final UniqueKey<ActivityFqOrderTicketRecord> KEY_ACTIVITY_FQ_ORDER_TICKET_PRIMARY = createUniqueKey(ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET, ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.TICKET_ID);
	public static final UniqueKey<ActivityFqPublisherRecord> KEY_ACTIVITY_FQ_PUBLISHER_PRIMARY = createUniqueKey(ActivityFqPublisher.ACTIVITY_FQ_PUBLISHER, ActivityFqPublisher.ACTIVITY_FQ_PUBLISHER.ID);
	public static final UniqueKey<ActivityHoRecord> KEY_ACTIVITY_HO_PRIMARY = createUniqueKey(ActivityHo.ACTIVITY_HO, ActivityHo.ACTIVITY_HO.ACTIVITY_ID);
	public static final UniqueKey<ActivityPurchaseGroupSettingRecord> KEY_ACTIVITY_PURCHASE_GROUP_SETTING_PRIMARY = createUniqueKey(ActivityPurchaseGroupSetting.ACTIVITY_PURCHASE_GROUP_SETTING, ActivityPurchaseGroupSetting.ACTIVITY_PURCHASE_GROUP_SETTING.ACTIVITY_ID);
	public static final UniqueKey<ContractRecord> KEY_CONTRACT_PRIMARY = createUniqueKey(Contract.CONTRACT, Contract.CONTRACT.CONTRACT_ID);
	/**
	 * contract_refund_info is keyed by contract_id, the same column that keys contract, so it
	 * holds at most one refund row per contract id.
	 */
	public static final UniqueKey<ContractRefundInfoRecord> KEY_CONTRACT_REFUND_INFO_PRIMARY = createUniqueKey(ContractRefundInfo.CONTRACT_REFUND_INFO, ContractRefundInfo.CONTRACT_REFUND_INFO.CONTRACT_ID);
	public static final UniqueKey<CourseTomatoPlanTvPptRecord> KEY_COURSE_TOMATO_PLAN_TV_PPT_PRIMARY = createUniqueKey(CourseTomatoPlanTvPpt.COURSE_TOMATO_PLAN_TV_PPT, CourseTomatoPlanTvPpt.COURSE_TOMATO_PLAN_TV_PPT.ID);
	/**
	 * A four-column key in the order id, channel_id, school_id, case_id. Two rows are distinct if
	 * any one of the four differs, and a composite id formed from this key holds its values in
	 * this order.
	 */
	public static final UniqueKey<MarketCaseHoDetailForReactiveRecord> KEY_MARKET_CASE_HO_DETAIL_FOR_REACTIVE_PRIMARY = createUniqueKey(MarketCaseHoDetailForReactive.MARKET_CASE_HO_DETAIL_FOR_REACTIVE, MarketCaseHoDetailForReactive.MARKET_CASE_HO_DETAIL_FOR_REACTIVE.ID, MarketCaseHoDetailForReactive.MARKET_CASE_HO_DETAIL_FOR_REACTIVE.CHANNEL_ID, MarketCaseHoDetailForReactive.MARKET_CASE_HO_DETAIL_FOR_REACTIVE.SCHOOL_ID, MarketCaseHoDetailForReactive.MARKET_CASE_HO_DETAIL_FOR_REACTIVE.CASE_ID);
	/**
	 * Primary key (id, brand_id, channel_id). Rows ('A','B1','C1') and ('A','B1','C2') can both
	 * exist because channel_id differs, so id alone does not pick out one row.
	 */
	public static final UniqueKey<MarketCaseHoRecordRecord> KEY_MARKET_CASE_HO_RECORD_PRIMARY = createUniqueKey(MarketCaseHoRecord.MARKET_CASE_HO_RECORD, MarketCaseHoRecord.MARKET_CASE_HO_RECORD.ID, MarketCaseHoRecord.MARKET_CASE_HO_RECORD.BRAND_ID, MarketCaseHoRecord.MARKET_CASE_HO_RECORD.CHANNEL_ID);
	/**
	 * A second unique key on the same table, separate from its primary key. The pair
	 * (brand_investor, create_time) may appear only once, so two rows for one brand_investor need
	 * different create_time values. Record updates and deletes match on the primary key above, not
	 * on this one.
	 */
	public static final UniqueKey<MarketCaseHoRecordRecord> KEY_MARKET_CASE_HO_RECORD_IDX_BRAND_INVESTOR_CREATE = createUniqueKey(MarketCaseHoRecord.MARKET_CASE_HO_RECORD, MarketCaseHoRecord.MARKET_CASE_HO_RECORD.BRAND_INVESTOR, MarketCaseHoRecord.MARKET_CASE_HO_RECORD.CREATE_TIME);
	/**
	 * Each school_id has at most one row, but company_id is outside the key and can repeat across
	 * schools. That is why a lookup by company id yields a list.
	 */
	public static final UniqueKey<SchoolCompanyRecord> KEY_SCHOOL_COMPANY_PRIMARY = createUniqueKey(SchoolCompany.SCHOOL_COMPANY, SchoolCompany.SCHOOL_COMPANY.SCHOOL_ID);
	/**
	 * Month comes first and school_id second, which gives one row per school per month.
	 */
	public static final UniqueKey<SchoolQyBaseMonthRecord> KEY_SCHOOL_QY_BASE_MONTH_PRIMARY = createUniqueKey(SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH, SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.MONTH, SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.SCHOOL_ID);
	public static final UniqueKey<TvPlanPtypeRecord> KEY_TV_PLAN_PTYPE_PRIMARY = createUniqueKey(TvPlanPtype.TV_PLAN_PTYPE, TvPlanPtype.TV_PLAN_PTYPE.BRAND_ID, TvPlanPtype.TV_PLAN_PTYPE.PLAN_ID, TvPlanPtype.TV_PLAN_PTYPE.ID);
	/**
	 * A four-column key ordered school_id, uid, plan_id, id. The same id can recur under a
	 * different school, user or plan.
	 */
	public static final UniqueKey<TvPptTeacherPtypeRecord> KEY_TV_PPT_TEACHER_PTYPE_PRIMARY = createUniqueKey(TvPptTeacherPtype.TV_PPT_TEACHER_PTYPE, TvPptTeacherPtype.TV_PPT_TEACHER_PTYPE.SCHOOL_ID, TvPptTeacherPtype.TV_PPT_TEACHER_PTYPE.UID, TvPptTeacherPtype.TV_PPT_TEACHER_PTYPE.PLAN_ID, TvPptTeacherPtype.TV_PPT_TEACHER_PTYPE.ID);
}
