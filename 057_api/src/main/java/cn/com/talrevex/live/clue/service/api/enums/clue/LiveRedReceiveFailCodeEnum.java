/*
 * Catalogues failure codes for claiming a WeChat red packet. The 1000xx codes form one group, and
 * the 2000xx codes are those returned by the center module. Each constant's code and description
 * are set only in the constructor and read through getters.
 */
package cn.com.talrevex.live.clue.service.api.enums.clue;

/**
 * 领取微信红包错误码
 *
 */
public enum LiveRedReceiveFailCodeEnum {

    /**
     * Codes in this group are not declared in numeric order: 100004 and 100006 to 100009 come
     * after 100018 below, and 100015 has no constant. Scan values() by code rather than relying on
     * declaration order.
     */
    OPEN_ID_NOT_FIND(100001, "没找到openId"),

    OA_NOT_FIND(100002, "没找到oa"),

    IP_IS_EMPTY(100003,"ip为空"),

    QUEUE_LIMIT(100005,"队列已满"),

    THREAD_LIMIT(100010,"线程池已满"),

    NOT_RED_TICKET(100016,"没有领取凭证"),

    SUB_AMOUNT_FAIL(100017,"扣减库存失败"),

    NOT_RECEIVE_RESULT(100018,"没有领取结果"),

    AGENT_NUM_LIMIT(100004,"代理人名下领取人数超限"),

    DTO_IS_NULL(100006,"调用领取红包，返回结果为空"),

    RESULT_FAIL(100007,"调用领取红包，返回结果为失败"),

    NOT_FIND_AGENT(100008,"未找到绑定的代理人"),

    IP_NUM_LIMIT(100009,"ip下领取人数超限"),

    LIVE_USER_NOT_FIND(100011,"直播用户没有找到"),

    CONTROLLER_RATE_LIMIT(100012,"controller限流"),

    MANAGER_RATE_LIMIT(100013,"manager限流"),

    AUTH_PHONE_IS_BLANK(100014,"没有授权手机号"),

    // center模块返回错误码
    CENTER_SUB_AMOUNT_FAIL(200012, "扣库存失败"),

    CENTER_CALL_COMPANY_IS_NULL(200013, "调用企业付款失败"),

    CENTER_COMPANY_FAIL(200014, "企业付款到零钱结果失败"),

    CENTER_COMPANY_RECEIVING(200015, "企业付款到零钱结果领取中"),

    CENTER_COMPANY_ACCOUNT_SIMPLE_BAN(200016, "用户未实名认证"),

    CENTER_COMPANY_THREAD_QUEUE_LIMIT(200017, "企业付款到领取线程队列已经满了"),

    CENTER_RECEIVE_NOT_FIND(200020, "领取记录不存在"),

    CENTER_CALL_COMPANY_EXCEPTION(200021, "调用企业付款发生异常"),

    /**
     * Center codes 200001 to 200011 are declared after the higher ones, and 200018 and 200019 have
     * no constant.
     */
    CENTER_PARAM_ERROR(200001, "参数错误"),

    CENTER_LIVE_NOT_FIND(200002, "直播不存在"),

    CENTER_LIVE_IS_END(200003, "直播已结束"),

    CENTER_IP_LIMIT(200004, "ip领取超上限"),

    /**
     * This has the same description as AGENT_NUM_LIMIT (100004), and CENTER_SUB_AMOUNT_FAIL
     * mirrors SUB_AMOUNT_FAIL. For these pairs, only the code range tells the two apart.
     */
    CENTER_AGENT_LIMIT(200005, "代理人名下领取人数超限"),

    CENTER_RED_NOT_FIND(200006, "红包不存在"),

    CENTER_RED_NOT_START(200007, "红包未开始"),

    CENTER_RED_END(200008, "红包已领完或已结束"),

    CENTER_HELP(200009, "助力人数不足"),

    CENTER_SAVE_RECEIVE_FAIL(200010, "保存领取记录失败"),

    CENTER_RANDOM_AMOUNT_IS_NULL(200011, "获取随机金额失败"),

    CENTER_IS_COMPANY_AGENT(200022, "是当前企业代理人");

    private Integer code;

    private String desc;

    LiveRedReceiveFailCodeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }


    public String getDesc() {
        return desc;
    }
}
