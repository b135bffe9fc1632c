package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ActivityFqOrderTicket;
import com.jz.jooq.franchise.tables.records.ActivityFqOrderTicketRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO for ACTIVITY_FQ_ORDER_TICKET rows, keyed by the String ticket id. The inherited insert,
 * update, delete and findById all depend on getId below.
 */
public class ActivityFqOrderTicketDao extends DAOImpl<ActivityFqOrderTicketRecord, ActivityFqOrderTicket, String> {

	/**
	 * Create a new ActivityFqOrderTicketDao without any configuration
	 */
	public ActivityFqOrderTicketDao() {
		// With no configuration no query can run. setConfiguration must be called before the first
		// fetch.
		super(com.jz.jooq.franchise.tables.ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET, ActivityFqOrderTicket.class);
	}

	/**
	 * Create a new ActivityFqOrderTicketDao with an attached configuration
	 */
	public ActivityFqOrderTicketDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET, ActivityFqOrderTicket.class, configuration);
	}

	/**
	 * This must return the primary key value. If it returned another column, update and delete
	 * would match other rows.
	 */
	@Override
	protected String getId(ActivityFqOrderTicket object) {
		return object.getTicketId();
	}

	/**
	 * Fetch records that have <code>ticket_id IN (values)</code>
	 */
	public List<ActivityFqOrderTicket> fetchByTicketId(String... values) {
		// An empty argument list returns an empty list, not every row. Repeated values do not
		// repeat rows in the result.
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.TICKET_ID, values);
	}

	/**
	 * Fetch a unique record that has <code>ticket_id = value</code>
	 */
	public ActivityFqOrderTicket fetchOneByTicketId(String value) {
		// Returns null when no row matches and throws when more than one does.
		return fetchOne(com.jz.jooq.franchise.tables.ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.TICKET_ID, value);
	}

	/**
	 * Fetch records that have <code>order_id IN (values)</code>
	 */
	public List<ActivityFqOrderTicket> fetchByOrderId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.ORDER_ID, values);
	}

	/**
	 * Fetch records that have <code>goods_id IN (values)</code>
	 */
	public List<ActivityFqOrderTicket> fetchByGoodsId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.GOODS_ID, values);
	}

	/**
	 * Fetch records that have <code>session_id IN (values)</code>
	 */
	public List<ActivityFqOrderTicket> fetchBySessionId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.SESSION_ID, values);
	}

	/**
	 * Fetch records that have <code>activity_id IN (values)</code>
	 */
	public List<ActivityFqOrderTicket> fetchByActivityId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.ACTIVITY_ID, values);
	}

	/**
	 * Fetch records that have <code>phone IN (values)</code>
	 */
	public List<ActivityFqOrderTicket> fetchByPhone(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.PHONE, values);
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<ActivityFqOrderTicket> fetchByName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.NAME, values);
	}

	/**
	 * Fetch records that have <code>card IN (values)</code>
	 */
	public List<ActivityFqOrderTicket> fetchByCard(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.CARD, values);
	}

	/**
	 * Fetch records that have <code>wechat IN (values)</code>
	 */
	public List<ActivityFqOrderTicket> fetchByWechat(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.WECHAT, values);
	}

	/**
	 * Fetch records that have <code>email IN (values)</code>
	 */
	public List<ActivityFqOrderTicket> fetchByEmail(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.EMAIL, values);
	}

	/**
	 * Fetch records that have <code>child_name IN (values)</code>
	 */
	public List<ActivityFqOrderTicket> fetchByChildName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.CHILD_NAME, values);
	}

	/**
	 * Fetch records that have <code>child_sex IN (values)</code>
	 */
	public List<ActivityFqOrderTicket> fetchByChildSex(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.CHILD_SEX, values);
	}

	/**
	 * Fetch records that have <code>child_age IN (values)</code>
	 */
	public List<ActivityFqOrderTicket> fetchByChildAge(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.CHILD_AGE, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<ActivityFqOrderTicket> fetchByStatus(Integer... values) {
		// Matches exact status codes only, so pass each wanted code explicitly.
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.STATUS, values);
	}

	/**
	 * Fetch records that have <code>ticket_code IN (values)</code>
	 */
	public List<ActivityFqOrderTicket> fetchByTicketCode(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.TICKET_CODE, values);
	}

	/**
	 * Fetch a unique record that has <code>ticket_code = value</code>
	 */
	public ActivityFqOrderTicket fetchOneByTicketCode(String value) {
		// This has the same contract as fetchOneByTicketId: null on no match, and an exception if
		// a code appears on more than one ticket.
		return fetchOne(com.jz.jooq.franchise.tables.ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.TICKET_CODE, value);
	}

	/**
	 * Fetch records that have <code>check_time IN (values)</code>
	 */
	public List<ActivityFqOrderTicket> fetchByCheckTime(Long... values) {
		// Matches exact Long values, not a time range. A null element matches no row under SQL IN.
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.CHECK_TIME, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<ActivityFqOrderTicket> fetchByCreateTime(Long... values) {
		// Matches the exact stored Long, so rows created within a period need a custom query.
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.CREATE_TIME, values);
	}
}
