/*
 * Declares remote operations on goods checklists. Database paging uses pageList with pageCount,
 * while pageListEs returns a Long and the page together in a Pair. The two paging paths take
 * different parameter types, and esScript copies database checklists into ES. Single records are
 * read by id or name, inserted, updated and deleted by id.
 */
package cn.com.talrevex.live.clue.service.api.remoteservice.conf.mall.checklist;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.conf.mall.checklist.MallGoodsChecklistDto;
import cn.com.talrevex.live.clue.service.api.param.conf.mall.checklist.MallGoodsChecklistQueryEsParam;
import cn.com.talrevex.live.clue.service.api.param.conf.mall.checklist.MallGoodsChecklistQueryParam;

import java.util.List;

import org.apache.commons.lang3.tuple.Pair;

@AdvancedFeignClient
public interface RemoteMallGoodsChecklistService {

    /**
     * ES补数据，将数据库的POI商品清单信息同步到ES
     */
    void esScript();

    /**
     * 清单分页
     * @param queryParam
     * @return
     */
    List<MallGoodsChecklistDto> pageList(MallGoodsChecklistQueryParam queryParam);

    /**清单分页（es）
     * @param queryParam
     * @return
     */
    Pair<Long, List<MallGoodsChecklistDto>> pageListEs(MallGoodsChecklistQueryEsParam queryParam);

    Long pageCount(MallGoodsChecklistQueryParam queryParam);

    MallGoodsChecklistDto selectById(Long id);


    /**
     * Returns a single record for the name, not a list.
     */
    MallGoodsChecklistDto findByName(String name);

    boolean insert(MallGoodsChecklistDto checkListRecord);

    boolean update(MallGoodsChecklistDto checkListRecord);

    boolean delete(Long id);

}
