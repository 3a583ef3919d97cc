package cn.com.talrevex.live.clue.service.api.remoteservice.conf.card;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.conf.card.ApplyCardConfigDto;

import java.util.List;

/**
 * Feign client for apply-card config. insert and update report only a boolean success, so a caller
 * cannot get the new row's id from insert.
 */
@AdvancedFeignClient
public interface RemoteApplyCardConfigService {

    /**
     * 根据主键id查询
     */
    ApplyCardConfigDto selectById(Long id);

    /**
     * 查询全部
     * @param liveId
     */
    List<ApplyCardConfigDto> findByLiveId(Long liveId);

    /**
     * 查询全部
     * @param liveId
     */
    List<ApplyCardConfigDto> findByLiveIdAndType(Long liveId,  List<Integer> typeList);
    /**
     * 插入一条数据
     * @param dto
     */
    boolean insert(ApplyCardConfigDto dto);

    /**
     * 批量插入
     * @param applyCardConfigDtos
     */
    boolean batchInsert(List<ApplyCardConfigDto> applyCardConfigDtos);

    /**
     * 编辑一条数据
     * @param dto
     */
    boolean update(ApplyCardConfigDto dto);

    /**
     * 批量编辑
     * @param applyCardConfigDtos
     */
    boolean batchUpdate(List<ApplyCardConfigDto> applyCardConfigDtos);

    /**
     * 通过id删除一条数据
     * @param id
     */
    boolean delete(Long id);
}
