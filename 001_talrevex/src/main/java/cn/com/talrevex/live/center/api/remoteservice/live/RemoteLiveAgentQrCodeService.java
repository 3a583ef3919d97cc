/*
 * Declares remote operations on per-agent live QR codes, keyed by the triple of live id, company
 * id and agent id: records are read singly, saved as a batch, resolved to their URL, or rebuilt
 * for every code of one live.
 */
package cn.com.talrevex.live.center.api.remoteservice.live;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.center.api.dto.live.LiveAgentQrCodeDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteLiveAgentQrCodeService {

    LiveAgentQrCodeDto findById(Long id);
    LiveAgentQrCodeDto getByLiveIdCompanyIdAgentId(Long liveId, Long companyId, Long agentId);
    Integer batchSave(List<LiveAgentQrCodeDto> liveAgentQrCodeDtoList);
    String findQrCOdeUrl(Long liveId, Long companyId, Long agentId);

    /**
     * 根据直播id查询尚未结束的直播二维码
     * @param liveId
     */
    LiveAgentQrCodeDto getLastNotEndLiveQrCode(Long liveId);

    /**
     * 重新生成对应直播的所有二维码
     * @param liveId
     */
    void rebuildQrCode(Long liveId);


}
