/*
 * Declares remote operations on records that link customer invitations to call recording analysis
 * details. All four methods take the same search parameter type. The two queries return lists of
 * record DTOs, while save and update report their outcome as a boolean.
 */
package cn.com.talrevex.live.normal.service.api.remoteservice.oto.invitation;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.oto.cust.OtoCustInvitationRecordDto;
import cn.com.talrevex.live.normal.service.api.param.oto.cust.OtoCustInvitationRecordSearchParam;

import java.util.List;

/**
 * Annotated as a Feign-based remote client, so these methods are reached through that client.
 */
@AdvancedFeignClient
public interface RemoteCustInvitationRecordService {

    /**
     * 根据邀约id，客户id，商家id录音分析详情列表
     *
     * @param param
     * @return
     */
    List<OtoCustInvitationRecordDto> getDetailByParam(OtoCustInvitationRecordSearchParam param);

    /**
     * 记录邀约数据关联录音详情
     *
     * @param param
     * @return
     */
    boolean save(OtoCustInvitationRecordSearchParam param);

    /**
     * 错误录音关联邀约id，更新数据
     *
     * @param param
     * @return
     */
    boolean update(OtoCustInvitationRecordSearchParam param);

    /**
     * 根据客户id，销售id，获取表数据
     */
    List<OtoCustInvitationRecordDto> getListByParam(OtoCustInvitationRecordSearchParam recordSearchParam);
}
