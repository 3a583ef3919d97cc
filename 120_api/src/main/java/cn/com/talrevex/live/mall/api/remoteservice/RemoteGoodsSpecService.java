/*
 * Declares remote calls that manage shop spec params and their values side by side, each with add,
 * delete-one, delete-all and paged list. All the param calls take OperateSpecParamParam. The value
 * calls use separate types for adding, operating and searching. Deletes return a boxed Boolean, so
 * callers may see null rather than false.
 */
package cn.com.talrevex.live.mall.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.mall.api.dto.PageDto;
import cn.com.talrevex.live.mall.api.dto.shopgoods.ShopSpecParamDto;
import cn.com.talrevex.live.mall.api.dto.shopgoods.ShopSpecValueDto;
import cn.com.talrevex.live.mall.api.params.goods.spec.AddSpecValueParams;
import cn.com.talrevex.live.mall.api.params.goods.spec.OperateSpecParamParam;
import cn.com.talrevex.live.mall.api.params.goods.spec.OperateSpecValueParams;
import cn.com.talrevex.live.mall.api.params.goods.spec.SearchSpecValueParams;

@AdvancedFeignClient
public interface RemoteGoodsSpecService {

    ShopSpecParamDto addSpecParam(OperateSpecParamParam param);

    Boolean delSpecParam(OperateSpecParamParam param);

    PageDto<ShopSpecParamDto> specParamList(OperateSpecParamParam param);

    Boolean delAllSpecParam(OperateSpecParamParam param);

    ShopSpecValueDto addSpecValue(AddSpecValueParams param);

    Boolean delSpecValue(OperateSpecValueParams param);

    PageDto<ShopSpecValueDto> specValueList(SearchSpecValueParams param);

    Boolean delAllSpecValue(OperateSpecValueParams param);

}
