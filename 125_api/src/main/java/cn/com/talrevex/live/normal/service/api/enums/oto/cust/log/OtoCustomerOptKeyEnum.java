/*
 * Names the single fields whose change an entry in the customer operation log can record, each
 * constant pairing a string key with a Chinese label. The constants fall into follow-up actions,
 * basic profile fields, and extension fields prefixed CUST_EXT_. Keys are plain strings, so
 * turning a stored key back into a constant means comparing getKey() exactly against each value.
 */
package cn.com.talrevex.live.normal.service.api.enums.oto.cust.log;

/**
 * description: 客户操作日志 操作项
 **/
public enum OtoCustomerOptKeyEnum {

    CUST_VALUE("custValue", "客户价值"),

    CUST_TAG("custTag", "客户标签"),

    CUST_MEET("custMeet", "客户面访"),

    CUST_ORDER_VISIT("custOrderVisit", "客户预约参观"),

    CUST_FEEDBACK_VISIT("custFeedbackVisit", "客户反馈参观"),

    CUST_CALL("custCall", "打电话给客户"),

    /**
     * This key drops the cust prefix used by the entries above, so it is followWeight, not
     * custFollowWeight.
     */
    CUST_FOLLOW_WEIGHT("followWeight", "客户关注度"),


    CUST_NAME("custName", "客户姓名"),
    CUST_AREA("custArea", "省市区"),
    CUST_DESC("custDescription", "备注"),
    CUST_AGE("custAge", "年龄"),

    CUST_EXT_ADD_WX("addWxStatus", "加微状态"),
    CUST_EXT_DEAL_FLAG("dealFlag", "是否成交"),
    CUST_EXT_CUST_STATUS("commitCustStatus", "提交计划书后客户状态"),
    CUST_EXT_COMMIT_PLAN("commitPlanFlag", "是否提交养老规划方案"),
    CUST_EXT_CORE_MAKER("coreMaker", "核心决策人"),
    CUST_EXT_VISIT_PROGRESS("visitProgress", "参观进度"),




    CUST_EXT_FOR_WHO("forWho", "为谁考虑"),
    CUST_EXT_ROOMER_AGE("roomerAge", "入住人年龄"),
    CUST_EXT_ROOMER_CITY("roomerCity", "入住人城市"),
    CUST_EXT_REASON("considerReason", "考虑原因"),
    CUST_EXT_PRESSURE("payPressure", "付费压力"),
    CUST_EXT_MONEY("retireMoney", "退休金"),
    CUST_EXT_VISIT_ORG("visitOrg", "参观机构"),




    CUST_EXT_HAS_MONEY("hasMoney", "资金情况"),
    CUST_EXT_HAS_HOUSE("hasHouse", "房产情况"),
    CUST_EXT_ATTITUDE("familyAttitude", "家人态度"),
    /**
     * From here down to ins_period the keys use snake_case rather than camelCase, and a lookup
     * must match that spelling exactly.
     */
    CUST_EXT_IDEA_AGREE("idea_agree", "理念是否认同"),
    CUST_EXT_INS_APPLICANT("ins_applicant", "投保人"),
    CUST_EXT_INS_BY_APPLICANT("ins_by_applicant", "被投保人"),
    CUST_EXT_INS_MONEY("ins_money", "投保金额"),
    CUST_EXT_INS_PERIOD("ins_period", "投保期数"),

    CUST_EXT_COMMIT_INSURE("commitInsure", "客户是否已确认投保要素"),
    CUST_EXT_INSURE_REASON("insureReason", "客户未确认投保要素的原因"),
    CUST_EXT_PRODUCT("product", "客户选择的产品");

    private final String key;

    private final String desc;

    public String getKey() {
        return key;
    }

    public String getDesc() {
        return desc;
    }

    OtoCustomerOptKeyEnum(String key, String desc) {
        this.key = key;
        this.desc = desc;
    }
}
