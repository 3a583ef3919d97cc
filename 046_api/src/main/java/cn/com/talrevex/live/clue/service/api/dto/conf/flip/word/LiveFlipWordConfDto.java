/*
 * A serializable Lombok data holder for one live room's front-end flip-word activity settings. It
 * holds the minimum and maximum display amounts, pool type, free and help counts, issue amount and
 * count, open switch, event scene type and red-packet configuration id.
 */
package cn.com.talrevex.live.clue.service.api.dto.conf.flip.word;

import lombok.Data;

import java.io.Serializable;

/**
 * 直播间-翻字有礼前台活动配置信息
 */
@Data
public class LiveFlipWordConfDto implements Serializable {

    /**
     * The fixed serialVersionUID keeps serialized instances readable across builds while this
     * value stays the same.
     */
    private static final long serialVersionUID = 16251268314666767L;

    /**
     * 直播间id
     */
    private Long liveId;

    /**
     * 前台展示的最小金额红包金额
     */
    private Integer showAmount;

    /**
     * 前台展示的最大金额红包金额
     */
    private Integer showMaxAmount;

    /**
     * 红包池配置类型（0：固定、1：随机）
     */
    private Integer poolType;

    /**
     * 每日免费次数
     */
    private Integer freeNum;

    /**
     * 邀请助力得次数
     */
    private Integer helpNum;

    /**
     * 红包下发额度
     */
    private Integer amount;

    /**
     * 红包下发个数
     */
    private Integer num;

    /**
     * 是否开启  0 关闭  1开启
     */
    private Integer openStatus;

    /**
     * 事件场景（0：下单，1：开盒）
     */
    private Integer openSceneType;

    /**
     * 红包配置id
     */
    private Long redConfId;
}
