/*
 * Serializable settings for one live room's fission lottery: the 0/1 open status, the text shown
 * before the red envelope opens, the coupon's name, count and description, and the images for the
 * ungifted, gifted and pop-up states; Lombok generates its accessors.
 */
package cn.com.talrevex.live.clue.service.api.dto.conf.conf;

import lombok.Data;

import java.io.Serializable;

/**
 * 直播间裂变抽奖设置
 */
@Data
public class LiveFissionLotteryConfDto implements Serializable {
    private static final long serialVersionUID = 16293546550682690L;

    private Long id;

    private Long liveId;
    /**
     * 开启状态 0关闭, 1开启
     */
    private Integer openStatus;
    /**
     * 红包拆开前吐槽词
     */
    private String envelopeWord;
    /**
     * 奖券名称
     */
    private String lotteryName;
    /**
     * 奖券获奖数量
     */
    private Integer lotteryNum;
    /**
     * 奖券描述
     */
    private String lotteryDesc;
    /**
     * 未赠送状态图片
     */
    private String notGiftedImg;
    /**
     * 已赠送状态图片
     */
    private String giftedImg;
    /**
     * 直播间弹图
     */
    private String popImg;
}
