/*
 * Serializable Lombok bean for one after-pay popup configuration of a live. It holds the popup
 * image, link type, link target, app id and business id, with no goods list.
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
public class MallMarketingAfterPayConfDto implements Serializable {

    /**
     * Same value as in MallMarketingAfterPayConfDetailDto; serialization still tells the two apart
     * by class name.
     */
    private static final long serialVersionUID = 16678978739899054L;

    private Long id;

    private Long liveId;

    /**
     * 弹窗图片
     */
    private String popImg;

    /**
     * 链接类型
     */
    private Integer outLinkType;

    /**
     * 链接地址
     */
    private String outLink;

    /**
     * 小程序APP_ID
     */
    private String outLinkAppId;

    /**
     * 业务id
     */
    private Long bizId;

    /**
     * 商品限制
     */
    private Integer goodsLimitFlag;
}
