/*
 * Declares the goods calls exposed through an @AdvancedFeignClient client; its package-info gives
 * that annotation the value talrevex-live-mall. Reads come in single and batch forms keyed by
 * goods id. List and count calls share one parameter type. Writes cover adding, updating, sale
 * status, deletion and upload. Only getGoodsInfoV2 declares BizException.
 */
package cn.com.talrevex.live.mall.api.remoteservice;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.mall.api.dto.shopgoods.ShopGoodsDetail;
import cn.com.talrevex.live.mall.api.dto.shopgoods.ShopGoodsDto;
import cn.com.talrevex.live.mall.api.dto.shopgoods.ShopGoodsIntroductionDto;
import cn.com.talrevex.live.mall.api.dto.shopgoods.ShopGoodsPicDto;
import cn.com.talrevex.live.mall.api.dto.shopgoods.custom.GoodsWholeInfoV2;
import cn.com.talrevex.live.mall.api.dto.shopgoods.custom.back.GoodsSkuTagBackDto;
import cn.com.talrevex.live.mall.api.dto.shopgoods.custom.tag.GoodsTagAndGoodsCountDto;
import cn.com.talrevex.live.mall.api.params.goods.AddGoodsParamV2;
import cn.com.talrevex.live.mall.api.params.goods.GoodsListGetParamV2;
import cn.com.talrevex.live.mall.api.params.goods.GoodsListParam;
import cn.com.talrevex.live.mall.api.params.goods.LiveGoodsListParam;
import cn.com.talrevex.live.mall.api.params.goods.OperateGoodsParam;
import cn.com.talrevex.live.mall.api.params.goods.UpdateGoodsParam;
import cn.com.talrevex.live.mall.api.params.goods.UpdateGoodsSaleStatus;
import cn.com.talrevex.live.mall.api.response.GoodsDataResult;
import cn.com.talrevex.live.mall.api.response.GoodsListResult;
import cn.com.talrevex.live.mall.api.response.LiveGoodsLResult;

import java.util.Collection;
import java.util.List;

@AdvancedFeignClient
public interface RemoteGoodsService {

    List<ShopGoodsDto> batchGet(Collection<Long> goodsIds);

    ShopGoodsDto selectByGoodsId(Long goodsId);

    ShopGoodsDetail selectOneDetail(Long goodsId);

    List<ShopGoodsDetail> selectDetail(List<Long> goodsIds);

    /**
     * Both ids are primitive long, so a caller holding a null Long fails with a
     * NullPointerException on unboxing, before any remote call is made.
     */
    ShopGoodsIntroductionDto selectOneIntro(long goodsId, long shopId);

    List<GoodsListResult> goodsList(GoodsListParam goodsListParam);

    /**
     * Takes the same GoodsListParam type as goodsList, so one parameter object can drive both the
     * page of results and this Integer count.
     */
    Integer countGoodsList(GoodsListParam goodsListParam);

    List<GoodsTagAndGoodsCountDto> selectByTagList(Long shopId);

    List<ShopGoodsPicDto> selectShopGoodsPicList(Collection<Long> goodsIds);

    LiveGoodsLResult selectLiveGoodsList(LiveGoodsListParam param);

    void addGoodsV2(AddGoodsParamV2 goodsParamV2);

    void updateGoodsV2(UpdateGoodsParam updateGoodsParam);

    void updateSaleStatus(UpdateGoodsSaleStatus updateGoodsSaleStatus);

    GoodsWholeInfoV2 getGoodsInfoV2(Long goodsId) throws BizException;

    GoodsSkuTagBackDto listV2(GoodsListGetParamV2 listGetParamV2);

    void delGoods(OperateGoodsParam delGoodsParam);

    List<GoodsDataResult> liveGoodsList(List<Long> goodsIds);

    /**
     * Returns a primitive boolean, so the result is never null; the user name, shop id and user id
     * are passed as separate arguments.
     */
    boolean uploadGoods(String userName, Long shopId, Long userId);
}
