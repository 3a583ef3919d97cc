/*
 * Numbers four customer orderings as codes 1 to 4: assignment time or follow-up time, each
 * ascending or descending. The enum only stores each code with its label.
 */
package cn.com.talrevex.live.normal.service.api.enums.oto.cust;

/**
 *  客户排序规则
 */
public enum OtoCustExtraSortTypeEnum {

    LAST_ASSIGN_TIME(1, "分配时间正序"),

    LAST_ASSIGN_TIME_DESC(2, "分配时间逆序"),

    LAST_FOLLOW_TIME(3, "跟进时间正序"),

    LAST_FOLLOW_TIME_DESC(4, "跟进时间逆序"),

    ;

    private final Integer type;

    private final String desc;

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    OtoCustExtraSortTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
