package cn.com.talrevex.live.conf.service.api.remoteservice.mall.goods;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.conf.service.api.dto.mall.goods.MallGoodsDto;
import cn.com.talrevex.live.clue.service.api.param.conf.mall.goods.MallGoodsEsSearchParam;
import cn.com.talrevex.live.clue.service.api.param.conf.mall.goods.MallGoodsPageParam;
import cn.com.talrevex.live.clue.service.api.param.conf.mall.thirdparty.PickGoodsPageParam;

import java.util.List;

import org.apache.commons.lang3.tuple.Pair;

/**
 * Each method here is a remote call through a Feign client, so every argument and return value
 * crosses the wire and must serialize. Null results and failures come from the remote side.
 * pageList and pageCount are separate calls with the same MallGoodsPageParam, so pass the same
 * filters to both or the total will not match the page. pageListEs returns a Long together with
 * the page in one response. updatePickStatus and batchUpdatePickStatusToStore take both the
 * original and the target status. A false result from updatePickStatus means this update did not
 * go through, so callers should check it rather than assume the new status.
 */
@AdvancedFeignClient
public interface RemoteMallGoodsService {

    /**
     * es的ptyle商品字段  触发脚本
     */
    void esScript();

    /**
     * 分页列表
     * @param param
     * @return
     */
    List<MallGoodsDto> pageList(MallGoodsPageParam param);

    /***
     * ES分页列表
     * @param param
     * @return
     */
    Pair<Long, List<MallGoodsDto>> pageListEs(MallGoodsEsSearchParam param);

    /**
     * 分页列表计数
     *
     * @return
     */
    Long pageCount(MallGoodsPageParam param);

    /**
     * 根据id 查询商品详情
     * @param id
     * @return
     */
    MallGoodsDto selectById(Long id);

    /**
     * 单条插入
     *
     * @param mallGoods
     * @return
     */
    Long insert(MallGoodsDto mallGoods);

    /**
     * 批量插入
     * @param mallGoodsList
     * @return
     */
    boolean batchInsert(List<MallGoodsDto> mallGoodsList);

    /**
     * 根据Id更新
     *
     * @param mallGoods
     * @return
     */
    boolean update(MallGoodsDto mallGoods);

    /**
     * 根据Id删除,假删除
     *
     * @param id
     * @return
     */
    boolean delete(Long id);

    /**
     * 批量删除
     *
     * @param ids
     * @return
     */
    boolean batchDelete(List<Long> ids);

    /**
     * 根据id批量查询活动商品
     *
     * @param ids
     * @return
     */
    List<MallGoodsDto> selectByIds(List<Long> ids);

    /**
     * 根据活动id查询活动商品(分页查询)
     *
     * @param activityId
     * @return
     */
    List<MallGoodsDto> pageListByActivity(Long activityId, Integer pageNo, Integer pageSize);

    /**
     * 根据活动主键ids查询下面的商品
     *
     * @param activityIds
     * @return
     */
    List<MallGoodsDto> listByActivityIds(List<Long> activityIds);

    /**
     * 根据活动id查询活动关联商品数量
     *
     * @return
     */
    Long countByActivity(Long activityId);

    /**
     * 变更商品选中状态
     *
     * @param id           商品id
     * @param oriStatus    原始状态
     * @param targetStatus 目标状态
     * @return true 当前更新提交成功 ， false 当前更新失败
     */
    boolean updatePickStatus(Long id, Integer oriStatus, Integer targetStatus);

    /**
     * 变更商品上下架状态
     *
     * @return
     */
    boolean batchDealSwitchStatus(List<Long> ids, Integer onSaleStatus);

    /**
     * 变更拣货备货状态
     *
     * @return
     */
    boolean updatePickStatusToStore(Long id, Integer pickStatus, Integer storeStatus);

    /**
     * 第三方商城接口 商品分页接口
     *
     * @param param
     * @return
     */
    List<MallGoodsDto> thirdGoodsPageList(PickGoodsPageParam param);

    /**
     * 第三方商城接口 商品分页接口 计数
     *
     * @param param
     * @return
     */
    Long thirdGoodsCount(PickGoodsPageParam param);

    /**
     * 根据supplierId和goodsId查询
     *
     * @param goodsId     商品id
     * @param supplierId  供应商id
     * @return
     */
    MallGoodsDto findByIdAndSupplier(Long goodsId, Long supplierId);

    /**
     * 根据id和拣货状态查询商品详情
     * @param id
     * @param pickStatus
     * @return
     */
    MallGoodsDto selectByIdAndPickStatus(Long id, Integer pickStatus);

    /**
     * 根据ids和拣货状态查询商品详情
     * @param ids
     * @param pickStatus
     * @return
     */
    List<MallGoodsDto> selectByIdsAndPickStatus(List<Long> ids, Integer pickStatus);

    /**
     * 批量更新拣货状态
     * @param ids
     * @param oriStatus
     * @param targetStatus
     * @return
     */
    boolean batchUpdatePickStatusToStore(List<Long> ids, Integer oriStatus, Integer targetStatus);

    /**
     * 批量更新
     * @param mallGoods
     * @return
     */
    boolean batchUpdate(List<MallGoodsDto> mallGoods);

}
