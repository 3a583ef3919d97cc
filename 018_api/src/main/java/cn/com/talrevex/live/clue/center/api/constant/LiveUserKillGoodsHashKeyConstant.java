package cn.com.talrevex.live.clue.center.api.constant;

/**
 * These values are the JSON field names in LiveUserKillGoodsRedisDto. Changing one renames the
 * cached field, so entries written earlier no longer bind to their property.
 */
public class LiveUserKillGoodsHashKeyConstant {

    private LiveUserKillGoodsHashKeyConstant(){}

    /**
     * 代确认 - 是否是代办的  Boolean
     */
    public static final String AGENT = "1";

    /**
     * 代确认 - 防薅羊毛校验描述  Boolean
     */
    public static final String BLACK_CHECK = "2";

    /**
     * 代确认 - 下单时关键数据  LiveUserKillGoodsOrderDto
     */
    public static final String ORDER_DATA = "3";

    /**
     * 代确认/待支付 - 所属订单ID  String
     */
    public static final String ORDER_ID = "4";

    /**
     * 代确认/待支付 - 锁定时间失效时间  Date
     */
    public static final String EXPIRE_TIME = "5";

    /**
     * 待支付 - 预下单时生成的第三方支付单号  String
     */
    public static final String PRE_PAY_ORDER_ID = "6";

    /**
     * 待支付 - 重试支付次数  Integer
     */
    public static final String HAS_PAID_TIMES = "7";

}
