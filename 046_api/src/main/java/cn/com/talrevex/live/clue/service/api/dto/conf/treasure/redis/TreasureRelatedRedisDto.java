package cn.com.talrevex.live.clue.service.api.dto.conf.treasure.redis;

import lombok.Data;

import java.io.Serializable;

/**
 * 宝箱相关配置信息
 */
@Data
public class TreasureRelatedRedisDto implements Serializable {

    /**
     * The award, code and red entries all extend this class. Its id is checked whenever any of
     * them deserializes, so changing it breaks every subclass.
     */
    private static final long serialVersionUID = -8317974628635469709L;

    /**
     * 主键
     */
    private Long id;

    /**
     * 配置类型，字典值 treasure_rule_type
     */
    private Integer ruleType;

    /**
     * 业务 ID， 业务配置对外 ID
     * 红包类型 对应 redPkgId
     * 商品类型 对应 goodsId
     * 组合类型 对应 turntableConfId
     * 红码类型 对应 无意义
     */
    private Long bizConfId;

    /**
     * 商品类型， type_score_turntable_skuType
     * 10 实物 ，20 优惠券 ，30 话费 ，40 京东卡券包， 公益通用券 7元 20元
     */
    private Integer treasureType;

    /**
     * 比例 1-100
     */
    private Integer treasureProbability;
}
