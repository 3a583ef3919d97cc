/*
 * Serializable flip-word settings keyed by live id, holding the config DTO's counts, cap and rule
 * plus an open status, a title image address and a list of step red-packet entries.
 */
package cn.com.talrevex.live.activity.center.api.dto.flipword;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class LiveFlipWordStepConfDto implements Serializable {

    private static final long serialVersionUID = -3097419898771469567L;

    /**
     * 单词翻牌组件活动
     * 直播间或者维码关联ID，本次规划上这里指直播间ID
     */
    private Long liveId;

    /**
     * 单词翻牌组件活动
     * 免费翻几次
     */
    private Integer freeNum;

    /**
     * 单词翻牌组件活动
     * 分享助力几次，可以翻牌
     */
    private Integer helpNum;

    /**
     * 单词翻牌组件活动
     * 欢迎语开关
     */
    private Integer firstInviteStatus;

    /**
     * 单词翻牌活动
     * 开启状态
     */
    private Integer openStatus;

    /**
     * 单词翻牌组件活动
     * 阶梯红包配置表
     */
    private List<LiveFlipWordRedConfigDto> stepReds;

    /**
     * 单词翻牌组件活动
     * 文案标题图片地址
     */
    private String titleImage;

    /**
     * 单词翻牌组件活动
     * 阶梯红包最多积分数
     */
    private Integer redMaxGold;

    /**
     * 活动规则
     */
    private String rule;
}
