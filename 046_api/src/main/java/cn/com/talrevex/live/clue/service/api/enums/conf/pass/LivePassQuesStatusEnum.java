/*
 * Models answering progress with codes 0 not started, 1 answering and 2 ended. Each code is mapped
 * back to its constant through a static HashMap filled from values() in the static block.
 */
package cn.com.talrevex.live.clue.service.api.enums.conf.pass;

import java.util.HashMap;
import java.util.Map;

/**
 * @Project: clueservice
 * @ClassName: LivePassQuesStatusEnum
 * @description: 闯关活动答题状态
 */
public enum LivePassQuesStatusEnum {

    NOT_BEGIN(0, "未开始"),

    BEGINNING(1, "答题中"),

    END(2, "已结束");

    private Integer status;

    private String desc;

    private LivePassQuesStatusEnum(Integer status, String desc) {
        this.status = status;
        this.desc = desc;
    }

    /**
     * Keyed by getStatus(), so each of the three codes resolves to exactly one constant.
     */
    private static final Map<Integer, LivePassQuesStatusEnum> ENUM_MAP;

    static {
        ENUM_MAP = new HashMap<>();
        for (LivePassQuesStatusEnum typeEnums : LivePassQuesStatusEnum.values()) {
            ENUM_MAP.put(typeEnums.getStatus(), typeEnums);
        }
    }

    /**
     * Null, or any code outside 0 to 2, returns null, so callers must handle a missing status
     * themselves.
     */
    public static LivePassQuesStatusEnum getByStatus(Integer status) {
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
