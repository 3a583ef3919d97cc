/*
 * A serializable Lombok data holder for one live room's stage-based flip-word activity settings.
 * It carries the free and help counts, the on/off switches and a title image, plus a list of
 * per-stage red-packet entries.
 */
package cn.com.talrevex.live.clue.service.api.dto.conf.flip.step;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 直播间-翻字有礼（阶段）活动配置
 */
@Data
public class LiveFlipWordStepConfDto implements Serializable {
    private static final long serialVersionUID = -3097419898771469567L;

    private Long liveId;

    /**
     * 每日免费次数
     */
    private Integer freeNum;


    /**
     * 邀请助力达成次数
     */
    private Integer helpNum;

    /**
     * 是否需要首次邀请得免费（0：不需要，1：需要）
     */
    private Integer firstInviteStatus;

    /**
     * 活动开启状态 0关 1开启
     */
    private Integer openStatus;

    /**
     * The list holds per-stage red-packet entries and stays null until a setter assigns it.
     */
    private List<LiveFlipStepRedDto> stepReds;

    private String  titleImage;

}
