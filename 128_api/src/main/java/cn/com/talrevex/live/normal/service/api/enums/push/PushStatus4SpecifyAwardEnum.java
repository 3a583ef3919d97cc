/*
 * Gives the push states of a designated-winner award, from 0 (init) to 3 (failure).
 */
package cn.com.talrevex.live.normal.service.api.enums.push;

import com.google.common.collect.Lists;

import java.util.List;

/**
 * @Description : 指定中奖推送状态枚举
 */
public enum PushStatus4SpecifyAwardEnum {
    /** 初始化 */
    INIT(0, "初始化"),
    /** 推送中 */
    PUSHING(1, "推送中"),
    /** 推送成功 */
    SUCCESS(2, "推送成功"),
    /** 推送失败 */
    FAILURE(3, "推送失败"),
    ;

    /** 可以开始的状态 */
    public static final List<Integer> CAN_START_STATUS = Lists.newArrayList();

    static {
        // These literals repeat the INIT and FAILURE codes, so they must be changed along with
        // those constants.
        CAN_START_STATUS.add(0);
        CAN_START_STATUS.add(3);
    }


    private Integer status;
    private String desc;

    PushStatus4SpecifyAwardEnum(Integer status, String desc) {
        this.status = status;
        this.desc = desc;
    }

    public Integer getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }
}
