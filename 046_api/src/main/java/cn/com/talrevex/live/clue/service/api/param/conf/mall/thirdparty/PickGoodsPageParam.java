/*
 * Carries the filters for a paged pick-goods lookup, with paging fields inherited from PageQuery.
 */
package cn.com.talrevex.live.clue.service.api.param.conf.mall.thirdparty;

import cn.com.talrevex.kjy.api.params.PageQuery;
import lombok.Data;

import java.util.List;

/**
 * 拣货商品分页查询参数
 */
@Data
public class PickGoodsPageParam extends PageQuery {

    /**
     * Lombok's generated equals and hashCode compare only the three fields declared here, not the
     * inherited paging ones.
     */
    private static final long serialVersionUID = -2094130091401789208L;

    /**
     * 供货商id
     */
    private Long supplierId;

    /**
     * 选品状态集合
     */
    private List<Integer> pickStatusList;

    /**
     * 商品名称
     */
    private String goodsName;

}
