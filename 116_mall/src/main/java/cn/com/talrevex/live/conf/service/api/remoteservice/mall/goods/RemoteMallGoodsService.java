package cn.com.talrevex.live.conf.service.api.remoteservice.mall.goods;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.conf.service.api.dto.mall.goods.MallGoodsDto;
import cn.com.talrevex.live.conf.service.api.param.mall.goods.MallGoodsEsSearchParam;
import cn.com.talrevex.live.conf.service.api.param.mall.goods.MallGoodsPageParam;
import cn.com.talrevex.live.conf.service.api.param.mall.thirdparty.PickGoodsPageParam;

import java.util.List;

import org.apache.commons.lang3.tuple.Pair;

/**
 * Each method here is a remote call, so signature changes must reach callers and provider
 * together. Counts pair with lists: pageCount with pageList, countByActivity with
 * pageListByActivity, and thirdGoodsCount with thirdGoodsPageList. Give each pair the same filter
 * so totals match the rows. insert returns a Long, while update, delete and batchInsert return
 * boolean. updatePickStatus and updatePickStatusToStore take goodsId, fromStatus and toStatus in
 * that order. Both statuses are Integer, so swapping them still compiles but reverses the
 * requested change.
 */
@AdvancedFeignClient
public interface RemoteMallGoodsService {

    /**
     * 初始化数据
     */
    void esScript();

    /**
     * 查询
     * @param pageParam
     * @return
     */
    List<MallGoodsDto> pageList(MallGoodsPageParam pageParam);

    /**
     * 商品分页列表
     * @param param param
     * @return Pair
     */
    Pair<Long, List<MallGoodsDto>> pageListEs(MallGoodsEsSearchParam param);

    /**
     * 查询
     * @param pageParam
     * @return
     */
    Long pageCount(MallGoodsPageParam pageParam);

    /**
     * 查询
     * @param id
     * @return
     */
    MallGoodsDto selectById(Long id);

    /**
     * 插入
     * @param dto
     * @return
     */
    Long insert(MallGoodsDto dto);

    /**
     * 批量插入
     * @param list
     * @return
     */
    boolean batchInsert(List<MallGoodsDto> list);

    /**
     * 修改
     * @param dto
     * @return
     */
    boolean update(MallGoodsDto dto);

    /**
     * 删除
     * @param id
     */
    boolean delete(Long id);
    /**
     * 查询
     * @param ids
     * @return
     */
    List<MallGoodsDto> selectByIds(List<Long> ids);

    /**
     * 根据活动id和分页获取商品列表
     * @param activityId
     * @param pageNo
     * @param pageSize
     * @return
     */
    List<MallGoodsDto> pageListByActivity(Long activityId, Integer pageNo, Integer pageSize);

    /**
     * 根据活动ids获取商品列表
     * @param activityIds
     * @return
     */
    List<MallGoodsDto> listByActivityIds(List<Long> activityIds);

    /**
     * 计算该活动下商品数量
     * @param activityId
     * @return
     */
    Long countByActivity(Long activityId);

    /**
     * 根据商品ID变更状态
     * @param goodsId
     * @param fromStatus
     * @param toStatus
     */
    boolean updatePickStatus(Long goodsId, Integer fromStatus, Integer toStatus);

    /**
     * 撤回操作
     * @param goodsId
     * @param fromStatus
     * @param toStatus
     * @return
     */
    boolean updatePickStatusToStore(Long goodsId, Integer fromStatus, Integer toStatus);

    /**
     * 第三方 分页商品列表
     * @param pageParam
     * @return
     */
    List<MallGoodsDto> thirdGoodsPageList(PickGoodsPageParam pageParam);

    /**
     * 第三方 分页商品列表记录数
     * @param pageParam
     * @return
     */
    Long thirdGoodsCount(PickGoodsPageParam pageParam);

    /**
     * 根据商品ID和供应商ID查询商品
     */
    MallGoodsDto findByIdAndSupplier(Long goodsId, Long supplierId);

    /**
     * 根据ID和pickStatus查询商品
     * @param goodsId
     * @param pickStatus
     * @return
     */
    MallGoodsDto selectByIdAndPickStatus(Long goodsId, Integer pickStatus);

    /**
     * 根据ID列表和pickStatus查询商品
     */
    List<MallGoodsDto> selectByIdsAndPickStatus(List<Long> goodsIds, Integer pickStatus);
}
