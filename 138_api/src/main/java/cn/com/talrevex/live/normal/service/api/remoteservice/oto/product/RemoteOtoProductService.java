package cn.com.talrevex.live.normal.service.api.remoteservice.oto.product;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.oto.product.OtoProductDto;
import cn.com.talrevex.live.normal.service.api.dto.oto.product.OtoProductSimpleDTO;
import cn.com.talrevex.live.normal.service.api.param.oto.product.ProductSearchParam;

import java.util.List;

/**
 * 产品服务
 */
@AdvancedFeignClient
public interface RemoteOtoProductService {

    /**
     * 单个产品保存
     *
     * @param productDto
     * @return
     */
    Boolean save(OtoProductDto productDto);

    /**
     * 产品详情
     *
     * @param id
     * @return
     */
    OtoProductDto detail(Long id);

    /**
     * 产品上下架
     *
     * @param id
     * @return
     */
    Boolean updateStatus(Long id);

    /**
     * 产品列表
     *
     * @param param
     * @return
     */
    List<OtoProductDto> list(ProductSearchParam param);

    /**
     * 获取产品总量
     *
     * @param param
     * @return
     */
    Long selectCount(ProductSearchParam param);

    /**
     * 根据名称和保司id查询产品
     *
     * @param dto
     * @return
     */
    Boolean checkProduct(OtoProductDto dto);

    /**
     * 根据商户id查询对应产品列表
     *
     * @param sellerId
     * @return
     */
    List<OtoProductDto> listBySellerId(Long sellerId);

    /**
     * 根据业务类型查询产品列表 单个或者多个业务线可以同级返回
     *
     * @param businessTypes 1-家财险 ; 2-汇率 ;3-健康告知 ; 4-保单寿险家财险管理(已经去掉了) ; 5-意见反馈 ; 6-告知邮寄保单扫描件(合并)
     * @return
     */
    List<OtoProductSimpleDTO> listByBusinessTypes(List<Integer> businessTypes);
}
