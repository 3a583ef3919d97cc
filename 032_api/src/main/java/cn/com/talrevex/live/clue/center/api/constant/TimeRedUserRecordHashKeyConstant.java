/*
 * Holds the string keys "1" through "8" for a time-limited red packet user record. They are the
 * same strings as the JSONField names on TimeRedUserRecordDto, so each constant lines up with one
 * DTO field.
 */
package cn.com.talrevex.live.clue.center.api.constant;

/**
 * 限时红包用户记录数据常量
 *
 */
public class TimeRedUserRecordHashKeyConstant {
    /**
     * The private constructor stops the class from being instantiated.
     */
    private TimeRedUserRecordHashKeyConstant() {
    }
    public static final String LAST_TIME = "1";
    public static final String TOTAL_AMOUNT = "2";
    public static final String HAS_END = "3";
    public static final String RECEIVE_IDS = "4";
    public static final String WITHDRAW_STATUS = "5";
    public static final String WITH_FAIL_CODE = "6";
    public static final String CODE_STATUS = "7";
    public static final String FAIL_CODE = "8";
}
