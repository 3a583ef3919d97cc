/*
 * Carries a newcomer goods item's popup image address and icon caption, with @Data accessors and
 * equality.
 */
package cn.com.talrevex.live.clue.service.api.dto.conf.mall.salegoods;

import lombok.Data;

import java.io.Serializable;

@Data
public class LiveNewcomersGoodsOtherDto implements Serializable {

    private static final long serialVersionUID = 660445135363691156L;
    /**
     * 图案地址
     */
    private  String popupImg;

    /**
     * 图标文案
     */
    private  String iconText;
}
