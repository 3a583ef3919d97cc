/*
 * Bundles the buyer-facing data of one sale spu: IDs, image, name, description, tags, button text,
 * its sku list and purchase settings such as installments, delivery, group buying and postage. The
 * sku, group and postage types come from the conf service API's MallSaleSkuDto and
 * MallSaleSpuExtDto, and @Data supplies accessors and value equality.
 */
package cn.com.talrevex.live.clue.service.api.dto.conf.mall.salegoods;

import lombok.Data;

import java.io.Serializable;
import java.util.List;
import cn.com.talrevex.live.conf.service.api.dto.mall.salegoods.MallSaleSkuDto;
import cn.com.talrevex.live.conf.service.api.dto.mall.salegoods.MallSaleSpuExtDto;

@Data
public class MalSaleGoodsCommonDto implements Serializable {

    /**
     * Fixed serialVersionUID; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = -2354100433886247779L;

    /**
     * 商品id
     */
    private Long spuId;
    /**
     * 商品公共信息id
     */
    private Long goodsId;

    /**
     * 商品图
     */
    private String mainImgUrl;
    /**
     * 商品名称
     */
    private String goodsName;

    /**
     * 商品描述
     */
    private String goodsDesc;

    /**
     * 商品主标签(一级标签), 枚举为GoodsMainTagEnum
     */
    private String mainTag;
    /**
     * 商品子标签(二级标签)
     */
    private List<String> subTag;

    /**
     * 购买按钮文案，比如立即购买/去弹窗桌
     */
    private String buttonTitle;

    /**
     * 规格
     */
    private List<MallSaleSkuDto> skuList;
    /**
     * 是否支持分期
     */
    private Integer installmentsNum;
    /**
     * 实物发货方式
     */
    private Integer deliveryWay;

    /**
     * 拼团配置
     */
    private MallSaleSpuExtDto.GroupConfDto groupConf;


    /**
     * 是否包邮 0：否    1：是
     */
    private Integer freeDelivery;

    /**
     * 商品来源 MallSalesConst.GoodsSource
     */
    private Integer goodsSource;


    /**
     * 邮费配置
     */
    private List<MallSaleSpuExtDto.DeliveryFeeConfDto> deliveryFeeConfList;
}
