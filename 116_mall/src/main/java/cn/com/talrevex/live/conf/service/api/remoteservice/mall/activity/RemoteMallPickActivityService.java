package cn.com.talrevex.live.conf.service.api.remoteservice.mall.activity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.conf.mall.activity.MallPickActivityDto;
import cn.com.talrevex.live.clue.service.api.param.conf.mall.activity.MallPickActivityPageEsParam;
import cn.com.talrevex.live.clue.service.api.param.conf.mall.activity.MallPickActivityPageParam;

import java.util.List;

import org.apache.commons.lang3.tuple.Pair;

/**
 * Each method here is a remote call, so any change to a name, parameter order or return type must
 * reach callers and provider together. pageList and pageCount take the same param type; give both
 * the same filter so the count matches the listed rows.
 */
@AdvancedFeignClient
public interface RemoteMallPickActivityService {

    /**
     * 初始化数据脚本
     */
    void esScript();

    /**
     * 查询全部严选活动
     * @return
     */
    List<MallPickActivityDto> listAll();

    /**
     * 严选活动分页
     * @param param
     * @return
     */
    List<MallPickActivityDto> pageList(MallPickActivityPageParam param);

    /**
     * 严选活动分页列表
     * @param param param
     * @return Pair
     */
    Pair<Long, List<MallPickActivityDto>> pageListEs(MallPickActivityPageEsParam param);

    /**
     * 获取严选活动列表记录数
     * @param param
     * @return
     */
    Long pageCount(MallPickActivityPageParam param);

    /**
     * 获取所有活动记录数
     */
    Long countAll();

    /**
     * 根据id查询严选活动
     * @param id
     * @return
     */
    MallPickActivityDto selectById(Long id);

    /**
     * 根据ids查询严选活动
     * @param ids
     * @return
     */
    List<MallPickActivityDto> selectByIds(List<Long> ids);

    /**
     * 添加严选活动
     * @param dto
     * @return
     */
    boolean insert(MallPickActivityDto dto);

    /**
     * 编辑严选活动
     * @param dto
     * @return
     */
    boolean update(MallPickActivityDto dto);
}
