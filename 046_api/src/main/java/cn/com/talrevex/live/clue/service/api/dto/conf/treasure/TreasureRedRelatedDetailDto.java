/*
 * Related entry for a red packet that adds a show amount, and Lombok's callSuper makes equality
 * and toString cover the inherited fields too.
 */
package cn.com.talrevex.live.clue.service.api.dto.conf.treasure;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class TreasureRedRelatedDetailDto extends LiveTreasureConfRelatedDto {
    private static final long serialVersionUID = 7815093734385973447L;
    private Integer showAmount;// 开宝箱金额配置（分）
}
