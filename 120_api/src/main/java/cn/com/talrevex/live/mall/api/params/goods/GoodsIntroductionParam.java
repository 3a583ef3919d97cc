/*
 * Names a goods item or one of its SKUs by company, goods and SKU ids, and carries its
 * introduction text. Only introduction is constrained: when validated, @NotBlank rejects null,
 * empty or whitespace-only text, while the ids may stay null.
 */
package cn.com.talrevex.live.mall.api.params.goods;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 商品介绍对象查询
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class GoodsIntroductionParam implements Serializable {
    private static final long serialVersionUID = 1423308188732313890L;

    /**
     * 公司ID
     */
    private Long companyId;

    /**
     * 商品ID
     */
    private Long shopGoodsId;

    /**
     * 商品规格ID
     */
    private Long shopGoodsSkuId;

    /**
     * 商品介绍
     */
    @NotBlank(message = "商品介绍不能为空")
    private String introduction;
}
