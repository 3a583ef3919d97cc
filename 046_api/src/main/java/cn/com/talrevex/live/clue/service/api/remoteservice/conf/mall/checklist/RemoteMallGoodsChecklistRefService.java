/*
 * Declares remote operations on link records between goods checklists and goods, queried from
 * either side. Lookups go by checklist id, by goods id, or by one id on one side with a list on
 * the other. Links are added singly or in a batch, and removed by checklist and goods pair, by
 * goods id or by a list of goods ids.
 */
package cn.com.talrevex.live.clue.service.api.remoteservice.conf.mall.checklist;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.conf.mall.checklist.MallGoodsChecklistRefDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteMallGoodsChecklistRefService {


    List<MallGoodsChecklistRefDto> listByChecklistId(Long checkListId);

    /**
     * Paged counterpart of listByChecklistId; offset is passed as a raw row offset, not a page
     * number, and countByChecklistId takes the same checklist id.
     */
    List<MallGoodsChecklistRefDto> pageListByChecklistId(Long checkListId, Integer offset, Integer pageSize);

    Long countByChecklistId(Long checkListId);

    List<MallGoodsChecklistRefDto> listByChecklistAndGoodsId(Long checkListId, List<Long> goodsIds);

    List<MallGoodsChecklistRefDto> listByGoodsIdAndChecklist(Long goodsId, List<Long> checkListIds);

    boolean insert(MallGoodsChecklistRefDto mallGoodsChecklistRefDto);

    boolean batchInsert(List<MallGoodsChecklistRefDto> mallGoodsChecklistRefs);

    boolean delete(Long checklistId, Long goodsId);

    boolean deleteByGoodsId(Long goodsId);

    boolean batchDeleteByGoodsIds(List<Long> goodsIds);

    List<MallGoodsChecklistRefDto> listByChecklistIds(List<Long> ids);

    List<MallGoodsChecklistRefDto> listByGoodsId(Long goodsId);

}
