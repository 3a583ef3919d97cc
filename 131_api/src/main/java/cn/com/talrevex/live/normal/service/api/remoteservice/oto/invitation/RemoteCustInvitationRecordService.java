/*
 * Declares the remote operations on customer anti-collision records. A record is read by a search
 * param or a calendar param, saved and updated from a search param, and removed on assignment
 * rollback by customer id.
 */
package cn.com.talrevex.live.normal.service.api.remoteservice.oto.invitation;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.oto.calendar.CustCalendarSearchParam;
import cn.com.talrevex.live.normal.service.api.dto.oto.cust.OtoCustInvitationRecordDto;
import cn.com.talrevex.live.normal.service.api.param.oto.cust.OtoCustInvitationRecordSearchParam;

import java.util.List;

/**
 * 客户防撞单记录表service
 */
@AdvancedFeignClient
public interface RemoteCustInvitationRecordService {
    /**
     * 获取客户防撞单记录信息
     */
    List<OtoCustInvitationRecordDto> getDetailByParam(OtoCustInvitationRecordSearchParam otoCustInvitationRecordSearchParam);

    /**
     * 生成客户防撞单记录
     */
    boolean save(OtoCustInvitationRecordSearchParam otoCustInvitationRecordSearchParam);

    /**
     * 更新客户防撞单记录
     */
    boolean update(OtoCustInvitationRecordSearchParam otoCustInvitationRecordSearchParam);

    /**
     * Shares the OtoCustInvitationRecordSearchParam type with getDetailByParam, save and update,
     * so one param type drives both reads and writes.
     */
    List<OtoCustInvitationRecordDto> getListByParam(OtoCustInvitationRecordSearchParam searchParam);

    /**
     * 根据查询参数，查询流转记录
     *
     * @param calendarParam 查询参数
     * @return 流转列表
     */
    List<OtoCustInvitationRecordDto> listByCalendarParam(CustCalendarSearchParam calendarParam);

    /**
     * 分配回滚，删除分布记录
     */
    boolean assignRollback(Long custId);
}
