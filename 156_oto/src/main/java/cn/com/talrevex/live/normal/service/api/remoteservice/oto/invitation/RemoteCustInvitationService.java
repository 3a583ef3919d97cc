package cn.com.talrevex.live.normal.service.api.remoteservice.oto.invitation;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.oto.cust.OtoCustInvitationDto;
import cn.com.talrevex.live.normal.service.api.param.oto.cust.OtoCustInvitationSearchParam;

import java.util.List;

/**
 * Remote client interface. findByCustId takes an invitation id, not a customer id.
 * getAllByCustSidAndInvitationTime returns records, so the daily invitation count is the list
 * size. save and update report their outcome as a boolean.
 */
@AdvancedFeignClient
public interface RemoteCustInvitationService {

    /**
     * 根据客户id，商家id 获取邀约数据
     *
     * @param param
     * @return
     */
    List<OtoCustInvitationDto> getDetailByCustIdAndSid(OtoCustInvitationSearchParam param);

    /**
     * 根据邀约id获取数据信息
     *
     * @param invitationId
     * @return
     */
    OtoCustInvitationDto findByCustId(Long invitationId);

    /**
     * 新增邀约数据
     *
     * @param param
     * @return
     */
    boolean save(OtoCustInvitationSearchParam param);

    /**
     * 更新邀约信息
     *
     * @param param
     * @return
     */
    boolean update(OtoCustInvitationSearchParam param);

    /**
     * 根据客户id，销售id,创建时间 获取客户当天邀约数
     *
     * @param param
     * @return
     */
    List<OtoCustInvitationDto> getAllByCustSidAndInvitationTime(OtoCustInvitationSearchParam param);
}
