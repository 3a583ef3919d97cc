/*
 * Lists the red-packet kinds with integer codes 1 to 7 and descriptions. The enum has no lookup by
 * code, so matching a code goes through getCode.
 */
package cn.com.talrevex.live.conf.service.api.enums.red;

public enum LiveRedPacketTypeEnum {
    START_LIVE(1, "开播红包"),
    REAL_TIME(2, "实时红包"),
    QUESTION(3, "答题红包"),
    FISSION_TREASURE(4, "裂变宝箱红包"),
    STAY_TREASURE(5, "停留宝箱红包"),
    GUESS_NUMBER(6, "猜数字红包"),

    FLIP_CARD(7, "翻牌裂变红包"),
    ;
    LiveRedPacketTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * 红包类型编码
     */
    private Integer code;
    /**
     * 描述
     */
    private String desc;

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
