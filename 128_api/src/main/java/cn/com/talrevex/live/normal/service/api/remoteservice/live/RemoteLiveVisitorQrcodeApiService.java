package cn.com.talrevex.live.normal.service.api.remoteservice.live;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.live.LiveVisitorQrcodeDto;

import java.util.List;
import java.util.Map;

/**
 * 直播ID  用户链接api
 *
 */
@AdvancedFeignClient
public interface RemoteLiveVisitorQrcodeApiService {

    /**
     * 新增
     * @param liveVisitorQrcode
     * @return
     */
    int insert(LiveVisitorQrcodeDto liveVisitorQrcode);

    /**
     * 根据liveId,visitorId获取
     * @param liveId
     * @param visitorId
     * @return
     */
    LiveVisitorQrcodeDto selectQrcodeIdByLiveVisitor(Long liveId,Long visitorId);

    /**
     * 获取在合并直播下二维码链接
     * @param liveId
     * @param visitorIds
     * @return
     */
    Map<Long,String> getQrCodeByLiveAndVisitors(Long liveId,List<Long> visitorIds);

    /**
     * @param liveVisitorQrcodes
     * @return
     */
    int batchInsert(List<LiveVisitorQrcodeDto> liveVisitorQrcodes);
}
