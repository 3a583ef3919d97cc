/*
 * Related-item subtype for red-packet treasures, carrying the maximum total payout in yuan and the
 * flag that picks the smallest display unit; callSuper makes equals, hashCode and toString also
 * include the inherited fields.
 */
package cn.com.talrevex.live.clue.service.api.dto.conf.treasure.redis;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 红包宝箱信息
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
public class TreasureRedSimpleDto extends TreasureRelatedRedisDto implements Serializable {

    private static final long serialVersionUID = -1321620302914619428L;

    /**
     * 红包最大开出总额度，单位：元
     */
    private Integer redTotalAmount;

    /**
     * 最小单位展示值，单位：元
     * 如果为空 或者 0 ，名称最小单位：一毛，展示字段 red_legend_min = 一毛
     * 如果为 1，名称最小单位：一块，展示字段 big_red_legend_min = 一块
     */
    private Integer showAmount;

}
