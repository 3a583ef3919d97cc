/*
 * Maps numeric configuration names for agent extension settings to descriptions. At class load, a
 * static block gathers the codes into a set and throws KeyAlreadyExistsException if two constants
 * share a code. getConfNames reads that set, while checkConfName scans the constants directly.
 */
package cn.com.talrevex.live.clue.service.api.enums.agent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import javax.management.openmbean.KeyAlreadyExistsException;

public enum LiveAgentExtConfNameEnum {
    /** 已废弃 */
    @Deprecated
    JOB_NUMBER(1, "工号"),
    INSTITUTION(2, "所属机构"),
    SPECIFY_AWARD_PRIVILEGE(3, "指定中奖权限"),
    VOICE_LIVE_PRIVILEGE(4, "语音直播间权限"),
    VIDEO_LOTTERY_PRIVILEGE(5, "视频抽奖权限"),
    CUSTOM_EXT_JSON(6, "json字符串格式的定制扩展信息"),
    ;

    private Integer confName;
    private String desc;

    /**
     * Filled in the static block, which runs after every constant has been constructed.
     */
    private static final Set<Integer> CONF_NAME_SET = new HashSet<>();
    static {
        for (LiveAgentExtConfNameEnum liveAgentExtConfNameEnum : LiveAgentExtConfNameEnum.values()) {
            if (!CONF_NAME_SET.add(liveAgentExtConfNameEnum.confName)) {
                throw new KeyAlreadyExistsException("conf name duplicate");
            }
        }
    }

    /**
     * Objects.equals makes a null argument return false, and the deprecated JOB_NUMBER code still
     * matches.
     */
    public static boolean checkConfName(Integer confName) {
        return Arrays.stream(LiveAgentExtConfNameEnum.values()).anyMatch(liveAgentExtEnum ->
                Objects.equals(confName, liveAgentExtEnum.getConfName()));
    }

    public static List<Integer> getConfNames() {
        // Returns a new list in HashSet iteration order, not declaration order.
        return new ArrayList<>(CONF_NAME_SET);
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
