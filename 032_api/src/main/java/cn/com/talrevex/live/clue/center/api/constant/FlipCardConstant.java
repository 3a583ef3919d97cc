package cn.com.talrevex.live.clue.center.api.constant;

/**
 * @ClassName FlipCardConstant
 * @Description 翻翻卡 Constant
 */
public class FlipCardConstant {

    /**
     * 剩余次数
     */
    public static final String REMAIN_NUM = "remainNum";
    /**
     * 获得总额度
     */
    public static final String TOTAL_AMOUNT = "totalAmount";
    /**
     * 参与次数
     */
    public static final String JOIN_TIMES = "joinTimes";

}
