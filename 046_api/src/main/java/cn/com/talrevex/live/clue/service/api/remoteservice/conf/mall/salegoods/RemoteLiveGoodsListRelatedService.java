/*
 * Declares operations on the goods list linked to a business, keyed by a business id and type:
 * importing goods by SPU id, reading the list with or without parameter details, paging with a
 * matching count, and update, delete and top operations on single entries.
 */
package cn.com.talrevex.live.clue.service.api.remoteservice.conf.mall.salegoods;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.conf.mall.salegoods.LiveGoodsListRelatedDetailDto;
import cn.com.talrevex.live.clue.service.api.dto.conf.mall.salegoods.LiveGoodsListRelatedDto;
import cn.com.talrevex.live.clue.service.api.param.conf.mall.salegoods.LiveGoodsListRelatedSearchParam;

import java.util.List;

/**
 * 直播对应商品关联信息 类
 */
@AdvancedFeignClient
public interface RemoteLiveGoodsListRelatedService {

    /**
     * Imports many SPU ids in one call and reports a single boolean, so partial outcomes are not
     * visible to the caller.
     */
    boolean importGoods(Long bizId, Integer bizType, List<Long> goodSpuIdList, Integer sourceType);

    /**
     * 查询商品清单列表
     */
    List<LiveGoodsListRelatedDto> selectByBizCache(Long bizId, Integer bizType);

    /**
     * 查询商品清单列表（携带参数详情）
     */
    List<LiveGoodsListRelatedDetailDto> selectDetailByBiz(Long bizId, Integer bizType);

    /** 查询*/
    LiveGoodsListRelatedDto selectById(Long id);

    /**删除*/
    int delete(Long id);


    /**
     * Acts on a single entry by its own id; the business it belongs to is not passed.
     */
    boolean top(Long id);

    /**修改*/
    int update(LiveGoodsListRelatedDto relatedDto);

    /**分页查询*/
    List<LiveGoodsListRelatedDto> selectPageList(LiveGoodsListRelatedSearchParam param);

    /**商品清单信息，携带勾选的后报名按钮等参数*/
    List<LiveGoodsListRelatedDetailDto> selectDetailByPageParam(LiveGoodsListRelatedSearchParam param);

    /**
     * Takes the same parameter as selectPageList and selectDetailByPageParam, so one object gives
     * both a page and its total.
     */
    Long selectCount(LiveGoodsListRelatedSearchParam param);

    /**
     * Finds one entry by the full key of business id and type plus related id and type.
     */
    LiveGoodsListRelatedDto selectByBizRelated(Long bizId, Integer bizType, Long relatedId, Integer relatedType);
}
