package cn.com.talrevex.live.conf.service.api.dto.mall.salegoods;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Description: 商品对象
 */
@Data
public class MallGoodsDto implements Serializable{

    /**
     * Fixed serialization version for this Serializable DTO. Java serialization rejects a stream
     * whose UID differs, so keep it unchanged unless old serialized forms should stop loading.
     * This salegoods class shares its simple name with the mall.goods MallGoodsDto used by
     * RemoteMallGoodsService, so check imports.
     */
    private static final long serialVersionUID = 4322648347365688620L;

    /**
     * 商城id
     */
    private Long confId;

    /**
     * 标准商品库的id
     */
    private Long spuId;

    /**
     * 主图链接
     */
    private String mainImgUrl;

    /**
     * 商品名称
     */
    private String goodsName;

    /**
     * 商品简述
     */
    private String goodsDesc;

    /**
     * 主标签
     */
    private String mainTag;

    /**
     * 副标签
     */
    private List<String> subTag;

    /**
     * 商品按钮名称
     * 商品可点时：立即购买、下单等商品特色动词，默认购买
     * 商场不可点时：预约
     * 预约有好礼：预约
     * 领券：预约
     * 预约并且活动结束 无法购买：预约
     * 赠品 上新商城：领取赠品
     */
    private String buttonTitle;

    /**
     * sku
     */
    private List<MallSaleSkuDto> skuList;

    /**
     * 商品类别 1资源 2赠品
     */
    private Integer type;
    /**
     * 排序
     */
    private Integer sort;

    /**
     * 显示状态 1显示 2隐藏
     */
    private Integer status;

    /**
     * 是否正在讲解
     */
    private Boolean explaining;

    /**
     * 外链
     */
    private String outLink;

    /**
     * 外链类型
     */
    private Integer outLinkType;

    /**
     * 外链第三方appid
     */
    private String outLinkAppId;

    /**
     * 主图大图源文件(用来生成二维码合成用)
     */
    private String resourceBigImg;

    /**
     * 商品评价id
     */
    private Long evaluationId;

    /**
     * 赠品对应的资源的配置id
     */
    private Long resourceConfId;

}
