/*
 * Declares goods operations for the mall: paged and count queries over own and third-party goods,
 * single and batch create, update and delete, and reads and updates of pick status tied to live
 * activities. Most lists come in pairs, with a page query and a count query taking the same
 * parameter type, so a caller builds one parameter and calls both. Pick-status changes take a
 * target status plus an origin status, in single and batch forms. Writes report a boolean, except
 * insert, which returns a Long.
 */
package cn.com.talrevex.live.clue.service.api.remoteservice.conf.mall.goods;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.conf.mall.goods.MallGoodsDto;
import cn.com.talrevex.live.clue.service.api.param.conf.mall.goods.MallGoodsEsSearchParam;
import cn.com.talrevex.live.clue.service.api.param.conf.mall.goods.MallGoodsPageParam;
import cn.com.talrevex.live.clue.service.api.param.conf.mall.thirdparty.PickGoodsPageParam;

import java.util.List;

import org.apache.commons.lang3.tuple.Pair;

/**
 *  商品 类
 */
@AdvancedFeignClient
public interface RemoteMallGoodsService {

    void esScript();

    /**页面查询*/
    List<MallGoodsDto> pageList(MallGoodsPageParam param);

    /**第三方商品页面查询*/
    List<MallGoodsDto> thirdGoodsPageList(PickGoodsPageParam param);

    /**各商品列表公用页面查询-性能优化接口*/
    Pair<Long, List<MallGoodsDto>> pageListEs(MallGoodsEsSearchParam searchParam);
    /**页面查询数量*/
    Long pageCount(MallGoodsPageParam param);
    /**查询第三方商品总数（第三方商品库-推品列表）*/
    Long thirdGoodsCount(PickGoodsPageParam param);
    /**查询*/
    MallGoodsDto selectById(Long id);
    /**新增*/
    Long insert(MallGoodsDto dto);
    /** 批量新增 */
    boolean batchInsert(List<MallGoodsDto> dtoList);
    /**修改*/
    boolean update(MallGoodsDto dto);
    /**删除*/
    boolean delete(Long id);
    /**批量删除*/
    boolean batchDelete(List<Long> ids);

    /**
     * 批量查询商品详情
     * @param ids
     * @return
     */
    List<MallGoodsDto> selectByIds(List<Long> ids);

    /**
     * 当前直播的活动下的推品数据
     */
    List<MallGoodsDto> pageListByActivity(Long activityId,Integer pageNo,Integer pageSize);

    /**
     * 查询当前活动对应的推品数据
     */
    List<MallGoodsDto> listByActivityIds(List<Long> activityIds);

    /**
     * 当前活动对应推品数据总量
     */
    Long countByActivity(Long activityId);

    /**更新当前直播商品推品状态*/
    boolean updatePickStatus(Long id, Integer pickStatus, Integer originPickStatus);

    /**
     * Single-item form of batchUpdatePickStatusToStore; both take the target pick status together
     * with the origin pick status.
     */
    boolean updatePickStatusToStore(Long id, Integer pickStatus, Integer originPickStatus);

    /**
     * Applies one status to every id in the list and, unlike the pick-status updates, takes no
     * origin status to compare against.
     */
    boolean batchDealSwitchStatus(List<Long> ids,Integer status);

    /**渠道推品-新增从第三方商品库推品使用*/
    MallGoodsDto findByIdAndSupplier(Long id,Long supplierId);

    /**校验当前商品是否已经被推品了*/
    MallGoodsDto selectByIdAndPickStatus(Long id,Integer pickStatus);

    /**校验当前商品是否已经被推品了-返回推品成功的商品详情*/
    List<MallGoodsDto> selectByIdsAndPickStatus(List<Long> ids,Integer pickStatus);

    /**批量更新商品推品状态*/
    boolean batchUpdatePickStatusToStore(List<Long> ids, Integer pickStatus, Integer originPickStatus);

    /**
     * Reports one boolean for the whole list, so a false result does not say which items failed.
     */
    boolean batchUpdate(List<MallGoodsDto> dtoList);

}
