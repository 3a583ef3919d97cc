/*
 * Holds one received prize's name, image and config ID; Lombok @Data generates its accessors,
 * equals, hashCode and toString.
 */
package cn.com.talrevex.live.clue.center.api.dto.treasure.redis.participate;

import lombok.Data;

import java.io.Serializable;

/**
 * 领取到的奖品信息
 */
@Data
public class LiveTreasureReceiveAwardDto implements Serializable {

    private static final long serialVersionUID = -4566795438902367083L;

    /**
     * Boxed Long, so it stays null until set.
     */
    private Long interactConfId;

    /**
     * 获得奖品的奖品名
     */
    private String awardName;

    /**
     * 获得奖品的图片
     */
    private String welfareImg;

}
