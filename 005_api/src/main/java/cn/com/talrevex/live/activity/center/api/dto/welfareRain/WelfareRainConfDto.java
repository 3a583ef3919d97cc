/*
 * Serializable Lombok data holder for one welfare rain configuration, linked to a live by liveId.
 * It holds image, button and callback texts, condition, duration and preheat settings, and create
 * and modify times.
 */
package cn.com.talrevex.live.activity.center.api.dto.welfareRain;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * The generated equals and hashCode use every instance field, including both timestamps, so copies
 * that differ only in modification time are not equal.
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class WelfareRainConfDto implements Serializable {

    private static final long serialVersionUID = -2879106087623436106L;

    private Long id;

    private Long liveId;

    private String preheatImg;

    private String themeImg;

    private Integer durationTime;

    private String awardButton;

    private Integer conditionType;

    private String conditionUrl;

    private String miniAppId;

    private String awardText;

    private String callbackMainText;

    private String callbackSubText;

    /**
     * These timestamps are mutable Date objects exposed directly by the generated getters and
     * setters.
     */
    private Date gmtCreate;

    private Date gmtModified;

    /**
     * 活动规则
     */
    private String activeRules;

    /**
     * 福利雨类型
     */
    private Integer welfareRainType;

    /**
     * 福利雨预热秒数
     */
    private Integer preheatSecond;
}
