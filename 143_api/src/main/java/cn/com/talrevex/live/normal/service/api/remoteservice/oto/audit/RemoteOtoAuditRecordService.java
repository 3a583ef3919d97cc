/*
 * Declares the interview audit operations: a paged search that takes a search parameter object and
 * returns a PageResult of record DTOs, and an audit call that sets a status on one interview for a
 * given auditor.
 */
package cn.com.talrevex.live.normal.service.api.remoteservice.oto.audit;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.oto.audit.InterviewAuditRecordDTO;
import cn.com.talrevex.live.normal.service.api.param.oto.audit.InterviewAuditRecordSearchParam;
import cn.com.talrevex.kjy.base.api.request.PageResult;

/**
 * The auditStatus argument is a Long while authorId is an Integer, so callers must box each to the
 * matching type.
 */
@AdvancedFeignClient
public interface RemoteOtoAuditRecordService {


    /**
     * 面试审核列表
     *
     * @param param
     * @return
     */
    PageResult<InterviewAuditRecordDTO> getInterviewAuditRecordList(InterviewAuditRecordSearchParam param);

    /**
     * 审核面试记录
     *
     * @param id          interview表Id
     * @param auditStatus
     * @authorId 审核人Id
     * @return
     */
    Boolean interviewAudit(Long id, Long auditStatus, Integer authorId);
}
