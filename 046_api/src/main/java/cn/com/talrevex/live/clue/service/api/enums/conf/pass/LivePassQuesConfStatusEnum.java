/*
 * Represents the closed or open state of question explanation in a challenge activity, using codes
 * 0 and 1. A static HashMap from status code to constant, filled from values(), provides the
 * reverse lookup.
 */
package cn.com.talrevex.live.clue.service.api.enums.conf.pass;

import java.util.HashMap;
import java.util.Map;

/**
 * @Project: clueservice
 * @ClassName: LivePassQuesConfStatusEnum
 * @description: 闯关活动题库问题讲解状态
 */
public enum LivePassQuesConfStatusEnum {

    CLOSE(0, "关闭"),

    OPEN(1, "开启");

    private Integer status;

    private String desc;

    private LivePassQuesConfStatusEnum(Integer status, String desc) {
        this.status = status;
        this.desc = desc;
    }

    /**
     * Filled in the static block below, which runs after every constant has been constructed, so
     * values() is complete there.
     */
    private static final Map<Integer, LivePassQuesConfStatusEnum> ENUM_MAP;

    static {
        ENUM_MAP = new HashMap<>();
        for (LivePassQuesConfStatusEnum typeEnums : LivePassQuesConfStatusEnum.values()) {
            ENUM_MAP.put(typeEnums.getStatus(), typeEnums);
        }
    }

    /**
     * Null input returns null, and so does any code other than 0 or 1. For example, 2 yields null.
     */
    public static LivePassQuesConfStatusEnum getByStatus(Integer status) {
        if (status == null) {
            return null;
        }
        return ENUM_MAP.get(status);
    }

    public Integer getStatus(){
        return status;
    }

    public String getDesc(){
        return desc;
    }

}
