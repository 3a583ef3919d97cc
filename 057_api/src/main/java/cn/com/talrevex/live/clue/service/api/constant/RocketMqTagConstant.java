/*
 * Shared string constants for message tags about live-room agents; each value equals its constant
 * name, one for a new agent and one for a changed agent.
 */
package cn.com.talrevex.live.clue.service.api.constant;

import lombok.AccessLevel;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The private constructor keeps the class from being instantiated, so the constants are used only
 * through static references.
 */
@NoArgsConstructor(access = AccessLevel.PRIVATE)
@Data
public class RocketMqTagConstant {

    /**
     * 坐席新增信息
     */
    public static final String LIVE_AGENT_INSERT = "LIVE_AGENT_INSERT";

    /**
     * 坐席信息变更
     */
    public static final String LIVE_AGENT_CHANGE = "LIVE_AGENT_CHANGE";
}
