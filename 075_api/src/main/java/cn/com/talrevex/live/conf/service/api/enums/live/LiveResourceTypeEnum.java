/*
 * Maps numeric live resource type codes to display descriptions. A read-only list of every
 * constant's code is built once, after all constants exist. isResourceInteract checks any Integer
 * code against that list.
 */
package cn.com.talrevex.live.conf.service.api.enums.live;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections4.ListUtils;

public enum LiveResourceTypeEnum {
    /**
     * 资料
     */
    MATERIAL(1, "图文资料"),

    /**
     * 链接
     */
    LINK_RESOURCE(9, "链接资料"),
    /**
     * 公众号
     */
    OA_RESOURCE(10, "公众号资料"),
    /**
     * 免费领
     */
    FREE_RESOURCE(11, "免费领资料"),
    /**
     * 表单
     */
    FORM_RESOURCE(12, "表单资料"),
    /**
     * 测试
     */
    TEST_RESOURCE(13, "测试资料"),
    /**
     * 小游戏
     */
    GAME_RESOURCE(14, "小游戏资料"),
    /**
     * 测评内容
     */
    EVALUATION_RESOURCE(23, "测评资料");


    /**
     * Holds each constant's code in declaration order, from 1 through 23, wrapped so it cannot be
     * modified.
     */
    private static final List<Integer> ALL_TYPES;

    private final Integer type;
    private final String desc;

    /**
     * 是否互动类型
     */
    public static boolean isResourceInteract(Integer type){
        // Compares with Integer equals: 12 gives true, 2 gives false, and null gives false because
        // every constant has a non-null code.
        return ALL_TYPES.contains(type);
    }

    static {
        // Enum constants are created before this block runs, so values() is complete here.
        ALL_TYPES = ListUtils.unmodifiableList(Arrays.stream(LiveResourceTypeEnum.values())
                .map(LiveResourceTypeEnum::getType)
                .collect(Collectors.toList()));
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
