/*
 * Runs the generated DAOs against the database that Db connects to, with one test per table. Each
 * test first empties its own table, so rows left by earlier runs or by the other test classes
 * cannot change its counts. It then builds a DAO on the configuration shared through Db. Several
 * assertions read back columns that the test never set, so they also pin the defaults that the
 * stored rows supply. Small static builders fill the columns a test does not vary, so each test
 * only sets what it checks.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART;
import static com.jz.jooq.franchise.tables.ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET;
import static com.jz.jooq.franchise.tables.ActivityFqPublisher.ACTIVITY_FQ_PUBLISHER;
import static com.jz.jooq.franchise.tables.ActivityPurchaseGroupSetting.ACTIVITY_PURCHASE_GROUP_SETTING;
import static com.jz.jooq.franchise.tables.Contract.CONTRACT;
import static com.jz.jooq.franchise.tables.ContractRefundInfo.CONTRACT_REFUND_INFO;
import static com.jz.jooq.franchise.tables.CourseTomatoPlanTvPpt.COURSE_TOMATO_PLAN_TV_PPT;
import static com.jz.jooq.franchise.tables.MarketCaseHoDetailForReactive.MARKET_CASE_HO_DETAIL_FOR_REACTIVE;
import static com.jz.jooq.franchise.tables.MarketCaseHoRecord.MARKET_CASE_HO_RECORD;
import static com.jz.jooq.franchise.tables.SchoolCompany.SCHOOL_COMPANY;
import static com.jz.jooq.franchise.tables.SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH;
import static com.jz.jooq.franchise.tables.TvPlanPtype.TV_PLAN_PTYPE;
import static com.jz.jooq.franchise.tables.TvPptTeacherPtype.TV_PPT_TEACHER_PTYPE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.jz.jooq.franchise.tables.daos.ActivityArtDao;
import com.jz.jooq.franchise.tables.daos.ActivityFqOrderTicketDao;
import com.jz.jooq.franchise.tables.daos.ActivityFqPublisherDao;
import com.jz.jooq.franchise.tables.daos.ActivityPurchaseGroupSettingDao;
import com.jz.jooq.franchise.tables.daos.ContractDao;
import com.jz.jooq.franchise.tables.daos.ContractRefundInfoDao;
import com.jz.jooq.franchise.tables.daos.CourseTomatoPlanTvPptDao;
import com.jz.jooq.franchise.tables.daos.MarketCaseHoDetailForReactiveDao;
import com.jz.jooq.franchise.tables.daos.MarketCaseHoRecordDao;
import com.jz.jooq.franchise.tables.daos.SchoolCompanyDao;
import com.jz.jooq.franchise.tables.daos.SchoolQyBaseMonthDao;
import com.jz.jooq.franchise.tables.daos.TvPlanPtypeDao;
import com.jz.jooq.franchise.tables.daos.TvPptTeacherPtypeDao;
import com.jz.jooq.franchise.tables.pojos.ActivityArt;
import com.jz.jooq.franchise.tables.pojos.ActivityFqOrderTicket;
import com.jz.jooq.franchise.tables.pojos.ActivityFqPublisher;
import com.jz.jooq.franchise.tables.pojos.ActivityPurchaseGroupSetting;
import com.jz.jooq.franchise.tables.pojos.Contract;
import com.jz.jooq.franchise.tables.pojos.ContractRefundInfo;
import com.jz.jooq.franchise.tables.pojos.CourseTomatoPlanTvPpt;
import com.jz.jooq.franchise.tables.pojos.MarketCaseHoDetailForReactive;
import com.jz.jooq.franchise.tables.pojos.MarketCaseHoRecord;
import com.jz.jooq.franchise.tables.pojos.SchoolCompany;
import com.jz.jooq.franchise.tables.pojos.SchoolQyBaseMonth;
import com.jz.jooq.franchise.tables.pojos.TvPlanPtype;
import com.jz.jooq.franchise.tables.pojos.TvPptTeacherPtype;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.DSLContext;
import org.junit.Test;

/**
 * Each DAO stores two rows, reads them back by key and by a fetchBy method,
 * changes one and deletes the other.
 */
public class DaoTest {

	/**
	 * Opened once by Db and shared with the other test classes. Here it only empties tables and
	 * builds key records for lookups.
	 */
	private final DSLContext dsl = Db.dsl();

	@Test
	public void schoolCompanyDao() {
		dsl.deleteFrom(SCHOOL_COMPANY).execute();
		SchoolCompanyDao dao = new SchoolCompanyDao(Db.configuration());
		dao.insert(schoolCompany("S1", "C1"), schoolCompany("S2", "C2"));

		// Both lookups go by school_id, the key that KeyTest shows refuses duplicates, so each
		// returns exactly one pojo.
		assertEquals("C1", dao.findById("S1").getCompanyId());
		assertEquals("C2", dao.fetchOneBySchoolId("S2").getCompanyId());

		// The builder gave every row address A1, so reading A9 back below proves that update
		// reached the stored row.
		SchoolCompany changed = dao.findById("S1");
		changed.setAddressId("A9");
		dao.update(changed);
		// With S2 gone, findAll can only return S1, so a single row carrying A9 shows that each
		// step touched exactly one row.
		dao.deleteById("S2");

		List<SchoolCompany> rows = dao.findAll();
		assertEquals(1, rows.size());
		assertEquals("A9", rows.get(0).getAddressId());
	}

	@Test
	public void schoolQyBaseMonthDao() {
		dsl.deleteFrom(SCHOOL_QY_BASE_MONTH).execute();
		SchoolQyBaseMonthDao dao = new SchoolQyBaseMonthDao(Db.configuration());
		SchoolQyBaseMonth november = new SchoolQyBaseMonth();
		november.setMonth("2026-11");
		november.setSchoolId("S1");
		november.setQyMoney(new BigDecimal("1200.50"));
		SchoolQyBaseMonth december = new SchoolQyBaseMonth();
		december.setMonth("2026-12");
		december.setSchoolId("S1");
		december.setRemark("首月");
		dao.insert(november, december);

		// Copying the pojo into a fresh record and taking key() yields its primary key, whatever
		// columns form it. findById then fetches by that key without the test naming the key
		// columns.
		SchoolQyBaseMonth found = dao.findById(dsl.newRecord(SCHOOL_QY_BASE_MONTH, november).key());
		assertEquals(new BigDecimal("1200.50"), found.getQyMoney());
		// Status was never set on november, so the expected 0 has to come from the stored row
		// rather than from the pojo.
		assertEquals(Integer.valueOf(0), found.getStatus());
		// Both rows were stored under school S1, so the fetch returns both.
		assertEquals(2, dao.fetchBySchoolId("S1").size());

		found.setStatus(10);
		dao.update(found);
		// delete takes the pojo and removes the row matching december's key.
		dao.delete(december);

		List<SchoolQyBaseMonth> rows = dao.findAll();
		assertEquals(1, rows.size());
		assertEquals(Integer.valueOf(10), rows.get(0).getStatus());
		// found was read from the table, so it carries qy_money back through update. The amount
		// survives next to the new status 10.
		assertEquals(new BigDecimal("1200.50"), rows.get(0).getQyMoney());
	}

	@Test
	public void tvPlanPtypeDao() {
		dsl.deleteFrom(TV_PLAN_PTYPE).execute();
		TvPlanPtypeDao dao = new TvPlanPtypeDao(Db.configuration());
		dao.insert(tvPlanPtype("P1", "T1", "导入"), tvPlanPtype("P1", "T2", "复习"));

		// The pojo used for the key has a null name. Only its key columns enter key(), so the
		// lookup still finds the second stored row by plan and id.
		assertEquals("复习", dao.findById(dsl.newRecord(TV_PLAN_PTYPE, tvPlanPtype("P1", "T2", null)).key()).getName());
		assertEquals(2, dao.fetchByPlanId("P1").size());

		TvPlanPtype changed = dao.fetchByName("导入").get(0);
		changed.setSeq(5);
		dao.update(changed);
		// delete accepts the whole list that fetchByName returns, here a single row.
		dao.delete(dao.fetchByName("复习"));

		List<TvPlanPtype> rows = dao.findAll();
		assertEquals(1, rows.size());
		assertEquals("T1", rows.get(0).getId());
		assertEquals(Integer.valueOf(5), rows.get(0).getSeq());
		// Status was never set, yet 1 is expected, so the stored row must supply it.
		assertEquals(Integer.valueOf(1), rows.get(0).getStatus());
	}

	@Test
	public void tvPptTeacherPtypeDao() {
		dsl.deleteFrom(TV_PPT_TEACHER_PTYPE).execute();
		TvPptTeacherPtypeDao dao = new TvPptTeacherPtypeDao(Db.configuration());
		dao.insert(tvPptTeacherPtype("U1", "T1", 1), tvPptTeacherPtype("U1", "T2", 2));

		// The key is built with seq 0, yet it finds the row stored with seq 2, so this lookup
		// relies on seq lying outside the key.
		TvPptTeacherPtype second = dao.findById(dsl.newRecord(TV_PPT_TEACHER_PTYPE, tvPptTeacherPtype("U1", "T2", 0)).key());
		assertEquals(Integer.valueOf(2), second.getSeq());
		assertEquals(2, dao.fetchByUid("U1").size());

		second.setSeq(0);
		dao.update(second);
		// deleteById takes the same kind of key record that findById does.
		dao.deleteById(dsl.newRecord(TV_PPT_TEACHER_PTYPE, tvPptTeacherPtype("U1", "T1", 0)).key());

		// T1 is gone and T2 now has seq 0, so both the seq lookup and count find one row.
		List<TvPptTeacherPtype> rows = dao.fetchBySeq(0);
		assertEquals(1, rows.size());
		assertEquals("T2", rows.get(0).getId());
		assertEquals(1, dao.count());
	}

	@Test
	public void marketCaseHoRecordDao() {
		dsl.deleteFrom(MARKET_CASE_HO_RECORD).execute();
		MarketCaseHoRecordDao dao = new MarketCaseHoRecordDao(Db.configuration());
		dao.insert(marketCaseHoRecord(1, 1000L, 30), marketCaseHoRecord(2, 2000L, 40));

		// The key record has id 2 but zero time and total, yet the row stored with total 40 comes
		// back, so only id takes part in the key.
		MarketCaseHoRecord second = dao.findById(dsl.newRecord(MARKET_CASE_HO_RECORD, marketCaseHoRecord(2, 0L, 0)).key());
		assertEquals(Integer.valueOf(40), second.getTotalNum());
		// brand_investor was never set, so the empty string has to come from the stored row.
		assertEquals("", second.getBrandInvestor());
		// Total 30 belongs only to the first row, whose create time is 1000.
		assertEquals(Long.valueOf(1000L), dao.fetchByTotalNum(30).get(0).getCreateTime());

		second.setSucNum(7);
		dao.update(second);
		// fetchById returns a list, here holding only row 1, and delete removes every row in it.
		dao.delete(dao.fetchById(1));

		// The builder gave both rows channel CH1, so a single remaining row shows that the delete
		// removed exactly one.
		List<MarketCaseHoRecord> rows = dao.fetchByChannelId("CH1");
		assertEquals(1, rows.size());
		assertEquals(Integer.valueOf(7), rows.get(0).getSucNum());
	}

	@Test
	public void marketCaseHoDetailForReactiveDao() {
		dsl.deleteFrom(MARKET_CASE_HO_DETAIL_FOR_REACTIVE).execute();
		MarketCaseHoDetailForReactiveDao dao = new MarketCaseHoDetailForReactiveDao(Db.configuration());
		dao.insert(new MarketCaseHoDetailForReactive(1, "CH1", "S1", "K1"), new MarketCaseHoDetailForReactive(1, "CH1", "S1", "K2"));

		assertEquals("K2", dao.findById(dsl.newRecord(MARKET_CASE_HO_DETAIL_FOR_REACTIVE, new MarketCaseHoDetailForReactive(1, "CH1", "S1", "K2")).key()).getCaseId());
		// Both rows share id 1, so id alone is not unique in this table and fetchById returns two
		// rows.
		assertEquals(2, dao.fetchById(1).size());

		// every column is part of the key: a changed row is a new row
		dao.delete(new MarketCaseHoDetailForReactive(1, "CH1", "S1", "K1"));
		dao.insert(new MarketCaseHoDetailForReactive(1, "CH1", "S2", "K1"));

		// The reinserted row is the only one under S2, and K2 is the only one under S1. The delete
		// therefore removed exactly the K1 row, and the count stays at 2.
		assertEquals(1, dao.fetchBySchoolId("S2").size());
		assertEquals("K2", dao.fetchBySchoolId("S1").get(0).getCaseId());
		assertEquals(2, dao.count());
	}

	@Test
	public void activityPurchaseGroupSettingDao() {
		dsl.deleteFrom(ACTIVITY_PURCHASE_GROUP_SETTING).execute();
		ActivityPurchaseGroupSettingDao dao = new ActivityPurchaseGroupSettingDao(Db.configuration());
		dao.insert(groupSetting("A1", "绘本", 3), groupSetting("A2", "乐高", 5));

		ActivityPurchaseGroupSetting first = dao.fetchOneByActivityId("A1");
		assertEquals("绘本", first.getGoodsName());
		// BigDecimal.equals compares scale as well as value, so this also checks that the column
		// keeps the two decimal places set by the builder.
		assertEquals(new BigDecimal("99.90"), first.getHeadMoney());
		// act_template_type was never set, so the empty string must come from the stored row.
		assertEquals("", first.getActTemplateType());
		// Only A2 was built with suc_num 5.
		assertEquals("A2", dao.fetchBySucNum(5).get(0).getActivityId());

		first.setJoinNum(12);
		dao.update(first);
		dao.deleteById("A2");

		// findById returns null for a deleted key rather than throwing.
		assertNull(dao.findById("A2"));
		assertEquals(Integer.valueOf(12), dao.findById("A1").getJoinNum());
	}

	@Test
	public void activityArtDao() {
		dsl.deleteFrom(ACTIVITY_ART).execute();
		ActivityArtDao dao = new ActivityArtDao(Db.configuration());
		ActivityArt first = new ActivityArt();
		first.setId("ART1");
		first.setActivityId("A1");
		first.setArtCnName("春天");
		first.setPayMoney(new BigDecimal("10.00"));
		ActivityArt second = new ActivityArt();
		second.setId("ART2");
		second.setActivityId("A1");
		second.setVoteNum(3);
		dao.insert(first, second);

		assertEquals("春天", dao.fetchOneById("ART1").getArtCnName());
		assertEquals(new BigDecimal("10.00"), dao.findById("ART1").getPayMoney());
		assertEquals(2, dao.fetchByActivityId("A1").size());

		// second is the inserted pojo, not a fetched copy. It still holds id ART2, which update
		// uses to find its row.
		second.setVoteNum(4);
		dao.update(second);
		dao.delete(first);

		// Both rows were stored under activity A1, so one remaining row with vote 4 shows that
		// update and delete each hit one row.
		List<ActivityArt> rows = dao.fetchByActivityId("A1");
		assertEquals(1, rows.size());
		assertEquals(Integer.valueOf(4), rows.get(0).getVoteNum());
	}

	@Test
	public void activityFqOrderTicketDao() {
		dsl.deleteFrom(ACTIVITY_FQ_ORDER_TICKET).execute();
		ActivityFqOrderTicketDao dao = new ActivityFqOrderTicketDao(Db.configuration());
		dao.insert(ticket("T1", "O1", "CODE1"), ticket("T2", "O1", "CODE2"));

		// fetchOne suits ticket_code because, as KeyTest checks, a second row with the same code
		// is refused.
		assertEquals("T2", dao.fetchOneByTicketCode("CODE2").getTicketId());
		assertEquals("CODE1", dao.findById("T1").getTicketCode());
		assertEquals(2, dao.fetchByOrderId("O1").size());

		// fetchOneByTicketId and findById both reach the row through ticket_id.
		ActivityFqOrderTicket checked = dao.fetchOneByTicketId("T1");
		checked.setStatus(2);
		checked.setCheckTime(1700000000000L);
		// A single update moves the status from the builder's 1 to 2 and sets the check time.
		dao.update(checked);
		dao.deleteById("T2");

		// fetchOne returns null when no row matches, as for the deleted CODE2.
		assertNull(dao.fetchOneByTicketCode("CODE2"));
		assertEquals(Long.valueOf(1700000000000L), dao.fetchOneByTicketCode("CODE1").getCheckTime());
		// T2 is gone, so the only row with status 2 is the one that was updated.
		assertEquals(Integer.valueOf(2), dao.fetchByStatus(2).get(0).getStatus());
	}

	@Test
	public void activityFqPublisherDao() {
		dsl.deleteFrom(ACTIVITY_FQ_PUBLISHER).execute();
		ActivityFqPublisherDao dao = new ActivityFqPublisherDao(Db.configuration());
		dao.insert(publisher("P1", "总部", 1), publisher("P2", "分校", 2));

		assertEquals("总部", dao.fetchOneById("P1").getName());
		// Seq 2 was given only to P2.
		assertEquals("P2", dao.fetchBySeq(2).get(0).getId());

		ActivityFqPublisher renamed = dao.findById("P2");
		renamed.setName("加盟校");
		dao.update(renamed);
		// P1 is removed by id, so findAll can hold only the renamed P2.
		dao.deleteById("P1");

		List<ActivityFqPublisher> rows = dao.findAll();
		assertEquals(1, rows.size());
		assertEquals("加盟校", rows.get(0).getName());
	}

	@Test
	public void contractDao() {
		dsl.deleteFrom(CONTRACT).execute();
		ContractDao dao = new ContractDao(Db.configuration());
		Contract first = new Contract();
		first.setContractId("K1");
		first.setSchoolId("S1");
		first.setFinalFee(new BigDecimal("8800.00"));
		first.setAdviser2("U2");
		first.setAdviser2Rat(30);
		Contract second = new Contract();
		second.setContractId("K2");
		second.setSchoolId("S1");
		second.setFinalFee(new BigDecimal("4500.50"));
		dao.insert(first, second);

		// Only the first contract names adviser U2, so the list starts with K1.
		Contract found = dao.fetchByAdviser2("U2").get(0);
		assertEquals("K1", found.getContractId());
		assertEquals(new BigDecimal("8800.00"), found.getFinalFee());
		assertEquals(new BigDecimal("4500.50"), dao.fetchOneByContractId("K2").getFinalFee());

		found.setRefund(new BigDecimal("800.00"));
		found.setStatus(3);
		// found was read from the table, so it carries adviser2_rat 30 into the update, and the
		// column keeps that value next to the new refund and status.
		dao.update(found);
		// delete removes K2 using the key held in the inserted pojo.
		dao.delete(second);

		List<Contract> rows = dao.fetchBySchoolId("S1");
		assertEquals(1, rows.size());
		assertEquals(new BigDecimal("800.00"), rows.get(0).getRefund());
		assertEquals(Integer.valueOf(30), rows.get(0).getAdviser2Rat());
	}

	@Test
	public void contractRefundInfoDao() {
		dsl.deleteFrom(CONTRACT_REFUND_INFO).execute();
		ContractRefundInfoDao dao = new ContractRefundInfoDao(Db.configuration());
		ContractRefundInfo first = new ContractRefundInfo();
		first.setContractId("K1");
		first.setPayee("张三");
		first.setBankName("工商银行");
		ContractRefundInfo second = new ContractRefundInfo();
		second.setContractId("K2");
		second.setPayee("李四");
		dao.insert(first, second);

		assertEquals("工商银行", dao.fetchOneByContractId("K1").getBankName());
		assertEquals("K2", dao.fetchByPayee("李四").get(0).getContractId());

		// second is the inserted pojo. update writes it back by its contract id, now with a bank
		// account.
		second.setBankAccount("6222000011112222");
		dao.update(second);
		// deleteById takes the contract id, the same value that fetchOneByContractId looks up.
		dao.deleteById("K1");

		List<ContractRefundInfo> rows = dao.findAll();
		assertEquals(1, rows.size());
		assertEquals("6222000011112222", rows.get(0).getBankAccount());
	}

	@Test
	public void courseTomatoPlanTvPptDao() {
		dsl.deleteFrom(COURSE_TOMATO_PLAN_TV_PPT).execute();
		CourseTomatoPlanTvPptDao dao = new CourseTomatoPlanTvPptDao(Db.configuration());
		CourseTomatoPlanTvPpt first = new CourseTomatoPlanTvPpt();
		first.setId("PPT1");
		first.setPlanId("P1");
		first.setPType("T1");
		// The seq values 1.5, 2.25 and 3.75 are exact binary fractions. Comparing doubles for
		// equality, in the assertions and in fetchBySeq, therefore does not depend on rounding.
		first.setSeq(1.5);
		CourseTomatoPlanTvPpt second = new CourseTomatoPlanTvPpt();
		second.setId("PPT2");
		second.setPlanId("P1");
		second.setSeq(2.25);
		// 5000000000 exceeds the int maximum of 2147483647, so reading it back checks that the
		// column holds 64-bit values.
		second.setVideoSize(5000000000L);
		dao.insert(first, second);

		assertEquals(Double.valueOf(1.5), dao.fetchOneById("PPT1").getSeq());
		assertEquals("T1", dao.fetchByPType("T1").get(0).getPType());
		assertEquals(Long.valueOf(5000000000L), dao.fetchBySeq(2.25).get(0).getVideoSize());

		first.setSeq(3.75);
		// first is the inserted pojo, so update finds its row by id PPT1 and writes seq 3.75.
		dao.update(first);
		dao.delete(second);

		List<CourseTomatoPlanTvPpt> rows = dao.fetchByPlanId("P1");
		assertEquals(1, rows.size());
		assertEquals(Double.valueOf(3.75), rows.get(0).getSeq());
	}

	/**
	 * Every row gets address A1, which schoolCompanyDao changes to A9 so that the update can be
	 * seen.
	 */
	private static SchoolCompany schoolCompany(String schoolId, String companyId) {
		SchoolCompany row = new SchoolCompany();
		row.setSchoolId(schoolId);
		row.setCompanyId(companyId);
		row.setAddressId("A1");
		return row;
	}

	/**
	 * Brand is always B1. A null name is accepted where the pojo only serves to build a key.
	 */
	private static TvPlanPtype tvPlanPtype(String planId, String id, String name) {
		TvPlanPtype row = new TvPlanPtype();
		row.setBrandId("B1");
		row.setPlanId(planId);
		row.setId(id);
		row.setName(name);
		return row;
	}

	/**
	 * School S1 and plan P1 are fixed, so the rows differ only in uid, id and seq.
	 */
	private static TvPptTeacherPtype tvPptTeacherPtype(String uid, String id, int seq) {
		TvPptTeacherPtype row = new TvPptTeacherPtype();
		row.setSchoolId("S1");
		row.setUid(uid);
		row.setPlanId("P1");
		row.setId(id);
		row.setSeq(seq);
		return row;
	}

	/**
	 * Channel CH1, creator U1 and suc_num 0 are fixed, and the tests vary only id, create time and
	 * total.
	 */
	private static MarketCaseHoRecord marketCaseHoRecord(int id, long createTime, int totalNum) {
		MarketCaseHoRecord row = new MarketCaseHoRecord();
		row.setId(id);
		row.setBrandId("B1");
		row.setChannelId("CH1");
		row.setTotalNum(totalNum);
		row.setSucNum(0);
		row.setCreateUser("U1");
		row.setCreateTime(createTime);
		return row;
	}

	/**
	 * Head and common money are fixed, and the test reads back 99.90 with its scale.
	 */
	private static ActivityPurchaseGroupSetting groupSetting(String activityId, String goodsName, int sucNum) {
		ActivityPurchaseGroupSetting row = new ActivityPurchaseGroupSetting();
		row.setActivityId(activityId);
		row.setGoodsName(goodsName);
		row.setSucNum(sucNum);
		row.setHeadMoney(new BigDecimal("99.90"));
		row.setCommonMoney(new BigDecimal("129.00"));
		return row;
	}

	/**
	 * Every ticket starts with status 1, which the update in activityFqOrderTicketDao raises to 2.
	 */
	private static ActivityFqOrderTicket ticket(String ticketId, String orderId, String code) {
		ActivityFqOrderTicket row = new ActivityFqOrderTicket();
		row.setTicketId(ticketId);
		row.setOrderId(orderId);
		row.setTicketCode(code);
		row.setStatus(1);
		return row;
	}

	private static ActivityFqPublisher publisher(String id, String name, int seq) {
		ActivityFqPublisher row = new ActivityFqPublisher();
		row.setId(id);
		row.setName(name);
		row.setSeq(seq);
		return row;
	}
}
