/*
 * Lists the live-stream material types, with the non-contiguous codes 1, 9 to 14 and 23. It caches
 * all codes in an unmodifiable list so callers can test whether a code is a material interaction.
 */
package cn.com.talrevex.live.clue.service.api.enums.conf.live;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections4.ListUtils;

/**
 * 直播资料类型
 */
public enum LiveResourceTypeEnum {

    MATERIAL(1, "图文资料"),
    LINK_RESOURCE(9, "链接资料"),
    OA_RESOURCE(10, "公众号资料"),
    FREE_RESOURCE(11, "免费领资料"),
    FORM_RESOURCE(12, "表单资料"),
    TEST_RESOURCE(13, "测试资料"),
    GAME_RESOURCE(14, "小游戏资料"),
    EVALUATION_RESOURCE(23, "测评资料"),
    ;

    /**
     * Built from values() when the class loads, so adding a constant adds its code here
     * automatically.
     */
    private static final List<Integer> ALL_TYPES = ListUtils.unmodifiableList(Arrays.stream(values()).map(LiveResourceTypeEnum::getType).collect(Collectors.toList()));

    private final Integer type;
    private final String desc;

    /**
     * Uses a linear contains check on the cached list. For example, 12 gives true, while 2 or null
     * give false.
     */
    public static boolean isResourceInteract(Integer type) {
        return ALL_TYPES.contains(type);
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    LiveResourceTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

}
