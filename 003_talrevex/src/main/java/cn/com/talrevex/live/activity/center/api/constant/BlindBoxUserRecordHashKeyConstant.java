/*
 * String keys for the fields of a user's blind box record hash; each constant names one stored
 * attribute with its own short numeric string, from "1" to "9".
 */
package cn.com.talrevex.live.activity.center.api.constant;

/**
 * Every value differs from the others, so a new field needs an unused string such as "10"; reusing
 * one would make two attributes share a hash field.
 */
public class BlindBoxUserRecordHashKeyConstant {

    /**
     * The private constructor stops instances from being made, so the class is used only through
     * its static keys.
     */
    private BlindBoxUserRecordHashKeyConstant() {

    }

    /**
     * 盲盒ID
     */
    public static final String BLIND_BOX_ID="1";

    /**
     * 幸运商品ID
     */
    public static final String LUCK_GOODS_ID="2";

    /**
     * 领奖状态
     */
    public static final String RECEIVE_STATUS="3";

    /**
     * 免费次数
     */
    public static final String LEFT_TRY_COUNT="4";

    /**
     * 助力默认次数
     */
    public static final String ADD_INVITE_COUNT="5";

    /**
     * 助力人数
     */
    public static final String HELP_NUM="6";

    /**
     * 用户抽奖时间
     */
    public static final String LUCK_START_TIME="7";

    /**
     * 领奖码领取状态
     */
    public static final String ACCESS_STATUS="8";

    /**
     * 领取商品ID
     */
    public static final String RECEIVE_GOODS_ID="9";

}
