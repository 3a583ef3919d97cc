package cn.com.talrevex.live.activity.center.api.dto.flipword;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 *  即翻字抽红包活动的阶梯红包列表定义及状态
 *  
 */
@Data
public class LiveFlipStepRedDto implements Serializable {
    /**
     * This is a fixed version id. Changing it makes existing serialized forms of this class fail
     * to deserialize.
     */
    private static final long serialVersionUID = 9109128505122210527L;
    /**
     * 配置表的id
     */
    private Long redConfId;

    /**
     * 红包的数值
     */
    private BigDecimal amount;

    /**
     * 地位的数量 会有 但一位 双未 三为
     */
    private Integer num;

    /**
     * 红包的状态 0未开启 1 已开启
     */
    private Integer redStatus;
}
