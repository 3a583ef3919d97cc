/*
 * Models the status of a user's fission achievement record as Integer codes 1 to 7 with labels,
 * and offers a reverse lookup plus two group checks. The enum constants are built first, so the
 * static sets below can read their codes. The static block then fills ENUM_MAP from values(). of()
 * turns a stored code back into a constant, while isProcess() and isRefuseChange() test the raw
 * code against a group without converting it.
 */
package cn.com.talrevex.live.activity.center.api.enums.fission;

import com.google.common.collect.Lists;
import com.google.common.collect.Sets;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 裂变用户达成纪录状态enum
 */
public enum FissionAchieveStatusEnum {
    /**进行中**/
    INVITING(1, "进行中"),
    /**切换商品**/
    CHANGE(2, "切换商品"),
    /**待领取**/
    NOT_DRAW(3, "待领取"),
    /**已完成**/
    FINISH(4, "已完成"),
    /**一阶段达成**/
    STEP_FIRST(5, "一阶段达成"),
    /**拒绝切换**/
    REFUSE_CHANGE(6, "拒绝切换"),
    /**一阶段达成-拒绝切换**/
    FIRST_REFUSE_CHANGE(7, "一阶段达成拒绝切换"),
    ;

    Integer activityStatus;
    String desc;

    /**
     * This map must be declared before the static block below, because static initializers run in
     * textual order and the block would otherwise write into a null map.
     */
    private static final Map<Integer, FissionAchieveStatusEnum> ENUM_MAP = new HashMap<>();

    /** 活动进行中的集合 */
    private static final Set<Integer> PROCESS_STATUS = Sets.newHashSet(INVITING.getActivityStatus(),
            STEP_FIRST.getActivityStatus(),
            REFUSE_CHANGE.getActivityStatus(),
            FIRST_REFUSE_CHANGE.getActivityStatus());

    /** 拒绝切换状态集合 */
    private static final Set<Integer> REFUSE_CHANGE_STATUS = Sets.newHashSet(REFUSE_CHANGE.getActivityStatus(),
            FIRST_REFUSE_CHANGE.getActivityStatus());

    private static final List<Integer> ALL_STATUS = Lists.newArrayList(INVITING.getActivityStatus(), CHANGE.getActivityStatus(),
            NOT_DRAW.getActivityStatus(), FINISH.getActivityStatus(), STEP_FIRST.getActivityStatus(),
            REFUSE_CHANGE.getActivityStatus(), FIRST_REFUSE_CHANGE.getActivityStatus());

    FissionAchieveStatusEnum(Integer activityStatus, String desc) {
        this.activityStatus = activityStatus;
        this.desc = desc;
    }

    public Integer getActivityStatus() {
        return activityStatus;
    }

    public String getDesc() {
        return desc;
    }

    static {
        // Keys each constant by its activity code; all seven codes differ, so no constant
        // overwrites another.
        for (FissionAchieveStatusEnum tmp : FissionAchieveStatusEnum.values()) {
            ENUM_MAP.put(tmp.getActivityStatus(), tmp);
        }
    }

    public static FissionAchieveStatusEnum of(Integer code) {
        // Returns null for a null or unrecognised code instead of throwing, so callers must check
        // the result.
        return ENUM_MAP.get(code);
    }

    /**
     * 是否为进行中-多阶段状态
     * @param activityStatus activityStatus
     * @return boolean
     */
    public static boolean isProcess(Integer activityStatus){
        // True only for codes 1, 5, 6 and 7. For example, isProcess(5) is true and isProcess(2) is
        // false. A null or unknown code gives false.
        return PROCESS_STATUS.contains(activityStatus);
    }

    /**
     * 是否拒绝切换状态集合
     * @param activityStatus activityStatus
     * @return boolean
     */
    public static boolean isRefuseChange(Integer activityStatus){
        // Only codes 6 and 7 match. Both are also in the in-progress set, so any status that
        // passes this check also passes isProcess.
        return REFUSE_CHANGE_STATUS.contains(activityStatus);
    }

}
