/*
 * Declares a client for product-company relations: batch save, delete by company id, and select by
 * search param.
 */
package cn.com.talrevex.live.normal.service.api.remoteservice.oto.company.ref;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.oto.product.ProductCompanyRelationDto;
import cn.com.talrevex.live.normal.service.api.param.oto.product.ProductCompanyRelationSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteProductCompanyRelationService {


    /**
     * As in the ref interfaces, new rows go in as search-param objects and come back from
     * selectList as ProductCompanyRelationDto.
     */
    boolean batchSave(List<ProductCompanyRelationSearchParam> newEntities);


    /**
     * 根据商品id 删除其关联的产品id
     *
     * @param param 商品id
     * @return Boolean
     */
    boolean deleteByCompanyId(Long param);

    List<ProductCompanyRelationDto> selectList(ProductCompanyRelationSearchParam param);
}
