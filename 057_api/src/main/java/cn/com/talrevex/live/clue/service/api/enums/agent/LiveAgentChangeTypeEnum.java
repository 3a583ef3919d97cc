/*
 * Names the seven kinds of agent change as integer type codes with descriptions. Codes 1 to 3
 * cover basic agent info and 4 to 6 cover related info, while 7 alone covers both insert and
 * update of extension info.
 */
package cn.com.talrevex.live.clue.service.api.enums.agent;

/**
 * 代理人变更枚举类
 */
public enum LiveAgentChangeTypeEnum {

    AGENT_INSERT(1,"代理人基础信息-新增"),
    AGENT_UPDATE(2,"代理人基础信息-修改"),
    AGENT_DELETE(3,"代理人基础信息-删除"),

    AGENT_RELATED_INSERT(4,"代理人关联信息变更-新增"),
    AGENT_RELATED_UPDATE(5,"代理人关联信息变更-修改"),
    AGENT_RELATED_DELETE(6,"代理人关联信息变更-删除"),

    AGENT_EXT_INSERT_OR_UPDATE(7,"代理人扩展信息变更")
    ;

    private final Integer type;
    private final String desc;

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    LiveAgentChangeTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }





}
