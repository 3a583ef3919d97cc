/*
 * Carries the paging and filter inputs for searching goods related to a business entity, with page
 * settings inherited from PageQuery. The constructor requires the business id and type up front,
 * while the related-goods filters stay optional and are set afterwards through the generated
 * setters.
 */
package cn.com.talrevex.live.conf.service.api.param.mall.salegoods;

import cn.com.talrevex.kjy.api.params.PageQuery;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import org.jetbrains.annotations.NotNull;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class LiveGoodsListRelatedSearchParam extends PageQuery {
    private static final long serialVersionUID = -3424899505491258212L;

    @NotNull
    private Long bizId;

    @NotNull
    private Integer bizType;

    private Long goodsRelatedId;

    private Integer goodsRelatedType;

    private List<Long> goodsRelatedIds;

    /**
     * Both null checks run before any field is assigned, so a null argument throws
     * NullPointerException and no half-filled object is returned.
     */
    public LiveGoodsListRelatedSearchParam(@NotNull Long bizId, @NotNull Integer bizType) {
        if (bizId == null) {
            throw new NullPointerException("bizId is marked non-null but is null");
        }
        if (bizType == null) {
            throw new NullPointerException("bizType is marked non-null but is null");
        }
        this.bizId = bizId;
        this.bizType = bizType;
    }
}
