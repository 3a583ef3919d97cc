package cn.com.talrevex.live.conf.service.api.remoteservice.mall.checklist;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.conf.service.api.dto.mall.checklist.MallGoodsChecklistRefDto;

import java.util.List;

/**
 * checklist-商品映射关系
 */
@AdvancedFeignClient
public interface RemoteMallGoodsChecklistRefService {

    /**
     * 获取所有的商品的对应关系
     * @param checklistId
     * @return
     */
    List<MallGoodsChecklistRefDto> listByChecklistId(Long checklistId);


    /**
     * 分页获取商品的对应关系
     * @param checklistId
     * @param page
     * @param size
     * @return
     */
    List<MallGoodsChecklistRefDto> pageListByChecklistId(Long checklistId, Integer page, Integer size);
    /**
     * Total to pair with pageListByChecklistId for the same checklistId. page and size do not take
     * part in it.
     */
    Long countByChecklistId(Long checklistId);

    /**
     * 获取列表
     * @param checklistId
     * @param goodsIds
     * @return
     */
    List<MallGoodsChecklistRefDto> listByChecklistAndGoodsId(Long checklistId, List<Long> goodsIds);

    /**
     * 获取checklist 列表
     * @param goodsId
     * @param checklistIds
     * @return
     */
    List<MallGoodsChecklistRefDto> listByGoodsIdAndChecklist(Long goodsId, List<Long> checklistIds);

    /**
     * 添加checklist
     * @param mallGoodsChecklistRefDto
     * @return
     */
    boolean insert(MallGoodsChecklistRefDto mallGoodsChecklistRefDto);

    /**
     * 批量添加checklist
     * @param refDtos
     * @return
     */
    boolean batchInsert(List<MallGoodsChecklistRefDto> refDtos);

    /**
     * 移除checklist
     * @param checklistId
     * @param goodsId
     * @return
     */
    boolean delete(Long checklistId, Long goodsId);

    /**
     * 移除id的所有
     * @param id
     * @return
     */
    boolean deleteByGoodsId(Long id);

    /**
     * 只获取checklist item
     * @param checklistIds
     * @return
     */
    List<MallGoodsChecklistRefDto> listByChecklistIds(List<Long> checklistIds);

    /**
     * The id here is a goods id, as in deleteByGoodsId, not the id of a ref row. All refs for that
     * goods come back unpaged.
     */
    List<MallGoodsChecklistRefDto> listByGoodsId(Long id);

}
