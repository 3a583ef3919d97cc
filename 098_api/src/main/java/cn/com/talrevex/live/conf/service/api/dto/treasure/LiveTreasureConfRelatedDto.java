/*
 * Holds one sub-configuration of a treasure box, linked to its parent through treasureConfId, with
 * the numbers used by fixed or random allocation rules; @Data generates its accessors and value
 * equality.
 */
package cn.com.talrevex.live.conf.service.api.dto.treasure;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class LiveTreasureConfRelatedDto implements Serializable {
    private static final long serialVersionUID = 16181926127119680L;
    /**
     * 宝箱子配置id
     */
    private Long id;
    /**
     * 宝箱配置id
     */
    private Long treasureConfId;
    /**
     * 宝箱类型
     */
    private Integer treasureType;
    /**
     * 关联的业务 id
     */
    private Long bizConfId;
    /**
     * 分配规则类型
     */
    private Integer ruleType;
    /**
     * 定量规则下的固定数量
     */
    private Integer fixedNum;
    /**
     * 随机规则下的最大值
     */
    private Integer maxNum;
    /**
     * 随机规则下的总数值
     */
    private Integer totalNum;
    /**
     * 红包分配总金额
     */
    private Integer redTotalAmount;
    /**
     * 奖品分配概率
     */
    private Integer probability;
    /**
     * Every field is a wrapper type, so a value that was never set stays null rather than zero.
     */
    private Integer logicDeleted;
    private Date gmtCreate;
    private Date gmtModified;
}
