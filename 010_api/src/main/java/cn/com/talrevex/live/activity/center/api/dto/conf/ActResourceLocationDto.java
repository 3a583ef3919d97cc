/*
 * Serializable carrier for one activity's resource location, pairing its location type, title and
 * goods-type code with its link entries.
 */
package cn.com.talrevex.live.activity.center.api.dto.conf;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ActResourceLocationDto implements Serializable {
    private static final long serialVersionUID = -4953522510030108483L;
    /**
     * 主键ID
     */
    private Long id;

    /**
     * 活动id
     */
    private Long actId;

    /**
     * 广告位置
     */
    private Integer actResourceLocationType;

    /**
     * 广告内容
     */
    private String title;

    /**
     * 关联商品类型
     */
    private Integer associatedGoodsType;

    /**
     * Entries share the LinkInfoDto type with SubResourceLocationDto's links.
     */
    private List<LinkInfoDto> linkInfos;
}
