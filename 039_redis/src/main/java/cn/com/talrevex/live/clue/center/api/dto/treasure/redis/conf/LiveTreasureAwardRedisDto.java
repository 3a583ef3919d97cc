/*
 * Award part of a treasure configuration, adding a name and background image to the inherited
 * bizConfId.
 */
package cn.com.talrevex.live.clue.center.api.dto.treasure.redis.conf;

import lombok.Data;

@Data
public class LiveTreasureAwardRedisDto extends LiveTreasureConfParentRedisDto{

    /**
     * 奖品名称
     */
    private String awardName;

    /**
     * 福利宝箱的轮播球形背景图
     */
    private String welfareImg;
}
