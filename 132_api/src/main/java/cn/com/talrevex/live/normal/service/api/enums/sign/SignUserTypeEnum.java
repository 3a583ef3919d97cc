/*
 * Classifies a sign-in user by whether they took part in the given live session, with code 1 for
 * participants and 2 for non-participants.
 */
package cn.com.talrevex.live.normal.service.api.enums.sign;

public enum SignUserTypeEnum {

    LIVE_USER(1,"参与该场直播"),UN_LIVE_USER(2,"未参与该场直播");

    private final Integer code;
    private final String desc;

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    private SignUserTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
