/*
 * Covers the interview lifecycle between sellers and customers: checking and batch-creating
 * appointments, rescheduling, detail lookups, feedback and evaluation, binding, cancelling and
 * customer-side status queries. Most methods key on an interview id, a few on a customer id, and
 * several declare BizException so business failures surface as exceptions rather than false.
 */
package cn.com.talrevex.live.normal.service.api.remoteservice.oto.interview;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.oto.interview.AppointmentDetailDTO;
import cn.com.talrevex.live.normal.service.api.dto.oto.interview.InterviewDetailDTO;
import cn.com.talrevex.live.normal.service.api.dto.oto.interview.InterviewEditDetailDTO;
import cn.com.talrevex.live.normal.service.api.dto.oto.interview.OtoCustomerPhoneDTO;
import cn.com.talrevex.live.normal.service.api.dto.oto.interview.OtoCustomerViewDTO;
import cn.com.talrevex.live.normal.service.api.dto.oto.interview.OtoInterviewListDto;
import cn.com.talrevex.live.normal.service.api.dto.oto.interview.OtoSellerDTO;
import cn.com.talrevex.live.normal.service.api.param.oto.interview.CustomerBindWxUserParam;
import cn.com.talrevex.live.normal.service.api.param.oto.interview.InterviewAuthorizeEvaluateParam;
import cn.com.talrevex.live.normal.service.api.param.oto.interview.InterviewFeedbackParam;
import cn.com.talrevex.live.normal.service.api.param.oto.interview.OtoCustomerInterviewSaveAddressParam;
import cn.com.talrevex.live.normal.service.api.param.oto.interview.OtoCustomerInterviewStatusParam;
import cn.com.talrevex.live.normal.service.api.param.oto.interview.OtoQueryInterviewRecordParam;

import java.util.Date;
import java.util.List;

/**
 * 客户面试表dtoall service
 */
@AdvancedFeignClient
public interface RemoteCustInterviewService {

    /**
     * Finds one customer's appointment for a seller, narrowed by seller type and the given list of
     * ascription status values.
     */
    AppointmentDetailDTO findAppointmentDetail(Long custId, Long sellerId, Integer sellerType, List<Integer> ascriptionStatus);

    /**
     * Takes the same seller, type and status filters as batchSaveInterviewInfo, minus the
     * appointment time, and may raise BizException instead of returning false.
     */
    Boolean preCheckCustCanInterview(Long sellerId, Integer sellerType,
                                     List<Integer> ascriptionStatus,List<Long> custIdList) throws BizException;

    /**
     * Creates records for every id in custIdList at one appointment time and returns a single list
     * of Long ids for the batch.
     */
    List<Long> batchSaveInterviewInfo(Long sellerId, Integer sellerType,
                                      List<Integer> ascriptionStatus,
                                      Date appointmentTime, List<Long> custIdList) throws BizException;

    Boolean updateScanCodeIdById(Long interviewId, Long scanCodeId);

    Boolean updateAppointment(Long id, Date time);

    InterviewDetailDTO findInterviewDetail(Long interviewId);

    /**
     * Takes an interview id and returns the same InterviewDetailDTO type as findInterviewDetail.
     */
    InterviewDetailDTO custExtDetail(Long interviewId);

    Integer saveInterviewFeedback(InterviewFeedbackParam feedbackParam) throws BizException;

    /**
     * Declares no checked exception, unlike interviewCancel, which also takes an id but declares
     * BizException.
     */
    Boolean cancelInterview(Long id);

    List<OtoCustomerViewDTO> getInterviewCode(List<Long> custIds) throws BizException;

    /**
     * Takes a parameter object and may throw BizException; getInterviewStatusV1 instead takes the
     * interview and customer ids directly and declares none.
     */
    OtoCustomerViewDTO getInterviewStatus(OtoCustomerInterviewStatusParam param) throws BizException;

    OtoInterviewListDto sellerInterviewList(OtoQueryInterviewRecordParam param);

    OtoCustomerPhoneDTO getInterviewPhone(Long interviewId) throws BizException;

    Boolean interviewBind(Long id) throws BizException;

    Boolean interviewCancel(Long id) throws BizException;

    Boolean editEvaluate(InterviewAuthorizeEvaluateParam param) throws BizException;

    /**
     * Keyed by customer id, unlike the other detail lookups, which take an interview id.
     */
    InterviewEditDetailDTO findInterviewEditDetail(Long custId);

    Boolean customerBindWxUser(CustomerBindWxUserParam param) throws BizException;

    /**
     * Shares its parameter type with customerBindWxUser, but only that method declares
     * BizException.
     */
    Boolean authorizeFail(CustomerBindWxUserParam param);

    Boolean saveAddress(OtoCustomerInterviewSaveAddressParam param);

    OtoCustomerViewDTO getInterviewStatusV1(Long interviewId, Long custId);

    OtoSellerDTO getSeller(Long interviewId) throws BizException;

    /**
     * Takes no arguments, so which interviews change is decided entirely on the serving side.
     */
    Boolean updateInterviewStatus();

    List<OtoCustomerViewDTO> getByIds(List<Long> ids);
}
