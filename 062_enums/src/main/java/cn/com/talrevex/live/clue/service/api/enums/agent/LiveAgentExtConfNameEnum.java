/*
 * Maps each configuration kept in the agent extension table to an integer code and a description.
 * At class load the static block puts every code into a shared set and fails if two constants
 * share one; getConfNames copies that set.
 */
package cn.com.talrevex.live.clue.service.api.enums.agent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import javax.management.openmbean.KeyAlreadyExistsException;

/**
 * <p>直播代理人扩展表的配置名称</p>
 * 当扩展表中需要添加一种配置的时候，需要加值
 */
public enum LiveAgentExtConfNameEnum {

    @Deprecated
    JOB_NUMBER(1, "工号"),
    INSTITUTION(2, "所属机构"),
    SPECIFY_AWARD_PRIVILEGE(3, "指定中奖权限"),
    VOICE_LIVE_PRIVILEGE(4, "语音直播间权限"),
    VIDEO_LOTTERY_PRIVILEGE(5, "视频抽奖权限"),
    ;

    private Integer confName;
    private String desc;

    private static final Set<Integer> CONF_NAME_SET = new HashSet<>();
    /**
     * Scans the constants directly rather than the set. A null argument yields false because every
     * constant holds a non-null code.
     */
    public static boolean checkConfName(final Integer confName) {
        return Arrays.stream(values()).anyMatch(liveAgentExtEnum -> Objects.equals(confName, liveAgentExtEnum.getConfName()));
    }

    public static List<Integer> getConfNames() {
        // Returns a new list on each call, in HashSet iteration order rather than declaration
        // order.
        return new ArrayList<>(CONF_NAME_SET);
    }

    static {
        for (final LiveAgentExtConfNameEnum liveAgentExtConfNameEnum : LiveAgentExtConfNameEnum.values()) {
            // Set.add returns false for a repeated code, so a new constant reusing 5 would stop
            // the enum from loading.
            if (!CONF_NAME_SET.add(liveAgentExtConfNameEnum.confName)) {
                throw new KeyAlreadyExistsException("conf name duplicate");
            }
        }
    }

    public Integer getConfName() {
        return confName;
    }

    public String getDesc() {
        return desc;
    }

    LiveAgentExtConfNameEnum(Integer confName, String desc) {
        this.confName = confName;
        this.desc = desc;
    }
}
