package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ActivityPurchaseGroupSetting;
import com.jz.jooq.franchise.tables.records.ActivityPurchaseGroupSettingRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO for ACTIVITY_PURCHASE_GROUP_SETTING. The key is the activity id, so findById and deleteById
 * take an activity id rather than a separate setting id.
 */
public class ActivityPurchaseGroupSettingDao extends DAOImpl<ActivityPurchaseGroupSettingRecord, ActivityPurchaseGroupSetting, String> {

	/**
	 * Create a new ActivityPurchaseGroupSettingDao without any configuration
	 */
	public ActivityPurchaseGroupSettingDao() {
		// Queries fail until a configuration is attached with setConfiguration.
		super(com.jz.jooq.franchise.tables.ActivityPurchaseGroupSetting.ACTIVITY_PURCHASE_GROUP_SETTING, ActivityPurchaseGroupSetting.class);
	}

	/**
	 * Create a new ActivityPurchaseGroupSettingDao with an attached configuration
	 */
	public ActivityPurchaseGroupSettingDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.ActivityPurchaseGroupSetting.ACTIVITY_PURCHASE_GROUP_SETTING, ActivityPurchaseGroupSetting.class, configuration);
	}

	/**
	 * activityId serves as the record's identity, and update, delete and exists all match on it.
	 */
	@Override
	protected String getId(ActivityPurchaseGroupSetting object) {
		return object.getActivityId();
	}

	/**
	 * Fetch records that have <code>activity_id IN (values)</code>
	 */
	public List<ActivityPurchaseGroupSetting> fetchByActivityId(String... values) {
		// An empty argument list returns an empty list rather than all settings.
		return fetch(com.jz.jooq.franchise.tables.ActivityPurchaseGroupSetting.ACTIVITY_PURCHASE_GROUP_SETTING.ACTIVITY_ID, values);
	}

	/**
	 * Fetch a unique record that has <code>activity_id = value</code>
	 */
	public ActivityPurchaseGroupSetting fetchOneByActivityId(String value) {
		// Returns null when the activity has no settings row and throws when more than one row
		// matches.
		return fetchOne(com.jz.jooq.franchise.tables.ActivityPurchaseGroupSetting.ACTIVITY_PURCHASE_GROUP_SETTING.ACTIVITY_ID, value);
	}

	/**
	 * Fetch records that have <code>start_time IN (values)</code>
	 */
	public List<ActivityPurchaseGroupSetting> fetchByStartTime(Long... values) {
		// Matches the exact stored Long, so this cannot find settings active at a given moment.
		// That needs a comparison on both start_time and end_time.
		return fetch(com.jz.jooq.franchise.tables.ActivityPurchaseGroupSetting.ACTIVITY_PURCHASE_GROUP_SETTING.START_TIME, values);
	}

	/**
	 * Fetch records that have <code>end_time IN (values)</code>
	 */
	public List<ActivityPurchaseGroupSetting> fetchByEndTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityPurchaseGroupSetting.ACTIVITY_PURCHASE_GROUP_SETTING.END_TIME, values);
	}

	/**
	 * Fetch records that have <code>goods_name IN (values)</code>
	 */
	public List<ActivityPurchaseGroupSetting> fetchByGoodsName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityPurchaseGroupSetting.ACTIVITY_PURCHASE_GROUP_SETTING.GOODS_NAME, values);
	}

	/**
	 * Fetch records that have <code>suc_num IN (values)</code>
	 */
	public List<ActivityPurchaseGroupSetting> fetchBySucNum(Integer... values) {
		// Matches exact suc_num values, so counts above or below a threshold are not found.
		return fetch(com.jz.jooq.franchise.tables.ActivityPurchaseGroupSetting.ACTIVITY_PURCHASE_GROUP_SETTING.SUC_NUM, values);
	}

	/**
	 * Fetch records that have <code>allow_suc_join IN (values)</code>
	 */
	public List<ActivityPurchaseGroupSetting> fetchByAllowSucJoin(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityPurchaseGroupSetting.ACTIVITY_PURCHASE_GROUP_SETTING.ALLOW_SUC_JOIN, values);
	}

	/**
	 * Fetch records that have <code>head_money IN (values)</code>
	 */
	public List<ActivityPurchaseGroupSetting> fetchByHeadMoney(BigDecimal... values) {
		// The database compares these values numerically, so 10.0 and 10.00 find the same rows.
		return fetch(com.jz.jooq.franchise.tables.ActivityPurchaseGroupSetting.ACTIVITY_PURCHASE_GROUP_SETTING.HEAD_MONEY, values);
	}

	/**
	 * Fetch records that have <code>common_money IN (values)</code>
	 */
	public List<ActivityPurchaseGroupSetting> fetchByCommonMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityPurchaseGroupSetting.ACTIVITY_PURCHASE_GROUP_SETTING.COMMON_MONEY, values);
	}

	/**
	 * Fetch records that have <code>join_num IN (values)</code>
	 */
	public List<ActivityPurchaseGroupSetting> fetchByJoinNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityPurchaseGroupSetting.ACTIVITY_PURCHASE_GROUP_SETTING.JOIN_NUM, values);
	}

	/**
	 * Fetch records that have <code>new_case_enable IN (values)</code>
	 */
	public List<ActivityPurchaseGroupSetting> fetchByNewCaseEnable(Integer... values) {
		// Matches exact flag values. A null element matches no row, so rows whose flag is null are
		// never returned here.
		return fetch(com.jz.jooq.franchise.tables.ActivityPurchaseGroupSetting.ACTIVITY_PURCHASE_GROUP_SETTING.NEW_CASE_ENABLE, values);
	}

	/**
	 * Fetch records that have <code>old_case_enable IN (values)</code>
	 */
	public List<ActivityPurchaseGroupSetting> fetchByOldCaseEnable(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityPurchaseGroupSetting.ACTIVITY_PURCHASE_GROUP_SETTING.OLD_CASE_ENABLE, values);
	}

	/**
	 * Fetch records that have <code>student_enable IN (values)</code>
	 */
	public List<ActivityPurchaseGroupSetting> fetchByStudentEnable(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityPurchaseGroupSetting.ACTIVITY_PURCHASE_GROUP_SETTING.STUDENT_ENABLE, values);
	}

	/**
	 * Fetch records that have <code>auto_hour IN (values)</code>
	 */
	public List<ActivityPurchaseGroupSetting> fetchByAutoHour(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityPurchaseGroupSetting.ACTIVITY_PURCHASE_GROUP_SETTING.AUTO_HOUR, values);
	}

	/**
	 * Fetch records that have <code>end_hour_type IN (values)</code>
	 */
	public List<ActivityPurchaseGroupSetting> fetchByEndHourType(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityPurchaseGroupSetting.ACTIVITY_PURCHASE_GROUP_SETTING.END_HOUR_TYPE, values);
	}

	/**
	 * Fetch records that have <code>act_template_type IN (values)</code>
	 */
	public List<ActivityPurchaseGroupSetting> fetchByActTemplateType(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityPurchaseGroupSetting.ACTIVITY_PURCHASE_GROUP_SETTING.ACT_TEMPLATE_TYPE, values);
	}

	/**
	 * Fetch records that have <code>gift_type IN (values)</code>
	 */
	public List<ActivityPurchaseGroupSetting> fetchByGiftType(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityPurchaseGroupSetting.ACTIVITY_PURCHASE_GROUP_SETTING.GIFT_TYPE, values);
	}

	/**
	 * Fetch records that have <code>pid IN (values)</code>
	 */
	public List<ActivityPurchaseGroupSetting> fetchByPid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityPurchaseGroupSetting.ACTIVITY_PURCHASE_GROUP_SETTING.PID, values);
	}

	/**
	 * Fetch records that have <code>need_address IN (values)</code>
	 */
	public List<ActivityPurchaseGroupSetting> fetchByNeedAddress(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityPurchaseGroupSetting.ACTIVITY_PURCHASE_GROUP_SETTING.NEED_ADDRESS, values);
	}

	/**
	 * Fetch records that have <code>xcx_qr IN (values)</code>
	 */
	public List<ActivityPurchaseGroupSetting> fetchByXcxQr(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityPurchaseGroupSetting.ACTIVITY_PURCHASE_GROUP_SETTING.XCX_QR, values);
	}
}
