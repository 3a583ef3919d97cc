/*
 * Carries only an integer payment state as the stored payment result; Lombok @Data generates its
 * accessors.
 */
package cn.com.talrevex.live.clue.center.api.dto.mall.order;

import lombok.Data;

import java.io.Serializable;

/**
 * 支付结果写入redis实体
 *
 */
@Data
public class MallPayResultRedisDto implements Serializable {
    private static final long serialVersionUID = -2452328449299615761L;

    /**
     * 支付状态
     */
    private Integer payState;
}
