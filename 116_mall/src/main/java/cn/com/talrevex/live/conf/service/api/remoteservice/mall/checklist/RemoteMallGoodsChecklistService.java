package cn.com.talrevex.live.conf.service.api.remoteservice.mall.checklist;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.conf.mall.checklist.MallGoodsChecklistDto;
import cn.com.talrevex.live.clue.service.api.param.conf.mall.checklist.MallGoodsChecklistQueryEsParam;
import cn.com.talrevex.live.clue.service.api.param.conf.mall.checklist.MallGoodsChecklistQueryParam;

import java.util.List;

import org.apache.commons.lang3.tuple.Pair;

/**
 * Each method here is a remote call, so signature changes must reach callers and provider
 * together. pageCount takes the same param type as pageList; give both the same filter so the
 * total matches the rows. pageListEs takes its own, separate param type.
 */
@AdvancedFeignClient
public interface RemoteMallGoodsChecklistService {

    /**
     * 初始化数据脚本
     */
    void esScript();

    /**
     * 查询
     * @param queryParam queryParam
     */
    List<MallGoodsChecklistDto> pageList(MallGoodsChecklistQueryParam queryParam);

    /**
     * 查询
     * @param param param
     * @return
     */
    Pair<Long, List<MallGoodsChecklistDto>> pageListEs(MallGoodsChecklistQueryEsParam param);

    /**
     * 查询
     * @param queryParam queryParam
     * @return
     */
    Long pageCount(MallGoodsChecklistQueryParam queryParam);

    /**
     * 查询
     * @param id id
     * @return
     */
    MallGoodsChecklistDto selectById(Long id);

    /**
     * 查询
     * @param title title
     * @return
     */
    MallGoodsChecklistDto findByName(String title);

    /**
     * 添加/保存
     * @param dto
     * @return
     */
    boolean insert(MallGoodsChecklistDto dto);

    /**
     * 修改/更新
     * @param dto
     * @return
     */
    boolean update(MallGoodsChecklistDto dto);

    /**
     * 删除
     * @param id id
     */
    boolean delete(Long id);
}
