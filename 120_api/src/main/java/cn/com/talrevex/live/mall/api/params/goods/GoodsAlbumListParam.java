/*
 * Paged filter for listing goods albums of one company, with paging fields from PageParam; types
 * and saleStatus each take several byte codes.
 */
package cn.com.talrevex.live.mall.api.params.goods;

import cn.com.talrevex.live.mall.api.params.PageParam;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class GoodsAlbumListParam extends PageParam {
    private static final long serialVersionUID = 7551222085390321727L;

    /**
     * 公司id
     */
    private Long companyId;

    /**
     * 专辑分类
     */
    private List<Byte> types;

    /**
     * 专辑上下架状态
     */
    private List<Byte> saleStatus;
}
