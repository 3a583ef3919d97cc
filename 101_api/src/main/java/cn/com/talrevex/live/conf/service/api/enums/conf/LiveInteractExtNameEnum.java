package cn.com.talrevex.live.conf.service.api.enums.conf;

/**
 * 互动配置拓展字段名称
 */
public enum LiveInteractExtNameEnum {

    /**
     * Codes run 1 to 11 with no gaps, and no lookup by code is defined here.
     */
    LOTTERY_TYPE(1, "奖品类型"),


    // 互动拼团抽奖-奖励分配
    LOTTERY_TEAM_CONF_STATUS(2, "抽奖团队份数配置开关"),
    LOTTERY_TEAM_CONF_TOTAL_NUM(3,"抽奖团队总份数"),

    AGENT_CAN_RECEIVE(4 ,"公司代理人能否领取奖品开关"),

    //助力秒杀开始

    SECOND_KILL_GOODS_PRICE(5,"秒杀商品价格"),

    NEED_SECOND_KILL_QUALIFICATION(6,"是否需要秒杀资格"),

    SECOND_KILL_QUALIFICATION_ASSIST_PEOPLE_NUM(7,"秒杀资格直播助力人数"),

    SECOND_KILL_INFALLIBLE_CONFIG(8,"秒杀资格抽卡必中配置"),

    SECOND_KILL_CARD_CONFIG_ONE(9,"秒杀资格抽卡配置1"),

    SECOND_KILL_CARD_CONFIG_TWO(10,"秒杀资格抽卡配置2"),

    SECOND_KILL_ASSIST_LIMIT(11,"秒杀资格助力限制"),


    // 助力秒杀结束

    ;

    /**
     * Despite its name this is a numeric code, not a label. The constant's own name() gives the
     * identifier, and getName() gives this code.
     */
    private final Integer name;

    private final String desc;

    LiveInteractExtNameEnum(Integer name, String desc) {
        this.name = name;
        this.desc = desc;
    }

    public Integer getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }
}
