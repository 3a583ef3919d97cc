/*
 * Enumerates the two invite-code forms, each pairing a numeric type code (1 or 2) with a Chinese
 * description of how the user side presents that code.
 */
package cn.com.talrevex.live.clue.service.api.enums.agent;

public enum LiveAgentInviteCodeType {

    QR_CODE(1, "二维码，用户端直接跳转至对应的链接"),
    MP_CODE(2, "小程序码，用户端看到的是图片"),

    ;
    private final Integer type;
    private final String desc;

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    LiveAgentInviteCodeType(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
