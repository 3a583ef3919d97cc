/*
 * Holds the field keys of a per-user flip-word record hash as short numeric strings "1" to "20",
 * one constant per record attribute. Each value equals the @JSONField name of the matching field
 * in FlipWordUserRecordDto, so hash field keys and JSON keys line up. Changing or reusing a value
 * on one side without the other would break that pairing.
 */
package cn.com.talrevex.live.clue.center.api.constant;

/**
 * 翻翻乐用户记录信息 hash key
 */
public class FlipWordUserRecordHashKeyConstant {

    /**
     * The only constructor is private, so the class is used only through its static constants.
     */
    private FlipWordUserRecordHashKeyConstant(){

    }

    /** 轮次信息 */
    public static final String ROUND_LIST = "1";
    /** 翻开词语 */
    public static final String FLIP_WORDS = "2";
    /** 翻卡片数 */
    public static final String FLIP_NUM = "3";
    /** 可翻卡片数 */
    public static final String LEFT_NUM = "4";
    /** 助力成功类型 */
    public static final String HELP_RESULT_TYPE = "5";
    /** 领取红包状态 */
    public static final String STATUS = "6";
    /** 发放状态 */
    public static final String RED_STATUS = "7";
    /** 红包金额 */
    public static final String RED_AMOUNT = "8";
    /** 失败code */
    public static final String FAIL_CODE = "9";
    /** 免费次数 */
    public static final String FREE_NUM = "10";
    /** 助力次数 */
    public static final String HELP_NUM = "11";
    /** 预约次数 */
    public static final String APPOINTMENT_NUM = "12";
    /** 签到次数 */
    public static final String CHECKIN_NUM = "13";
    /** 最后一次签到日期 */
    public static final String LAST_CHECK_IN_DATE = "14";
    /** 红包配置 id */
    public static final String RED_CONF_ID = "15";
    /** 订阅次数 */
    public static final String SUBSCRIBE_NUM = "16";
    /** 幸运翻卡状态 */
    public static final String LUCKY_STATUS = "17";
    /** 幸运翻卡位置 */
    public static final String LUCKY_CARD_POS = "18";
    /** 幸运翻卡次数 */
    public static final String LUCKY_CARD_COUNT = "19";
    /** 幸运翻卡开始时间 */
    public static final String LUCKY_START_TIME = "20";

}
