/*
 * Serializable settings for one live's welfare or coin rain: preheat image, theme, button, award
 * and callback texts, condition URL, duration, rules and timestamps. Lombok @Data builds
 * accessors, equals, hashCode and toString over these fields.
 */
package cn.com.talrevex.kjy.livecenter.api.dto.welfareRain;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 福利雨、金币雨配置
 */
@Data
public class WelfareRainConfDto implements Serializable {

    /**
     * Deserialization rejects data written with a different id, so changing this breaks stored or
     * transmitted copies.
     */
    private static final long serialVersionUID = -2879106087623436106L;

    /**
     * id
     */
    private Long id;

    /**
     * 直播id
     */
    private Long liveId;

    /**
     * 预热图链接
     */
    private String preheatImg;

    /**
     * 主题文案
     */
    private String themeText;

    /**
     * 持续时间
     */
    private Integer durationTime;

    /**
     * 领取按钮文案
     */
    private String awardButton;

    /**
     * 条件文案URL
     */
    private String conditionUrl;

    /**
     * 福利领取文案
     */
    private String awardText;

    /**
     * 回调主文案
     */
    private String callbackMainText;

    /**
     * 回调副文案
     */
    private String callbackSubText;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 修改时间
     */
    private Date gmtModified;

    /**
     * 活动规则
     */
    private String activeRules;

}
