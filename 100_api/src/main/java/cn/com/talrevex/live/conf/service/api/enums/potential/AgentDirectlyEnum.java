package cn.com.talrevex.live.conf.service.api.enums.potential;

/**
 * 代理人邀请方式，准客户话术按它查询
 */
public enum AgentDirectlyEnum {
}
