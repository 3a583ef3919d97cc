/*
 * Short string values used as the JSON field names of the blind box user record; each value must
 * stay distinct or two fields would share one key.
 */
package cn.com.talrevex.live.activity.center.api.constant;

public class BlindBoxUserRecordHashKeyConstant {

    //HashKey
    public static final String BLIND_BOX_ID = "1";
    public static final String LUCK_CARD_STATUS = "2";
    public static final String RECEIVE_STATUS = "3";
    public static final String LEFT_TRY_COUNT = "4";
    public static final String ADD_INVITE_COUNT = "5";
    public static final String HELP_NUM = "6";
    //防止实例化
    private BlindBoxUserRecordHashKeyConstant() {

    }
}
