/*
 * Defines the fixed set of call outcome states. Each state pairs an Integer code (1 to 7, in
 * declaration order) with a key string and a description, and the getters return these unchanged.
 */
package cn.com.talrevex.live.normal.service.api.enums.oto.cust.call;

/**
 * 通话状态
 */
public enum OtoCustomerCallStatusEnum {

    DEALING(1, "dealing", "已接听"),
    NOT_DEAL(2, "notDeal", "振铃未接听"),
    VOICE_MAIL(3, "voicemail", "已留言"),
    BLACK_LIST(4, "blackList", "黑名单"),
    QUEUE_LEAK(5, "queueLeak", "排队放弃"),
    LEAK(6, "leak", "ivr"),
    ROBOT_SERVER(7, "robotServer", "机器人");

    /**
     * This is the numeric code. The enum has no lookup by code, so callers must scan values() to
     * map a code back to a constant.
     */
    private final Integer status;
    private final String filed;
    private final String desc;

    OtoCustomerCallStatusEnum(Integer status, String filed, String desc) {
        this.status = status;
        this.filed = filed;
        this.desc = desc;
    }

    public Integer getStatus() {
        return status;
    }

    public String getFiled() {
        return filed;
    }

    public String getDesc() {
        return desc;
    }
}
