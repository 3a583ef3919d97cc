/*
 * Lists the kinds of prize a treasure box can hold. Each constant pairs a numeric type, running 1
 * to 3, with a description, and both fields are set only in the constructor.
 */
package cn.com.talrevex.live.conf.service.api.enums.treasure;

public enum TreasureTypeEnums {
    LOTTERY_CODE(1,"抽奖码"),
    RED_PACKET(2,"现金红包"),
    ENTITY_AWARD(3,"实物奖品");

    TreasureTypeEnums(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    private Integer type;

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    private String desc;
}
