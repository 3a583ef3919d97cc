/*
 * Carries the optional filters for a search of blind-box goods rules; Lombok generates accessors,
 * equals, hashCode and toString.
 */
package cn.com.talrevex.live.activity.center.api.param.fission;

import lombok.Data;

import java.io.Serializable;

@Data
public class BlindBoxGoodsRuleSearchParam implements Serializable {
    /**
     * Kept fixed so serialized instances stay compatible when fields change.
     */
    private static final long serialVersionUID = -2510972707242406025L;

    private Long activityId;
    private Long configId;
    private Long blindBoxId;
    private Long goodsId;
    private Integer goodsLevel;
    //规则开启状态
    private Integer ruleStatus;
}
