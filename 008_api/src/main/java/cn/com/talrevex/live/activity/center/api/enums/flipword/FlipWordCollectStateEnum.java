/*
 * Lists the collection states of a user's flip-word card record with codes 1 to 4: not yet
 * complete, complete, red packet opened, and abandoned.
 */
package cn.com.talrevex.live.activity.center.api.enums.flipword;

/**
 *    翻牌集字 - 收集状态 enums
 */
public enum FlipWordCollectStateEnum {
    /**未集齐**/
    UNFINISHED(1, "未集齐"),
    /**已集齐**/
    FINISHED(2, "已集齐"),
    /**已开红包**/
    ALREADY_OPEN(3,"已开红包"),
    /**已放弃**/
    ALREADY_ABANDON(4,"已放弃"),
    ;
    /**
     * These fields are final, so each constant's code and label are fixed once the constructor
     * runs.
     */
    private final Integer state;
    private final String desc;

    public Integer getState() {
        return state;
    }
    public String getDesc() {
        return desc;
    }

    FlipWordCollectStateEnum(Integer state, String desc) {
        this.state = state;
        this.desc = desc;
    }
}
