/*
 * Classifies how a red packet's amount was received, from the first-version packet (0) through
 * general, luckiest-draw and quiz packets to fission treasure (4); callers compare getCode()
 * values directly.
 */
package cn.com.talrevex.live.clue.service.api.enums.conf.red;

/**
 * @Description: 红包领取类型
 */
public enum LiveRedReceiveTypeEnum {

    FIRST_VERSION(0, "第一版红包"),
    GENERAL(1, "普通红包"),
    LUCK(2, "手气王红包"),
    QUESTION(3, "答题红包"),
    FISSION_TREASURE(4, "裂变宝箱红包");

    private Integer code;
    private String desc;

    LiveRedReceiveTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return this.code;
    }

    public String getDesc() {
        return this.desc;
    }

}
