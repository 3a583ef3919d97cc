/*
 * Declares operations on pick goods records tied to live activities: paged and count queries by
 * activity, lookups by id or by id and supplier, third-party goods queries, and create, update,
 * delete and pick-status changes. A page of an activity's records comes from pageListByActivity
 * with pageNo and pageSize, and its total from countByActivity with the same activityId.
 */
package cn.com.talrevex.live.clue.service.api.remoteservice.conf.mall.goods.pick;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.conf.mall.goods.pick.MallPickGoodsDto;
import cn.com.talrevex.live.clue.service.api.param.conf.mall.thirdparty.PickGoodsPageParam;

import java.util.List;

/**
 * Its methods follow the activity and third-party queries of RemoteMallGoodsService but return
 * MallPickGoodsDto, and insert here returns a boolean instead of a new id.
 */
@AdvancedFeignClient
public interface RemoteMallPickGoodsService{

    /**
     * 当前直播的活动下的推品数据
     */
    List<MallPickGoodsDto> pageListByActivity(Long activityId, Integer pageNo, Integer pageSize);
    /**
     * 当前活动对应的推品数据
     * 根据直播间活动ID查询
     */
    List<MallPickGoodsDto> listByActivityIds(List<Long> activityIds);
    /**
     * 当前活动对应推品数据总量
     */
    Long countByActivity(Long activityId);
    /**查询*/
    MallPickGoodsDto selectById(Long id);
    /**新增*/
    boolean insert(MallPickGoodsDto mallPickGoodsDto);
    /** 批量新增 */
    boolean batchInsert(List<MallPickGoodsDto> dtoList);
    /**修改*/
    boolean update(MallPickGoodsDto mallPickGoodsDto);
    /**删除*/
    boolean delete(Long id);
    /**批量删除*/
    boolean deleteByIds(List<Long> ids);
    /**更新当前直播推品期间推品状态*/
    boolean updatePickStatus(Long id, Integer pickStatus, Integer originPickStatus);
    /**第三方商品页面查询
     需要根据参数liveActivityId判断是否存在推品中 */
    List<MallPickGoodsDto> thirdGoodsPageList(PickGoodsPageParam param);
    /**查询第三方商品总数（第三方商品库-推品列表）*/
    Long thirdGoodsCount(PickGoodsPageParam param);
    /**渠道推品使用*/
    MallPickGoodsDto findByIdAndSupplier(Long id,Long supplierId);

}
