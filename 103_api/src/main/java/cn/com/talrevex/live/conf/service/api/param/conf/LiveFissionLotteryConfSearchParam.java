/*
 * Holds the filter fields for a paged search of fission lottery configurations, such as lottery
 * ID, live room ID, open status and envelope word, on top of what PageQuery carries.
 */
package cn.com.talrevex.live.conf.service.api.param.conf;

import cn.com.talrevex.live.conf.service.api.param.common.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok generates getters, setters and toString here; callSuper = true makes equals and hashCode
 * also compare the PageQuery fields, so two searches differing only in those fields are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class LiveFissionLotteryConfSearchParam extends PageQuery {
    /**
     * A fixed version number, so serialized copies stay compatible while the field set is
     * unchanged.
     */
    private static final long serialVersionUID = 16290964361661187L;
    /**
     * 抽奖ID
     */
    private Long id;
    /**
     * 直播间ID
     */
    private Long liveId;
    /**
     * 是否开奖
     */
    private Integer openStatus;
    /**
     * 红包口令
     */
    private String envelopeWord;
    /**
     * 裂变抽奖名称
     */
    private String lotteryName;
    /**
     * 期望抽奖人数
     */
    private Integer lotteryNum;
    /**
     * 抽奖规则
     */
    private String lotteryDesc;
    /**
     * 未激活时背景图片链接
     */
    private String notGiftedImg;
    /**
     * 激活时背景图片链接
     */
    private String giftedImg;
    /**
     * 参与抽奖的角标icon图片链接
     */
    private String popImg;
    /**
     * 逻辑删除
     */
    private Byte logicDeleted;

}
