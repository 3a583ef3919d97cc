/*
 * Codes the kinds of red packet a viewer can receive in a live room, numbered from 0 up to 4, each
 * with a Chinese label.
 */
package cn.com.talrevex.live.conf.service.api.enums.red;

/**
 * 直播间领取红包类型
 */
public enum  LiveRedReceiveTypeEnum {
    FIRST_VERSION(0,"第一版红包"),
    GENERAL(1,"普通红包"),
    LUCK(2,"手气王红包"),
    QUESTION(3,"答题红包"),
    FISSION_TREASURE(4,"裂变宝箱红包"),
    ;

    private Integer code;
    private String desc;

    LiveRedReceiveTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }
    public String getDesc() {
        return desc;
    }
}
