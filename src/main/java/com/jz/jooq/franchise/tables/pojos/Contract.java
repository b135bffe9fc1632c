/*
 * Holds one contract's data as mutable values: ids for the school, student, course pack, brand and
 * related records; prices, fees, deposit and refund amounts; lesson counts and scheduling limits;
 * timestamps for start, end, payment and refund; staff assignments; and review, signature and
 * display flags. Objects are built empty and filled by setters, built in one step from all
 * fifty-three values, or copied from another instance, then read through getters. No method
 * derives or validates one field from another, so totals, dates and flags can disagree unless
 * callers keep them consistent. Amounts mix Integer and BigDecimal, and any field may be null.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Does not override equals or hashCode, so two contracts with identical values, such as an
 * original and its copy, compare unequal and hash apart in a HashSet or HashMap.
 */
public class Contract implements Serializable {

    /**
     * This fixed value is the serialization identity of the class. Changing it makes streams
     * written with the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 45314675;

    /**
     * 合同id
     */
    private String     contractId;
    /**
     * 校区id
     */
    private String     schoolId;
    /**
     * 学生id
     */
    private String     puid;
    /**
     * 合同类型
     */
    private Integer    type;
    /**
     * 课包id
     */
    private String     coursePackId;
    /**
     * 合同类型：official正课类，extra加课类，ext课耗类型
     */
    private Integer    udType;
    /**
     * 总价
     */
    private Integer    totalPrice;
    /**
     * 基础教材费
     */
    private Integer    materialFee;
    /**
     * 实收金额
     */
    private BigDecimal finalFee;
    /**
     * 预约金金额
     */
    private Integer    deposit;
    /**
     * 总正课课时
     */
    private Integer    totalOfficalLesson;
    /**
     * 总加课课时
     */
    private Integer    totalExtraLesson;
    /**
     * 单课价格
     */
    private BigDecimal onePrice;
    /**
     * 最大请假次数
     */
    private Integer    maxLeaveNum;
    /**
     * 合同天数
     */
    private Integer    days;
    /**
     * 起始时间
     */
    private Long       startTime;
    /**
     * 到期时间
     */
    private Long       endTime;
    /**
     * 合同状态
     */
    private Integer    status;
    /**
     * 咨询师
     */
    private String     adviser;
    /**
     * 咨询师2
     */
    private String     adviser2;
    /**
     * 咨询师2所占比例
     */
    private Integer    adviser2Rat;
    /**
     * 老师
     */
    private String     teacher;
    /**
     * 老师2
     */
    private String     teacher2;
    /**
     * 市场
     */
    private String     market;
    /**
     * 班主任
     */
    private String     mentor;
    /**
     * 学生的校内id
     */
    private Integer    idInSchool;
    /**
     * 进校备注
     */
    private String     remark;
    /**
     * 进校时间
     */
    private Long       created;
    /**
     * 缴纳预约金时间
     */
    private Long       depositTime;
    /**
     * 合同退预约金时间
     */
    private Long       refundDepositTime;
    /**
     * 缴费时间
     */
    private Long       payTime;
    /**
     * 退费总金额
     */
    private BigDecimal refund;
    /**
     * 退费时间
     */
    private Long       refundTime;
    /**
     * 退费原因Json
     */
    private String     refundReason;
    /**
     * 退费凭证
     */
    private String     refundVoucher;
    /**
     * 是否介绍返课
     */
    private Integer    isIntroduction;
    /**
     * 投放渠道id
     */
    private String     channelId;
    /**
     * 介绍人id
     */
    private String     introId;
    /**
     * 投资人是否审核，0未审核1已审核
     */
    private Integer    investorVerify;
    /**
     * 复核人是否审核，0未审核1已审核
     */
    private Integer    hoVerify;
    /**
     * 关联合同
     */
    private String     relContract;
    /**
     * 品牌
     */
    private String     brandId;
    /**
     * 家长签字：0未签，1已签
     */
    private Integer    parentSignStatus;
    /**
     * 升级来源id
     */
    private String     upgradeSourceId;
    /**
     * 合同版本号
     */
    private Integer    ver;
    /**
     * app显示隐藏
     */
    private Integer    appForbid;
    /**
     * 优先级
     */
    private Integer    priority;
    /**
     * 排课类型
     */
    private Integer    scheType;
    /**
     * 最大次数
     */
    private Integer    maxPerWeek;
    /**
     * 赠送天数
     */
    private Integer    giftDays;
    /**
     * 前台显示：无负值时：0-不显示，1显示；有负值时，0-显示，1-不显示
     */
    private Integer    auditDisplay;
    /**
     * 申请退款的时间
     */
    private Long       refundApplyTime;
    /**
     * 申请拒绝的原因
     */
    private String     denyReason;

    /**
     * Leaves all fifty-three fields null. Getters called before their setters return null, never a
     * default such as 0.
     */
    public Contract() {}

    /**
     * Copies each field from value by reference, and a null value throws NullPointerException on
     * the first read. Every field type here is immutable, so setter calls on the copy never affect
     * the original.
     */
    public Contract(Contract value) {
        this.contractId = value.contractId;
        this.schoolId = value.schoolId;
        this.puid = value.puid;
        this.type = value.type;
        this.coursePackId = value.coursePackId;
        this.udType = value.udType;
        this.totalPrice = value.totalPrice;
        this.materialFee = value.materialFee;
        this.finalFee = value.finalFee;
        this.deposit = value.deposit;
        this.totalOfficalLesson = value.totalOfficalLesson;
        this.totalExtraLesson = value.totalExtraLesson;
        this.onePrice = value.onePrice;
        this.maxLeaveNum = value.maxLeaveNum;
        this.days = value.days;
        this.startTime = value.startTime;
        this.endTime = value.endTime;
        this.status = value.status;
        this.adviser = value.adviser;
        this.adviser2 = value.adviser2;
        this.adviser2Rat = value.adviser2Rat;
        this.teacher = value.teacher;
        this.teacher2 = value.teacher2;
        this.market = value.market;
        this.mentor = value.mentor;
        this.idInSchool = value.idInSchool;
        this.remark = value.remark;
        this.created = value.created;
        this.depositTime = value.depositTime;
        this.refundDepositTime = value.refundDepositTime;
        this.payTime = value.payTime;
        this.refund = value.refund;
        this.refundTime = value.refundTime;
        this.refundReason = value.refundReason;
        this.refundVoucher = value.refundVoucher;
        this.isIntroduction = value.isIntroduction;
        this.channelId = value.channelId;
        this.introId = value.introId;
        this.investorVerify = value.investorVerify;
        this.hoVerify = value.hoVerify;
        this.relContract = value.relContract;
        this.brandId = value.brandId;
        this.parentSignStatus = value.parentSignStatus;
        this.upgradeSourceId = value.upgradeSourceId;
        this.ver = value.ver;
        this.appForbid = value.appForbid;
        this.priority = value.priority;
        this.scheType = value.scheType;
        this.maxPerWeek = value.maxPerWeek;
        this.giftDays = value.giftDays;
        this.auditDisplay = value.auditDisplay;
        this.refundApplyTime = value.refundApplyTime;
        this.denyReason = value.denyReason;
    }

    /**
     * Arguments are positional and follow the field declaration order. Many neighbours share a
     * type, such as startTime and endTime, adviser and adviser2, teacher and teacher2, or
     * depositTime, refundDepositTime and payTime, so swapping two compiles and stores each value
     * in the wrong field. Adding a field means changing this signature, its body and the copy
     * constructor together.
     */
    public Contract(
        String     contractId,
        String     schoolId,
        String     puid,
        Integer    type,
        String     coursePackId,
        Integer    udType,
        Integer    totalPrice,
        Integer    materialFee,
        BigDecimal finalFee,
        Integer    deposit,
        Integer    totalOfficalLesson,
        Integer    totalExtraLesson,
        BigDecimal onePrice,
        Integer    maxLeaveNum,
        Integer    days,
        Long       startTime,
        Long       endTime,
        Integer    status,
        String     adviser,
        String     adviser2,
        Integer    adviser2Rat,
        String     teacher,
        String     teacher2,
        String     market,
        String     mentor,
        Integer    idInSchool,
        String     remark,
        Long       created,
        Long       depositTime,
        Long       refundDepositTime,
        Long       payTime,
        BigDecimal refund,
        Long       refundTime,
        String     refundReason,
        String     refundVoucher,
        Integer    isIntroduction,
        String     channelId,
        String     introId,
        Integer    investorVerify,
        Integer    hoVerify,
        String     relContract,
        String     brandId,
        Integer    parentSignStatus,
        String     upgradeSourceId,
        Integer    ver,
        Integer    appForbid,
        Integer    priority,
        Integer    scheType,
        Integer    maxPerWeek,
        Integer    giftDays,
        Integer    auditDisplay,
        Long       refundApplyTime,
        String     denyReason
    ) {
        // The parameter names shadow the fields, so dropping "this." from any of these lines would
        // assign a parameter to itself and leave that field null.
        this.contractId = contractId;
        this.schoolId = schoolId;
        this.puid = puid;
        this.type = type;
        this.coursePackId = coursePackId;
        this.udType = udType;
        this.totalPrice = totalPrice;
        this.materialFee = materialFee;
        this.finalFee = finalFee;
        this.deposit = deposit;
        this.totalOfficalLesson = totalOfficalLesson;
        this.totalExtraLesson = totalExtraLesson;
        this.onePrice = onePrice;
        this.maxLeaveNum = maxLeaveNum;
        this.days = days;
        this.startTime = startTime;
        this.endTime = endTime;
        this.status = status;
        this.adviser = adviser;
        this.adviser2 = adviser2;
        this.adviser2Rat = adviser2Rat;
        this.teacher = teacher;
        this.teacher2 = teacher2;
        this.market = market;
        this.mentor = mentor;
        this.idInSchool = idInSchool;
        this.remark = remark;
        this.created = created;
        this.depositTime = depositTime;
        this.refundDepositTime = refundDepositTime;
        this.payTime = payTime;
        this.refund = refund;
        this.refundTime = refundTime;
        this.refundReason = refundReason;
        this.refundVoucher = refundVoucher;
        this.isIntroduction = isIntroduction;
        this.channelId = channelId;
        this.introId = introId;
        this.investorVerify = investorVerify;
        this.hoVerify = hoVerify;
        this.relContract = relContract;
        this.brandId = brandId;
        this.parentSignStatus = parentSignStatus;
        this.upgradeSourceId = upgradeSourceId;
        this.ver = ver;
        this.appForbid = appForbid;
        this.priority = priority;
        this.scheType = scheType;
        this.maxPerWeek = maxPerWeek;
        this.giftDays = giftDays;
        this.auditDisplay = auditDisplay;
        this.refundApplyTime = refundApplyTime;
        this.denyReason = denyReason;
    }

    /**
     * 合同id
     */
    public String getContractId() {
        return this.contractId;
    }

    /**
     * 合同id
     */
    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    /**
     * 校区id
     */
    public String getSchoolId() {
        return this.schoolId;
    }

    /**
     * 校区id
     */
    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    /**
     * 学生id
     */
    public String getPuid() {
        return this.puid;
    }

    /**
     * 学生id
     */
    public void setPuid(String puid) {
        this.puid = puid;
    }

    /**
     * 合同类型
     */
    public Integer getType() {
        return this.type;
    }

    /**
     * 合同类型
     */
    public void setType(Integer type) {
        this.type = type;
    }

    /**
     * 课包id
     */
    public String getCoursePackId() {
        return this.coursePackId;
    }

    /**
     * 课包id
     */
    public void setCoursePackId(String coursePackId) {
        this.coursePackId = coursePackId;
    }

    /**
     * 合同类型：official正课类，extra加课类，ext课耗类型
     */
    public Integer getUdType() {
        return this.udType;
    }

    /**
     * 合同类型：official正课类，extra加课类，ext课耗类型
     */
    public void setUdType(Integer udType) {
        this.udType = udType;
    }

    /**
     * 总价
     */
    public Integer getTotalPrice() {
        // totalPrice is an Integer while finalFee is a BigDecimal, so comparing or subtracting
        // them needs a conversion such as BigDecimal.valueOf(totalPrice) after a null check. For
        // example, totalPrice 3000 and finalFee 2999.50 differ by 0.50.
        return this.totalPrice;
    }

    /**
     * 总价
     */
    public void setTotalPrice(Integer totalPrice) {
        this.totalPrice = totalPrice;
    }

    /**
     * 基础教材费
     */
    public Integer getMaterialFee() {
        return this.materialFee;
    }

    /**
     * 基础教材费
     */
    public void setMaterialFee(Integer materialFee) {
        this.materialFee = materialFee;
    }

    /**
     * 实收金额
     */
    public BigDecimal getFinalFee() {
        // Compare this with compareTo rather than equals, because BigDecimal.equals also checks
        // scale and treats 100.0 and 100.00 as different.
        return this.finalFee;
    }

    /**
     * 实收金额
     */
    public void setFinalFee(BigDecimal finalFee) {
        this.finalFee = finalFee;
    }

    /**
     * 预约金金额
     */
    public Integer getDeposit() {
        // deposit and depositTime are set separately, so a nonzero deposit with a null depositTime
        // is accepted.
        return this.deposit;
    }

    /**
     * 预约金金额
     */
    public void setDeposit(Integer deposit) {
        this.deposit = deposit;
    }

    /**
     * 总正课课时
     */
    public Integer getTotalOfficalLesson() {
        // Lesson totals are kept apart from onePrice and totalPrice, and nothing recomputes
        // onePrice when a count changes. Raising totalOfficalLesson from 40 to 48 leaves onePrice
        // as it was.
        return this.totalOfficalLesson;
    }

    /**
     * 总正课课时
     */
    public void setTotalOfficalLesson(Integer totalOfficalLesson) {
        this.totalOfficalLesson = totalOfficalLesson;
    }

    /**
     * 总加课课时
     */
    public Integer getTotalExtraLesson() {
        return this.totalExtraLesson;
    }

    /**
     * 总加课课时
     */
    public void setTotalExtraLesson(Integer totalExtraLesson) {
        this.totalExtraLesson = totalExtraLesson;
    }

    /**
     * 单课价格
     */
    public BigDecimal getOnePrice() {
        // A caller that derives this from a total must give BigDecimal.divide a scale and rounding
        // mode. Without them, a non-terminating quotient such as 1000 divided by 3 throws
        // ArithmeticException.
        return this.onePrice;
    }

    /**
     * 单课价格
     */
    public void setOnePrice(BigDecimal onePrice) {
        this.onePrice = onePrice;
    }

    /**
     * 最大请假次数
     */
    public Integer getMaxLeaveNum() {
        return this.maxLeaveNum;
    }

    /**
     * 最大请假次数
     */
    public void setMaxLeaveNum(Integer maxLeaveNum) {
        // This is a nullable Integer, so a caller counting leaves against it must decide what null
        // means. Unboxing null throws NullPointerException.
        this.maxLeaveNum = maxLeaveNum;
    }

    /**
     * 合同天数
     */
    public Integer getDays() {
        // days, giftDays, startTime and endTime are independent fields, so setting days or
        // giftDays never moves endTime.
        return this.days;
    }

    /**
     * 合同天数
     */
    public void setDays(Integer days) {
        this.days = days;
    }

    /**
     * 起始时间
     */
    public Long getStartTime() {
        return this.startTime;
    }

    /**
     * 起始时间
     */
    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    /**
     * 到期时间
     */
    public Long getEndTime() {
        // An unset end time comes back as null, not 0, so it needs a null check before arithmetic
        // or comparison.
        return this.endTime;
    }

    /**
     * 到期时间
     */
    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    /**
     * 合同状态
     */
    public Integer getStatus() {
        // Any Integer is accepted, and no transition between statuses is checked here.
        return this.status;
    }

    /**
     * 合同状态
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * 咨询师
     */
    public String getAdviser() {
        return this.adviser;
    }

    /**
     * 咨询师
     */
    public void setAdviser(String adviser) {
        this.adviser = adviser;
    }

    /**
     * 咨询师2
     */
    public String getAdviser2() {
        return this.adviser2;
    }

    /**
     * 咨询师2
     */
    public void setAdviser2(String adviser2) {
        this.adviser2 = adviser2;
    }

    /**
     * 咨询师2所占比例
     */
    public Integer getAdviser2Rat() {
        // Stored as a whole Integer with no bound check, so any value, or null, passes through
        // unchanged.
        return this.adviser2Rat;
    }

    /**
     * 咨询师2所占比例
     */
    public void setAdviser2Rat(Integer adviser2Rat) {
        this.adviser2Rat = adviser2Rat;
    }

    /**
     * 老师
     */
    public String getTeacher() {
        return this.teacher;
    }

    /**
     * 老师
     */
    public void setTeacher(String teacher) {
        this.teacher = teacher;
    }

    /**
     * 老师2
     */
    public String getTeacher2() {
        return this.teacher2;
    }

    /**
     * 老师2
     */
    public void setTeacher2(String teacher2) {
        this.teacher2 = teacher2;
    }

    /**
     * 市场
     */
    public String getMarket() {
        return this.market;
    }

    /**
     * 市场
     */
    public void setMarket(String market) {
        this.market = market;
    }

    /**
     * 班主任
     */
    public String getMentor() {
        return this.mentor;
    }

    /**
     * 班主任
     */
    public void setMentor(String mentor) {
        this.mentor = mentor;
    }

    /**
     * 学生的校内id
     */
    public Integer getIdInSchool() {
        // This is an Integer rather than an int, so an unset value unboxed into an int throws
        // NullPointerException.
        return this.idInSchool;
    }

    /**
     * 学生的校内id
     */
    public void setIdInSchool(Integer idInSchool) {
        this.idInSchool = idInSchool;
    }

    /**
     * 进校备注
     */
    public String getRemark() {
        return this.remark;
    }

    /**
     * 进校备注
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * 进校时间
     */
    public Long getCreated() {
        // created is not filled by any constructor here. It stays null until set.
        return this.created;
    }

    /**
     * 进校时间
     */
    public void setCreated(Long created) {
        this.created = created;
    }

    /**
     * 缴纳预约金时间
     */
    public Long getDepositTime() {
        return this.depositTime;
    }

    /**
     * 缴纳预约金时间
     */
    public void setDepositTime(Long depositTime) {
        this.depositTime = depositTime;
    }

    /**
     * 合同退预约金时间
     */
    public Long getRefundDepositTime() {
        // No order is enforced among depositTime, payTime and refundDepositTime, so a refund time
        // earlier than the deposit time is accepted.
        return this.refundDepositTime;
    }

    /**
     * 合同退预约金时间
     */
    public void setRefundDepositTime(Long refundDepositTime) {
        this.refundDepositTime = refundDepositTime;
    }

    /**
     * 缴费时间
     */
    public Long getPayTime() {
        return this.payTime;
    }

    /**
     * 缴费时间
     */
    public void setPayTime(Long payTime) {
        this.payTime = payTime;
    }

    /**
     * 退费总金额
     */
    public BigDecimal getRefund() {
        // refund is a BigDecimal while deposit is an Integer. The refund amount, refundTime and
        // refundApplyTime are set independently, so a refund amount with a null refundTime is
        // accepted.
        return this.refund;
    }

    /**
     * 退费总金额
     */
    public void setRefund(BigDecimal refund) {
        this.refund = refund;
    }

    /**
     * 退费时间
     */
    public Long getRefundTime() {
        return this.refundTime;
    }

    /**
     * 退费时间
     */
    public void setRefundTime(Long refundTime) {
        this.refundTime = refundTime;
    }

    /**
     * 退费原因Json
     */
    public String getRefundReason() {
        // Kept as raw text: the JSON it is meant to hold is neither parsed nor validated here, so
        // a malformed string is stored and returned as is.
        return this.refundReason;
    }

    /**
     * 退费原因Json
     */
    public void setRefundReason(String refundReason) {
        this.refundReason = refundReason;
    }

    /**
     * 退费凭证
     */
    public String getRefundVoucher() {
        return this.refundVoucher;
    }

    /**
     * 退费凭证
     */
    public void setRefundVoucher(String refundVoucher) {
        this.refundVoucher = refundVoucher;
    }

    /**
     * 是否介绍返课
     */
    public Integer getIsIntroduction() {
        // isIntroduction and introId are stored independently, so a flag without an introducer id,
        // or the reverse, is accepted.
        return this.isIntroduction;
    }

    /**
     * 是否介绍返课
     */
    public void setIsIntroduction(Integer isIntroduction) {
        this.isIntroduction = isIntroduction;
    }

    /**
     * 投放渠道id
     */
    public String getChannelId() {
        return this.channelId;
    }

    /**
     * 投放渠道id
     */
    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    /**
     * 介绍人id
     */
    public String getIntroId() {
        return this.introId;
    }

    /**
     * 介绍人id
     */
    public void setIntroId(String introId) {
        this.introId = introId;
    }

    /**
     * 投资人是否审核，0未审核1已审核
     */
    public Integer getInvestorVerify() {
        return this.investorVerify;
    }

    /**
     * 投资人是否审核，0未审核1已审核
     */
    public void setInvestorVerify(Integer investorVerify) {
        // The two review flags, investorVerify and hoVerify, are independent. Setting one never
        // changes the other, and any Integer is accepted, not only 0 or 1.
        this.investorVerify = investorVerify;
    }

    /**
     * 复核人是否审核，0未审核1已审核
     */
    public Integer getHoVerify() {
        return this.hoVerify;
    }

    /**
     * 复核人是否审核，0未审核1已审核
     */
    public void setHoVerify(Integer hoVerify) {
        this.hoVerify = hoVerify;
    }

    /**
     * 关联合同
     */
    public String getRelContract() {
        // Id strings such as relContract, upgradeSourceId and channelId are not resolved or
        // checked here, so an id with no matching record is returned exactly as stored.
        return this.relContract;
    }

    /**
     * 关联合同
     */
    public void setRelContract(String relContract) {
        this.relContract = relContract;
    }

    /**
     * 品牌
     */
    public String getBrandId() {
        return this.brandId;
    }

    /**
     * 品牌
     */
    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    /**
     * 家长签字：0未签，1已签
     */
    public Integer getParentSignStatus() {
        // Accepts any Integer, and values other than 0 and 1 are stored unchanged.
        return this.parentSignStatus;
    }

    /**
     * 家长签字：0未签，1已签
     */
    public void setParentSignStatus(Integer parentSignStatus) {
        this.parentSignStatus = parentSignStatus;
    }

    /**
     * 升级来源id
     */
    public String getUpgradeSourceId() {
        return this.upgradeSourceId;
    }

    /**
     * 升级来源id
     */
    public void setUpgradeSourceId(String upgradeSourceId) {
        this.upgradeSourceId = upgradeSourceId;
    }

    /**
     * 合同版本号
     */
    public Integer getVer() {
        // A plain stored number: no setter here increments it when other fields change.
        return this.ver;
    }

    /**
     * 合同版本号
     */
    public void setVer(Integer ver) {
        this.ver = ver;
    }

    /**
     * app显示隐藏
     */
    public Integer getAppForbid() {
        return this.appForbid;
    }

    /**
     * app显示隐藏
     */
    public void setAppForbid(Integer appForbid) {
        this.appForbid = appForbid;
    }

    /**
     * 优先级
     */
    public Integer getPriority() {
        // Stored as given, and nothing in this class orders or compares contracts by it.
        return this.priority;
    }

    /**
     * 优先级
     */
    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    /**
     * 排课类型
     */
    public Integer getScheType() {
        return this.scheType;
    }

    /**
     * 排课类型
     */
    public void setScheType(Integer scheType) {
        this.scheType = scheType;
    }

    /**
     * 最大次数
     */
    public Integer getMaxPerWeek() {
        // No check ties this limit to scheType or to the lesson totals, and null is a possible
        // value.
        return this.maxPerWeek;
    }

    /**
     * 最大次数
     */
    public void setMaxPerWeek(Integer maxPerWeek) {
        this.maxPerWeek = maxPerWeek;
    }

    /**
     * 赠送天数
     */
    public Integer getGiftDays() {
        return this.giftDays;
    }

    /**
     * 赠送天数
     */
    public void setGiftDays(Integer giftDays) {
        this.giftDays = giftDays;
    }

    /**
     * 前台显示：无负值时：0-不显示，1显示；有负值时，0-显示，1-不显示
     */
    public Integer getAuditDisplay() {
        // Returns the raw flag without applying the reversal described above. That reversal
        // depends on data this object does not hold, so the caller must decide which reading
        // applies.
        return this.auditDisplay;
    }

    /**
     * 前台显示：无负值时：0-不显示，1显示；有负值时，0-显示，1-不显示
     */
    public void setAuditDisplay(Integer auditDisplay) {
        this.auditDisplay = auditDisplay;
    }

    /**
     * 申请退款的时间
     */
    public Long getRefundApplyTime() {
        return this.refundApplyTime;
    }

    /**
     * 申请退款的时间
     */
    public void setRefundApplyTime(Long refundApplyTime) {
        this.refundApplyTime = refundApplyTime;
    }

    /**
     * 申请拒绝的原因
     */
    public String getDenyReason() {
        // denyReason is not cleared when refundApplyTime or status changes, so an old reason is
        // returned until it is overwritten.
        return this.denyReason;
    }

    /**
     * 申请拒绝的原因
     */
    public void setDenyReason(String denyReason) {
        this.denyReason = denyReason;
    }
}
