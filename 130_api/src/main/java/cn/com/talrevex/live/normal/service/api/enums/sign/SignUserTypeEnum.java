/*
 * Defines two sign-in user types, each with a numeric code and a Chinese label: 1 means the user
 * joined this live session, 2 means they did not.
 */
package cn.com.talrevex.live.normal.service.api.enums.sign;

public enum SignUserTypeEnum {

    LIVE_USER(1,"参与该场直播"),

    UN_LIVE_USER(2,"未参与该场直播"),

    ;

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    private Integer code;
    private String desc;

    SignUserTypeEnum(Integer code,String desc){
        this.code=code;
        this.desc=desc;
    }
}
