/*
 * Defines the kinds of import task, each with an integer code and a Chinese description. When the
 * class loads, a static lookup table is filled from all constants so that getEnumByType can turn a
 * stored code back into its constant.
 */
package cn.com.talrevex.live.normal.service.api.enums.importtask;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public enum LiveImportTaskTypeEnum {

    UPLOAD_ACTIVATE_AGENT(1, "上传架构名单"),
    DELETE_ACTIVATE_AGENT(2, "删除架构名单"),
    BATCH_DELETE_PERMISSION(3, "业务员列表-批量删除权限"),
    BATCH_CHANGE_TEAM(4, "业务员列表-批量切换团队"),
    BATCH_UPDATE_AGENT(5, "业务员列表-批量更新信息"),
    LOTTERY_SPECIFY(6, "抽奖-中奖名单"),

    /**
     * Codes 7 to 11 repeat the descriptions of codes 1 to 5 with a "定制" suffix, so each base task
     * has a separate code for its customised form.
     */
    UPLOAD_ACTIVATE_AGENT_CUSTOM(7, "上传架构名单定制"),
    DELETE_ACTIVATE_AGENT_CUSTOM(8, "删除架构名单定制"),
    BATCH_DELETE_PERMISSION_CUSTOM(9, "业务员列表-批量删除权限定制"),
    BATCH_CHANGE_TEAM_CUSTOM(10, "业务员列表-批量切换团队定制"),
    BATCH_UPDATE_AGENT_CUSTOM(11, "业务员列表-批量更新信息定制"),
    BATCH_SET_VIP(12, "业务员列表-批量设置vip"),
    BATCH_DELETE_VIP(13, "业务员列表-批量取消vip"),
    UPLOAD_LIVE_AGENT_INVITE_AUTH(14, "上传参与邀约名单"),
    BATCH_DELETE_LIVE_AGENT_INVITE_AUTH(15, "批量删除代理人参与邀约名单"),
    BATCH_SET_AGENT_PRIVILEGE(16, "高级功能管理-批量设置代理人权限"),
    BATCH_IMPORT_GROUP_PROVIDER(17, "批量导入团队发奖人名单"),
    BATCH_IMPORT_AGENT_URL_RECORD(18, "批量导入代理人专属链接"),
    BATCH_IMPORT_LOTTERY_TEAM_NUM(19, "中奖规则-批量导入团队份数"),
    UPLOAD_TREASURE_TEAM_AWARD(20, "直播宝箱-上传团队奖励配置"),

    ;


    private final Integer taskType;
    private final String desc;

    /**
     * Keyed by taskType. Entries go in declaration order, so if two constants shared a code, the
     * later one would replace the earlier. The codes shown, 1 to 20, are all distinct.
     */
    private static final Map<Integer, LiveImportTaskTypeEnum> MAP = new HashMap<>();

    static {
        // Enum constants are built before this static block runs, so values() already returns
        // every constant here.
        Arrays.stream(LiveImportTaskTypeEnum.values()).forEach(type -> MAP.put(type.getTaskType(), type));
    }

    public static LiveImportTaskTypeEnum getEnumByType(Integer type) {
        // Returns null when the code is null or matches no constant, so callers must handle a
        // missing task type.
        return MAP.get(type);
    }

    public Integer getTaskType() {
        return taskType;
    }

    public String getDesc() {
        return desc;
    }

    LiveImportTaskTypeEnum(Integer taskType, String desc) {
        this.taskType = taskType;
        this.desc = desc;
    }
}
