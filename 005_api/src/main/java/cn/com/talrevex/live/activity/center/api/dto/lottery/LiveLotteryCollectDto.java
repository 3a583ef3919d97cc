/*
 * Groups the lottery config id, live id, visitor id and a province, city and area code into one
 * serializable value. Every field is a reference type and may stay null.
 */
package cn.com.talrevex.live.activity.center.api.dto.lottery;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 抽奖信息收集dto
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class LiveLotteryCollectDto implements Serializable{
    /**
     * 抽奖配置id
     */
    private Long confId;
    /**
     * 直播ID
     */
    private Long liveId;
    /**
     * 用户身份
     */
    private Long liveVisitorId;
    /**
     * 省code
     */
    private String provinceCode;
    /**
     * 市code
     */
    private String cityCode;
    /**
     * 区code
     */
    private String areaCode;

    /**
     * Declared after the fields but static, so Lombok leaves it out of equals, hashCode and
     * toString.
     */
    private static final long serialVersionUID = -3290243470807250609L;
}
