/*
 * Declares remote operations on blind box goods entries: query, insert, update and delete keyed by
 * a Long id, plus a list lookup by project.
 */
package cn.com.talrevex.live.activity.center.api.remoteservice.fission.blindbox;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.activity.center.api.dto.fission.blindbox.BlindBoxGoodsDto;

import java.util.List;

/**
 * 邀请助力(领取+开启)盲盒商品表
 */
@AdvancedFeignClient
public interface RemoteBlindBoxGoodsService {


    BlindBoxGoodsDto queryById(Long id);


    Long insert(BlindBoxGoodsDto blindBoxGoodsDto);


    int update(BlindBoxGoodsDto blindBoxGoodsDto);


    int deleteById(Long id);

    /**
     * Takes a project id rather than a goods id, so the result is a list.
     */
    List<BlindBoxGoodsDto> getGoodsInfo(Long projectId);
}
