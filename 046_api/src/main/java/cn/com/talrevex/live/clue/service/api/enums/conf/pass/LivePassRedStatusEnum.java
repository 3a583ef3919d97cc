/*
 * Tracks the red packet lifecycle with codes 0 to 3: awaiting shelf, awaiting split, splitting,
 * and ended. A static HashMap built from values() turns a stored code back into its constant.
 */
package cn.com.talrevex.live.clue.service.api.enums.conf.pass;

import java.util.HashMap;
import java.util.Map;

/**
 * @Project: clueservice
 * @ClassName: LivePassRedStatusEnum
 * @description: 红包状态
 */
public enum LivePassRedStatusEnum {

    NOT_SHELF(0, "待上架"),

    NOT_BEGIN(1, "待瓜分"),

    BEGINNING(2, "瓜分中"),

    END(3, "结束");

    private Integer status;

    private String desc;

    private LivePassRedStatusEnum(Integer status, String desc) {
        this.status = status;
        this.desc = desc;
    }

    /**
     * Populated in the static block, after all four constants exist, using each constant's status
     * as the key.
     */
    private static final Map<Integer, LivePassRedStatusEnum> ENUM_MAP;

    static {
        ENUM_MAP = new HashMap<>();
        for (LivePassRedStatusEnum typeEnums : LivePassRedStatusEnum.values()) {
            ENUM_MAP.put(typeEnums.getStatus(), typeEnums);
        }
    }

    /**
     * Null, or anything outside 0 to 3, returns null. For example, 4 yields null rather than an
     * exception.
     */
    public static LivePassRedStatusEnum getByStatus(Integer status) {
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
