/*
 * Maps the four ways a clue reward can be won to codes 0 through 3. Code 0 means won during the
 * live stream, and 3 means a company-specified win.
 */
package cn.com.talrevex.live.clue.service.api.enums.clue;

/**
 * <p> 线索奖励中奖类型 </p>
 */
public enum LiveClueRewardWinningTypeEnum {

    LIVING(0,"直播中中奖"),
    LIVE_BEFORE(1,"直播前中奖"),
    SPECIFY_AWARD(2,"指定中奖"),
    COMPANY_SPECIFY_AWARD(3,"企业指定中奖");

    private Integer code;
    private String desc;


    LiveClueRewardWinningTypeEnum(Integer code, String desc) {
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
