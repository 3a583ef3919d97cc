/*
 * Declares the invitation record operations behind an @AdvancedFeignClient interface. It covers
 * lookups by a record search parameter or by calendar parameters, saves and updates that return a
 * boolean, and single-record actions on an assignment or a conference id, keyed by record id.
 */
package cn.com.talrevex.live.normal.service.api.remoteservice.oto.invitation;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.oto.calendar.CustCalendarSearchParam;
import cn.com.talrevex.live.normal.service.api.dto.oto.cust.OtoCustInvitationRecordDto;
import cn.com.talrevex.live.normal.service.api.param.oto.cust.OtoCustInvitationRecordSearchParam;

import java.util.List;

/**
 * 邀约记录
 *
 */
@AdvancedFeignClient
public interface RemoteCustInvitationRecordService {

    /**
     * Takes the same search parameter type that save and update accept, so one object type carries
     * both filter fields and written fields.
     */
    List<OtoCustInvitationRecordDto> getDetailByParam(OtoCustInvitationRecordSearchParam searchParam);

    boolean save(OtoCustInvitationRecordSearchParam param);

    boolean update(OtoCustInvitationRecordSearchParam param);

    List<OtoCustInvitationRecordDto> getListByParam(OtoCustInvitationRecordSearchParam param);

    /**
     * This is the only lookup that takes CustCalendarSearchParam instead of the record search
     * parameter.
     */
    List<OtoCustInvitationRecordDto> listByCalendarParam(CustCalendarSearchParam param);

    /**
     * 回滚分配
     */
    boolean assignRollback(Long id);

    /**
     * 查询最新的记录
     * @param custIds 客户id
     * @return list
     */
    List<OtoCustInvitationRecordDto> findLastRecord(List<Long> custIds);

    /**
     * 清除会议id
     * @param recordId 记录id
     * @return bool
     */
    boolean clearInterviewConfId(Long recordId);
}
