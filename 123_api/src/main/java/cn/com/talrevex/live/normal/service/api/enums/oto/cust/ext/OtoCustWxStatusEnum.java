/*
 * Maps each WeChat-adding status code to a fixed description, and looks descriptions up by code in
 * a table built once when the enum class loads.
 */
package cn.com.talrevex.live.normal.service.api.enums.oto.cust.ext;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * @description: 加微状态枚举
 */
public enum OtoCustWxStatusEnum {

    /**
     * 未主动发起加微
     */
    NOT_ADD(0, "未主动发起加微"),

    /**
     * 已主动添加-对方没反应
     */
    ADD_NO_REPLY(1, "已主动添加-对方没反应"),

    /**
     * 已主动添加-对方拒绝
     */
    ADD_REFUSE(2, "已主动添加-对方拒绝"),

    /**
     * 上报已添加
     */
    ADD_AGREE(3, "上报已添加"),

    /**
     * 未添加
     */
    NOT_ADD_WX(4, "未添加"),

    /**
     * 检查已添加
     */
    CHECCK_ADD_WX(5, "检查已添加"),

    /**
     * 微信不存在
     */
    WX_NOT_EXIST(6, "微信不存在")
    ;

    private final Integer status;

    private final String desc;

    /**
     * Filled from values() when the class loads, which works because the enum constants are
     * created before this field; if two constants share a status, the merge keeps the first, and
     * the map cannot be modified afterwards.
     */
    private final static Map<Integer, String> ALL_MAP = Collections.unmodifiableMap(Arrays.stream(OtoCustWxStatusEnum.values()).collect(Collectors.toMap(OtoCustWxStatusEnum::getStatus, OtoCustWxStatusEnum::getDesc, (v1, v2) -> v1)));
    /**
     * Returns null for a null status and for any code not in the map, so 3 yields ADD_AGREE's
     * description while 7 yields null.
     */
    public static String getDescByStatus(Integer status) {
        if (status == null) {
            return null;
        }
        return ALL_MAP.get(status);
    }

    public Integer getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }

    OtoCustWxStatusEnum(Integer status, String desc) {
        this.status = status;
        this.desc = desc;
    }
}
