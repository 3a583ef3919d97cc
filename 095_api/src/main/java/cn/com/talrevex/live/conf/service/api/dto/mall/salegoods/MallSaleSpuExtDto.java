/*
 * Carries one extension setting of a goods SPU as a key/value pair: an integer confName and a
 * string confValue tied to spuId. Lombok @Data generates accessors, equals, hashCode and toString,
 * and the two nested serializable types describe tiered delivery fees by region and group-buy
 * settings.
 */
package cn.com.talrevex.live.conf.service.api.dto.mall.salegoods;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 商品扩展对象
 */
@Data
public class MallSaleSpuExtDto implements Serializable {

    private static final long serialVersionUID = 16835176886961737L;

    private Long id;

    private Long spuId;

    /**
     * 配置项
     */
    private Integer confName;

    /**
     * 阶梯运费模板
     */
    @Data
    public static class DeliveryFeeConfDto implements Serializable {

        private static final long serialVersionUID = -1872151605385266470L;

        /**
         * regionCodes and regionNames are separate lists, and nothing here ties their lengths or
         * positions together.
         */
        private List<String> regionCodes;

        private List<String> regionNames;

        private Integer deliveryFee;
    }


    @Data
    public static class GroupConfDto implements Serializable {

        private static final long serialVersionUID = 8693370298222470739L;

        /**
         * 拼团开关 1 开启 0 不开启
         */
        private Integer groupEnable;
        /**
         * 参与人数
         */
        private Integer groupNum;
        /**
         * 拼团时间
         */
        private Integer groupPeriod;
        /**
         * 限购次数
         */
        private Integer groupLimit;
    }

    /**
     * 配置值
     */
    private String confValue;
}
