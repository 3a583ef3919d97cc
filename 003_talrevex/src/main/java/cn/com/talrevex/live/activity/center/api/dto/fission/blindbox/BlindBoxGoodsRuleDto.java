/*
 * Serializable data carrier for one goods rule inside a blind box, with Lombok generating
 * accessors, equals/hashCode, a builder, and no-arg and all-args constructors. It links a goods
 * item and its level to an activity, a config and a box. It also records how many may be opened
 * against how many have been sent.
 */
package cn.com.talrevex.live.activity.center.api.dto.fission.blindbox;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * 盲盒商品规则
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class BlindBoxGoodsRuleDto implements Serializable {

    /**
     * A fixed serial version keeps Java serialization stable across builds; changing it makes
     * earlier serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -8738500391945338287L;

    /**
     * 活动id
     */
    private Long activityId;

    /**
     * 活动配置id
     */
    private Long configId;

    /**
     * 盲盒id
     */
    private Long blindBoxId;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 修改时间
     */
    private Date gmtModified;

    /**
     * 商品id
     */
    private Long goodsId;

    /**
     * 商品等级
     */
    private Integer goodsLevel;

    /**
     * 商品配置id
     */
    private Long id;

    /**
     * 可开出数量
     */
    private Integer openNum;

    /**
     * 已开出数量
     */
    private Integer sendNum;

    /**
     * 库存状态
     */
    private Integer ruleStatus;
}
