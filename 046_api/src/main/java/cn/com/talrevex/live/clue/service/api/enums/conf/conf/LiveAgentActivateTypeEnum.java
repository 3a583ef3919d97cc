/*
 * Gives its only constant, SUBSCRIBE_OA, the Integer type 1, read back through getType.
 */
package cn.com.talrevex.live.clue.service.api.enums.conf.conf;

/**
 * 直播代理人激活方式
 */
public enum LiveAgentActivateTypeEnum {
    /**
     * 关注公众号激活
     */
    SUBSCRIBE_OA(1);

    private final Integer type;

    LiveAgentActivateTypeEnum(Integer type) {
        this.type = type;
    }

    /**
     * Returns a boxed Integer; compare it with equals.
     */
    public Integer getType() {
        return type;
    }
}
