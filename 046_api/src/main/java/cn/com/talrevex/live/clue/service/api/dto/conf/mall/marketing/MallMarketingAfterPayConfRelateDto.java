/*
 * Serializable Lombok bean that links one goods id to one after-pay configuration within a live.
 * It holds a single goodsId, where the detail DTO holds a list.
 */
package cn.com.talrevex.live.clue.service.api.dto.conf.mall.marketing;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Setter
@Getter
@EqualsAndHashCode
@ToString
public class MallMarketingAfterPayConfRelateDto implements Serializable {

    private static final long serialVersionUID = 16678978739952347L;

    private Long id;

    private Long liveId;

    /**
     * 商品ID
     */
    private Long goodsId;

    /**
     * 营销配置ID
     */
    private Long marketingAfterPayId;
}
