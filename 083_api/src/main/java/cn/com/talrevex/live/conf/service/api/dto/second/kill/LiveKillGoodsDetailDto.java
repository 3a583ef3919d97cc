/*
 * Extends the kill-goods DTO with head image, picture list and description text for a detail view,
 * keeping every inherited field.
 */
package cn.com.talrevex.live.conf.service.api.dto.second.kill;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class LiveKillGoodsDetailDto extends LiveSecondKillGoodsDto {

    private static final long serialVersionUID = 4872386382242221410L;


    /**
     * 商品头图
     */
    private String goodsHeadImg;

    /**
     * 商品图片列表
     */
    private String goodsPictures;

    /**
     * 商品简介
     */
    private String goodsExplain;



}
