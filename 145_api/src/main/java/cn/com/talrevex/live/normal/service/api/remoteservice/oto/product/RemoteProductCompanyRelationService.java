package cn.com.talrevex.live.normal.service.api.remoteservice.oto.product;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.oto.product.ProductCompanyRelationDto;
import cn.com.talrevex.live.normal.service.api.param.oto.product.ProductCompanyRelationSearchParam;

import java.util.List;

/**
 * @Description 【产品和研究院关系】查询接口
 */
@AdvancedFeignClient
public interface RemoteProductCompanyRelationService {

    /**
     * 批量入库
     * @param paramList
     * @return
     */
    boolean batchSave(List<ProductCompanyRelationSearchParam> paramList);

    /**
     * 根据研究院id删除关联产品
     * @param companyId
     * @return
     */
    boolean deleteByCompanyId(Long companyId);

    /**
     * 搜索关联列表
     * @param param
     * @return
     */
    List<ProductCompanyRelationDto> selectList(ProductCompanyRelationSearchParam param);
}
