/*
 * Serializable holder for a goods item's spuId, name and main image; Lombok generates its getters,
 * setters and toString.
 */
package cn.com.talrevex.live.conf.service.api.dto.lottery;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@ToString
public class LiveLotteryGoodsSimpleDto implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable across compatible builds of
     * this class.
     */
    private static final long serialVersionUID = 4849844559818259052L;

    /**
     * 供应链spuId
     */
    private Long spuId;

    /**
     * 商品名称
     */
    private String goodsName;

    /**
     * 商品主图
     */
    private String mainImg;
}
