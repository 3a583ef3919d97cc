/*
 * Lists the configuration keys for the mgm invitation activity's start and end times. Each
 * constant pairs the key string with a Chinese description, and both are exposed only through
 * getters.
 */
package cn.com.talrevex.live.activity.center.api.enums.citic;

public enum MgmFissionActivityEnum {

    START_TIME("startTime", "mgm邀请有礼活动开始时间"),

    END_TIME("endTime", "mgm邀请有礼活动结束时间"),

    ;

    private final String code;

    private final String desc;

    MgmFissionActivityEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

}
