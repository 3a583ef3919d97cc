package cn.com.talrevex.live.conf.service.api.remoteservice.mall.salegoods;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.conf.service.api.dto.mall.salegoods.MallGoodsDetailDto;
import cn.com.talrevex.live.conf.service.api.dto.mall.salegoods.MallGoodsDto;
import cn.com.talrevex.live.clue.service.api.param.conf.mall.salegoods.SaleGoodsSkuParam;
import cn.com.talrevex.live.conf.service.api.param.mall.salegoods.SaleGoodsUpdateMngParam;

import java.util.List;

/**
 * 记录直播间可售卖的商品
 */
@AdvancedFeignClient
public interface RemoteMallSaleGoodsService {


    /**
     * 带缓存获取直播间的可售卖商品
     * @param liveId
     * @return
     */
    List<MallGoodsDto> findGoodsListWithCache(Long liveId);

    /**
     * 详情
     * @param goodsId
     * @return
     */
    MallGoodsDetailDto findGoodsDetailWithCache(Long goodsId);

    /**
     * 查看直播间内的商品
     * 不分页
     * @param liveId
     * @return
     */
    List<MallGoodsDto> findGoodsList(Long liveId, List<Integer> types);

    /***
     * 批量更新状态
     * @param liveId
     * @param goodsId
     * @param status
     * @return
     */
    boolean batchUpdateStatus(Long liveId, List<Long> goodsId, Integer status);

    /**
     * 增加商品： 非有序的添加，但是列表的时候按照时间排序
     * @param goodsId
     * @return
     */
    boolean batchAdd(Long liveId, List<Long> goodsId);


    /**
     * 调整商品位置：不能是相同的位置信息
     * @param liveId
     * @param goodsId
     * @param order
     * @return
     */
    boolean adjustPosition(Long liveId, Long goodsId, Long order);

    /**
     * 讲解商品(只允许再没有讲解的链接下操作)
     * @param liveId
     * @param goodsId
     * @return
     */
    boolean explain(Long liveId, Long goodsId);


    /**
     * 取消讲解(只允许再讲解的链接下操作)
     * @param liveId
     * @param goodsId
     * @return
     */
    boolean cancelExplain(Long liveId, Long goodsId);

    /**
     * Takes the same arguments as batchAdd but returns a boxed Boolean, as update and delete also
     * do. Never unbox such a result directly, since a null reply would throw.
     */
    Boolean importGoods(Long liveId, List<Long> goodsIds);

    /**
     * 编辑商品
     *
     * @param updateParam 编辑信息
     * @return boolean
     */
    Boolean update(SaleGoodsUpdateMngParam updateParam, List<SaleGoodsSkuParam> skuParamList);


    /**
     * 从列表中直接删除商品
     * @param liveId
     * @param goodsId
     * @return
     */
    Boolean delete(Long liveId, Long goodsId);
}
