/*
 * Request payload for adding a goods item, with a name and short code checked by Bean Validation,
 * prices read through a custom BigDecimal deserializer, and lists of tags, pictures and SKUs.
 * Lombok generates the accessors, builder and both constructors.
 */
package cn.com.talrevex.live.mall.api.params.goods;

import cn.com.talrevex.live.mall.api.params.shoptag.GoodsTagRelationParam;
import cn.com.talrevex.live.mall.api.util.BigDecimalDeserializer;
import cn.com.talrevex.live.mall.api.util.BigDecimalSerializer;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class AddGoodsParamV2 implements Serializable {

    /**
     * Both constraints apply, so a value that is null or only whitespace fails, as does one longer
     * than 50 characters.
     */
    @NotBlank(message = "商品名不能为空")
    @Size(min = 1, max = 50, message = "商品名应为1-50位")
    private String goodsName;

    @NotBlank(message = "商品编号不能为空")
    @Size(min = 1, max = 20, message = "商品编号应为1-20位")
    private String shortName;

    /**
     * This field has a custom deserializer but no custom serializer, unlike freightAmount below.
     * It starts at zero when the no-args constructor is used and the JSON omits the field.
     */
    @JsonDeserialize(using = BigDecimalDeserializer.class)
    private BigDecimal marketPrice = BigDecimal.ZERO;

    private List<GoodsTagRelationParam> tags;

    private List<InsertPicBatchParam> goodsPics;

    private List<AddSkuParam> skus;

    private List<Long> goodsIds;

    private Long companyId;

    private Long userId;

    private Integer goodsType = 1;

    private String goodsIntroduction;

    private Byte saleStatus;

    private String goodsContent;

    private String goodsDescription;

    private String goodsSn;

    private String buyButtonText;

    private Byte needReview;

    private Byte freightType;

    /**
     * This field is read and written through the custom BigDecimal converters.
     */
    @JsonDeserialize(using = BigDecimalDeserializer.class)
    @JsonSerialize(using = BigDecimalSerializer.class)
    private BigDecimal freightAmount;

    private String waitShipText;

    private String goodsTags;

    private Integer restrictedQuantity;

    /**
     * A fixed ID keeps serialized forms compatible as long as it stays unchanged.
     */
    private static final long serialVersionUID = -1352958573004338274L;
}
