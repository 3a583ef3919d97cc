/*
 * Serializable Lombok @Data bean pairing a stock record id with its remaining and total stock
 * counts; no code here keeps remaining within total.
 */
package cn.com.talrevex.live.clue.service.api.dto.mall.stock;

import lombok.Data;

import java.io.Serializable;

/**
 * 库存商品
 */
@Data
public class MallStockDto implements Serializable {


    private static final long serialVersionUID = 16589080945706415L;

    /**
     * 主键ID
     */
    private Long id;

    /**
     * 剩余库存数
     */
    private Long surplusStock;

    /**
     * 总库存数
     */
    private Long totalStock;

}
