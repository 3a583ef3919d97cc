/*
 * Tracks the outcome of a single card flip. Code 1 means the flip is in progress, and codes 2 and
 * 3 mean it has succeeded or failed.
 */
package cn.com.talrevex.live.activity.center.api.enums.flipword;

/**
 * 翻牌状态
 */
public enum FlipWordReceiveStateEnum {
    /**翻牌中**/
    TURNING(1, "翻牌中"),
    /**翻牌成功**/
    TURN_SUCCESS(2, "翻牌成功"),
    /**翻牌失败**/
    TURN_FAIL(3,"翻牌失败"),
    ;
    private final Integer state;
    private final String desc;

    public Integer getState() {
        return state;
    }
    public String getDesc() {
        return desc;
    }

    FlipWordReceiveStateEnum(Integer state, String desc) {
        this.state = state;
        this.desc = desc;
    }
}
