package cn.com.talrevex.live.conf.service.api.remoteservice.mall.checklist;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.conf.mall.checklist.MallGoodsChecklistRefDto;

import java.util.List;

/**
 * 商品关联清单引用表 RPC 接口
 */
@AdvancedFeignClient
public interface RemoteMallGoodsChecklistRefService {

    /**
     * 根据清单id，查询关联的商品ID列表
     *
     * @param checklistId 清单id
     * @return 关联的商品ID列表
     */
    List<MallGoodsChecklistRefDto> listByChecklistId(Long checklistId);

    /**
     * 根据清单id分页，查询关联的商品ID列表
     *
     * @param checklistId 清单id
     * @param pageNo      页码
     * @param pageSize    页大小
     * @return 关联的商品ID列表
     */
    List<MallGoodsChecklistRefDto> pageListByChecklistId(Long checklistId, Integer pageNo, Integer pageSize);

    /**
     * 根据清单id，统计总数
     *
     * @param checklistId 清单id
     */
    Long countByChecklistId(Long checklistId);

    /**
     * 查询清单中指定商品ID列表的可用商品
     *
     * @param checklistId 清单id
     * @param goodsIds    指定商品ids
     * @return 关联的商品ID列表
     */
    List<MallGoodsChecklistRefDto> listByChecklistAndGoodsId(Long checklistId, List<Long> goodsIds);

    /**
     * 查询指定商品所属的清单ID列表
     *
     * @param goodsId 商品
     * @return 关联的清单
     */
    List<MallGoodsChecklistRefDto> listByGoodsIdAndChecklist(Long goodsId, List<Long> checklistIdList);

    /**
     * 新增清单和商品的关联关系
     * 注：如果之前有不同状态的记录，需要进行恢复，只修改状态字段
     *
     * @param mallGoodsChecklistRefDto mallGoodsChecklistRefDto
     * @return 是否新增成功
     */
    boolean insert(MallGoodsChecklistRefDto mallGoodsChecklistRefDto);

    /**
     * 新增清单和商品的关联关系
     * 注：如果之前有不同状态的记录，需要进行恢复，只修改状态字段
     *
     * @param mallGoodsChecklistRefDtos mallGoodsChecklistRefDtos
     * @return 是否新增成功
     */
    boolean batchInsert(List<MallGoodsChecklistRefDto> mallGoodsChecklistRefDtos);

    /**
     * 删除清单中商品
     *
     * @param checklistId 清单
     * @param goodsId     商品
     * @return 是否删除成功
     */
    boolean delete(Long checklistId, Long goodsId);

    /**
     * 单个商品，删除清单
     *
     * @param goodsId     商品
     * @return 是否删除成功
     */
    boolean deleteByGoodsId(Long goodsId);

    /**
     * 批量商品，删除清单
     *
     * @param goodsIds 商品
     * @return 是否删除成功
     */
    boolean batchDeleteByGoodsIds(List<Long> goodsIds);

    /**
     * 根据清单id，查询关联的商品列表
     *
     * @param checklistIds 清单ids
     * @return 关联的商品列表
     */
    List<MallGoodsChecklistRefDto> listByChecklistIds(List<Long> checklistIds);

    /**
     * 根据商品id，查询关联的清单列表
     *
     * @param goodsId 商品id
     * @return 关联的清单列表
     */
    List<MallGoodsChecklistRefDto> listByGoodsId(Long goodsId);
}
