/*
 * Declares invitation operations behind an @AdvancedFeignClient interface. Most methods pass an
 * OtoCustInvitationSearchParam, while getAllByInterviewTime takes plain arguments.
 */
package cn.com.talrevex.live.normal.service.api.remoteservice.oto.invitation;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.oto.cust.OtoCustInvitationDto;
import cn.com.talrevex.live.normal.service.api.param.oto.cust.OtoCustInvitationSearchParam;

import java.util.Date;
import java.util.List;

/**
 * 邀约服务
 *
 */
@AdvancedFeignClient
public interface RemoteCustInvitationService {


    /**
     * Returns a list, while findByCustId returns a single DTO for a customer id.
     */
    List<OtoCustInvitationDto> getDetailByCustIdAndSid(OtoCustInvitationSearchParam searchParam);

    OtoCustInvitationDto findByCustId(Long custId);

    boolean save(OtoCustInvitationSearchParam param);

    boolean update(OtoCustInvitationSearchParam param);

    /**
     * 根据跟进人id和邀约时间查询邀约列表
     * @param param param
     * @return list
     */
    List<OtoCustInvitationDto> getAllByCustSidAndInvitationTime(OtoCustInvitationSearchParam param);

    List<OtoCustInvitationDto> getAllByInvitationStatusAndInvitationTime(OtoCustInvitationSearchParam param);

    /**
     * Takes the time range and status as separate arguments instead of the search parameter object
     * used by the other queries.
     */
    List<OtoCustInvitationDto> getAllByInterviewTime(Date startTime, Date endTime, Integer status);
}
