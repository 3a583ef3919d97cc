package cn.com.talrevex.live.normal.service.api.remoteservice.live;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.center.api.dto.live.LiveAgentQrCodeDto;
import cn.com.talrevex.live.normal.service.api.param.live.LiveAgentQrCodeSearchParam;

import java.util.List;
import java.util.Map;

/**
 * 直播带货二维码api
 *
 */
@AdvancedFeignClient
public interface RemoteLiveAgentQrCodeApiService {
    /**
     * 查询列表 无分页
     * @param param
     * @return
     */
    List<LiveAgentQrCodeDto> selectList(LiveAgentQrCodeSearchParam param);



    /**
     * 根据id查询
     *
     * @param id
     * @return
     */
    LiveAgentQrCodeDto selectById(Long id);

    /**
     * 根据liveId companyId agentId获取
     *
     * @param liveId
     * @param companyId
     * @param agentId
     * @return
     */
    LiveAgentQrCodeDto getByLiveIdCompanyIdAgentId(Long liveId,Long companyId,Long agentId);

    /**
     * @param agentQrCode
     * @return
     */
    Long addOrUpdate(LiveAgentQrCodeDto agentQrCode);

    /**
     * @param agentQrCodes
     * @return
     */
    Integer batchSave(List<LiveAgentQrCodeDto> agentQrCodes);

    /**
     * 查二维码url
     */
    String findQrCOdeUrl(Long liveId,Long ownerId,Long companyId);

    /**
     * 设置里面url为null
     */
    void clearQrCodeUrl(Long id);

    /**
     * Batch counterpart of addOrUpdate, taking the same list type as batchSave. It returns an
     * Integer count rather than ids, so a caller that needs each row's id has to use addOrUpdate,
     * which returns a Long per item.
     */
    Integer batchInsertOrUpdate(List<LiveAgentQrCodeDto> agentQrCodes);

    /**
     * 获取直播下主播的二维码地址
     * @param liveId
     * @param companyId
     * @param agentIds
     * @return
     */
    Map<Long,String> findByLiveAndAgentIds(Long liveId,Long companyId,List<Long> agentIds);
}
