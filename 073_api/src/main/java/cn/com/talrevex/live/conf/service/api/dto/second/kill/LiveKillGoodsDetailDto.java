/*
 * Carries a flash-sale goods record plus its main image, picture set and description text; Lombok
 * generates the accessors, and equals and hashCode also compare the inherited fields.
 */
package cn.com.talrevex.live.conf.service.api.dto.second.kill;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @description: 秒杀商品的Dto
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class LiveKillGoodsDetailDto extends LiveSecondKillGoodsDto {
    private static final long serialVersionUID = 4872386382242221410L;
    //商品主图
    private String goodsHeadImg;
    //商品图集
    private String goodsPictures;
    //商品说明
    private String goodsExplain;
}
