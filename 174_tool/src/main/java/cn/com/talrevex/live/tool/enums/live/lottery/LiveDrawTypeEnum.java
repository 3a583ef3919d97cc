/*
 * Lists the three lottery draw modes (normal lottery, zero-cost draw, blind box) as draw-type
 * numbers 1 to 3 with descriptions.
 */
package cn.com.talrevex.live.tool.enums.live.lottery;

public enum LiveDrawTypeEnum {
    /**
     * 普通抽奖
     */
    NORMAL_LOTTERY(1,"普通抽奖"),
    /**
     * 0元抽
     */
    ZERO_LOTTERY(2,"0元抽"),
    /**
     * 盲盒
     */
    BLIND_BOX(3,"开盲盒");

    /**
     * These values match the 1 to 3 listed for drawType in LiveUserActionParam; no lookup from
     * number back to constant exists here.
     */
    private Integer drawType;

    private String desc;

    public Integer getDrawType(){
        return this.drawType;
    }

    public String getDesc(){
        return this.desc;
    }

    LiveDrawTypeEnum(Integer drawType,String desc){
        this.drawType=drawType;
        this.desc=desc;
    }

}
