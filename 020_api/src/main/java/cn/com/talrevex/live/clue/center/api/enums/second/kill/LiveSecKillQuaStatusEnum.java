/*
 * Lists the three seckill qualification states, each with an Integer code and a description, going
 * from not received to received and activated.
 */
package cn.com.talrevex.live.clue.center.api.enums.second.kill;

/**
 * 秒杀资格状态枚举
 */
public enum LiveSecKillQuaStatusEnum {
    NOT_RECEIVE_NOT_ACTIVATE(0, "资格未领取，未激活"),
    RECEIVE_NOT_ACTIVATE(1, "资格已领取，未激活"),
    RECEIVE_ACTIVATE(2, "资格已领取，已激活")
    ;
    /**
     * The code is a boxed Integer, so compare it with equals and not with == against other Integer
     * values.
     */
    private final Integer code;
    private final String desc;

    LiveSecKillQuaStatusEnum(Integer code, String desc) {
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
