/*
 * Declares a remote client, marked for the project's Feign support, that lists companies with
 * purchase-limit settings and fetches one company's limits.
 */
package cn.com.talrevex.live.clue.center.api.remoteservice.mall.goods.purchase.limit;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.center.api.dto.mall.order.MallCompanyGoodsLimitInfoDto;

import java.util.Set;

@AdvancedFeignClient
public interface RemoteMallGoodsPurchaseLimitService {
    /**
     * 存在配置的企业id
     */
    Set<Long> companyIds();

    /**
     * 查询企业商品的限购信息
     */
    MallCompanyGoodsLimitInfoDto findLimitInfo(Long companyId);
}
