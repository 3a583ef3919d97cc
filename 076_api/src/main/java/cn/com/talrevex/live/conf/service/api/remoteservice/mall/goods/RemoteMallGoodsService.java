package cn.com.talrevex.live.conf.service.api.remoteservice.mall.goods;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.conf.service.api.dto.mall.goods.MallGoodsDto;
import cn.com.talrevex.live.conf.service.api.param.mall.goods.MallGoodsEsSearchParam;
import cn.com.talrevex.live.conf.service.api.param.mall.goods.MallGoodsPageParam;
import cn.com.talrevex.live.conf.service.api.param.mall.thirdparty.PickGoodsPageParam;

import java.util.List;

import org.apache.commons.lang3.tuple.Pair;

/**
 * 商品表 rpc
 */
@AdvancedFeignClient
public interface RemoteMallGoodsService {


    void esScript();

    /**
     * 查询商品列表
     *
     * @param param
     * @return
     */
    List<MallGoodsDto> pageList(MallGoodsPageParam param);

    /**
     * 查询ES商品列表
     *
     * @param param
     * @return
     */
    Pair<Long, List<MallGoodsDto>> pageListEs(MallGoodsEsSearchParam param);

    /**
     * 查询商品数量
     *
     * @param param
     * @return
     */
    Long pageCount(MallGoodsPageParam param);

    /**
     * 查询指定id对应的商品对象
     *
     * @param id
     * @return
     */
    MallGoodsDto selectById(Long id);

    /**
     * 新增商品对象信息
     *
     * @param mallGoods mallGoods
     * @return 主键id
     */
    Long insert(MallGoodsDto mallGoods);

    /**
     * 批量新增商品
     *
     * @param mallGoodsList
     */
    boolean batchInsert(List<MallGoodsDto> mallGoodsList);

    /**
     * 修改商品
     *
     * @param mallGoods
     */
    boolean update(MallGoodsDto mallGoods);

    /**
     * 删除指定id对应的商品信息
     *
     * @param id
     * @return
     */
    boolean delete(Long id);

    /**
     * 批量删除指定id对应的商品信息
     *
     * @param ids
     * @return
     */
    boolean batchDelete(List<Long> ids);

    /**
     * 根据id批量查询
     *
     * @param ids
     */
    List<MallGoodsDto> selectByIds(List<Long> ids);

    /**
     * 查询活动商品
     *
     * @param activityId
     * @param pageNo
     * @param pageSize
     * @return
     */
    List<MallGoodsDto> pageListByActivity(Long activityId, Integer pageNo, Integer pageSize);

    /**
     * 查询活动商品
     *
     * @param activityIds
     * @return
     */
    List<MallGoodsDto> listByActivityIds(List<Long> activityIds);

    /**
     * Pairs with pageListByActivity. Use the same activityId for both so the total matches the
     * pages.
     */
    Long countByActivity(Long activityId);

    /**
     * 乐观锁 修改商品选品状态，要求修改前状态为oldPickStatus
     *
     * @param id            待更新商品id
     * @param oldPickStatus 预期旧状态，如果更新失败则表示状态已被修改
     * @param newPickStatus 新状态
     * @return 是否更新成功
     */
    boolean updatePickStatus(Long id, Integer oldPickStatus, Integer newPickStatus);

    /**
     * Applies one switchStatus to every id and returns a single boolean, so the outcome for each
     * id is not visible.
     */
    boolean batchDealSwitchStatus(List<Long> ids, Integer switchStatus);

    /**
     * 标记商品为选品入库
     *
     * @param id            待更新商品id
     * @param oldPickStatus 预期旧状态，如果更新失败则表示状态已被修改
     * @param newPickStatus 新状态
     * @return 是否更新成功
     */
    boolean updatePickStatusToStore(Long id, Integer oldPickStatus, Integer newPickStatus);

    List<MallGoodsDto> thirdGoodsPageList(PickGoodsPageParam param);

    /**
     * Counts with the same PickGoodsPageParam type as thirdGoodsPageList. Pass one instance to
     * both so the paging totals agree.
     */
    Long thirdGoodsCount(PickGoodsPageParam param);

    MallGoodsDto findByIdAndSupplier(Long id, Long supplierId);

    MallGoodsDto selectByIdAndPickStatus(Long id, Integer pickStatus);

    /**
     * Here id is a list, and every entry is filtered by the single pickStatus.
     */
    List<MallGoodsDto> selectByIdsAndPickStatus(List<Long> id, Integer pickStatus);

    /**
     * Batch counterpart of updatePickStatusToStore. old and pickStatus come in the same order as
     * its oldPickStatus and newPickStatus. One boolean covers the whole list, so it does not show
     * which ids matched.
     */
    boolean batchUpdatePickStatusToStore(List<Long> id, Integer old, Integer pickStatus);

}
