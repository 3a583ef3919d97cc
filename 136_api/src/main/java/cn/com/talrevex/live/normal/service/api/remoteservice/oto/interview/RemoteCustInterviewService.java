/*
 * Declares the customer interview operations: booking interviews for a seller's customers, reading
 * interview and customer details, recording feedback, cancelling or refusing, customer-side WeChat
 * binding and evaluation, saving an address, and batch import, status and type updates. Several
 * methods declare BizException, so their callers must handle that exception as well as the
 * returned value. preCheckCustCanInterview takes the same seller, type, source list and customer
 * ids as batchSaveInterviewInfo, so a caller can check a batch with the same arguments before
 * saving it.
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
import cn.com.talrevex.live.normal.service.api.param.oto.interview.OtoCustInterviewRecordSaveParam;
import cn.com.talrevex.live.normal.service.api.param.oto.interview.OtoCustomerInterviewSaveAddressParam;
import cn.com.talrevex.live.normal.service.api.param.oto.interview.OtoCustomerInterviewStatusParam;
import cn.com.talrevex.live.normal.service.api.param.oto.interview.OtoQueryInterviewRecordParam;

import java.util.Date;
import java.util.List;

/**
 * <p>
 *     采访信息
 */
@AdvancedFeignClient
public interface RemoteCustInterviewService {
    /**
     * 采访预约详情
     */
    AppointmentDetailDTO findAppointmentDetail(Long custId,Long sellerId,Integer source,List<Integer> types);

    /**
     * 预校验数据
     */
    Boolean preCheckCustCanInterview(Long sellerId,Integer type,List<Integer> interviewSource,List<Long> custIds)throws BizException;

    /**
     * Takes the same seller, type, source list and customer ids as preCheckCustCanInterview, plus
     * the interview date, and answers with a list of Long ids rather than a success flag.
     */
    List<Long> batchSaveInterviewInfo(Long sellerId,Integer type,List<Integer> interviewSource,Date interviewDate,List<Long> custIds)throws BizException;

    /**
     * Sets the scan-code id on the record with the given id; the result is a Boolean wrapper, so
     * it can be null as well as true or false, and unboxing it without a check can throw
     * NullPointerException.
     */
    Boolean updateScanCodeIdById(Long id,Long scanCodeId);

    /**
     * Takes only the record id and the new appointment date; like updateScanCodeIdById, it returns
     * a Boolean wrapper that callers should null-check before unboxing.
     */
    Boolean updateAppointment(Long id,Date appointmentDate);

    /**
     * 采访信息详情
     */
    InterviewDetailDTO findInterviewDetail(Long id);

    /**
     * 获取客户详情
     * @param id 客户ID
     * @return 客户详情
     */
    InterviewDetailDTO custExtDetail(Long id);

    /**
     * Returns an Integer instead of a true/false flag, unlike most write methods in this
     * interface, and declares BizException.
     */
    Integer saveInterviewFeedback(InterviewFeedbackParam param)throws BizException;

    /**
     * 客户采访取消
     */
    Boolean cancelInterview(Long id);

    /**
     * 根据客户ID查询待采访的采访码
     *
     * @param ids 客户Id
     * @return 采访码列表
     */
    List<OtoCustomerViewDTO> getInterviewCode(List<Long> ids)throws BizException;

    /**
     * 获取客户采访以及所约采访人信息
     */
    OtoCustomerViewDTO getInterviewStatus(OtoCustomerInterviewStatusParam param)throws BizException;

    /**
     * 采访记录列表
     */
    OtoInterviewListDto sellerInterviewList(OtoQueryInterviewRecordParam param);

    /**
     * 采访预约电话
     */
    OtoCustomerPhoneDTO getInterviewPhone(Long sellerId)throws BizException;

    /**
     * 获取当前采访单客户是否绑定userid
     */
    Boolean interviewBind(Long authorization)throws BizException;

    /**
     * 采访拒绝
     */
    Boolean interviewCancel(Long customerAdmin)throws BizException;

    /**
     * 客户评价商家
     */
    Boolean editEvaluate(InterviewAuthorizeEvaluateParam param)throws BizException;

    /**
     * Looks up a record by a Long id, as findInterviewDetail does, but returns an
     * InterviewEditDetailDTO instead of an InterviewDetailDTO, so callers choose the lookup by the
     * result type they need.
     */
    InterviewEditDetailDTO findInterviewEditDetail(Long id);

    /**
     * 客户授权微信绑定客户(授权成功)
     */
    Boolean customerBindWxUser(CustomerBindWxUserParam param)throws BizException;

    /**
     * 客户授权失败记录
     */
    Boolean authorizeFail(CustomerBindWxUserParam param);

    /**
     * 采访完成后保存地址
     */
    boolean saveAddress(OtoCustomerInterviewSaveAddressParam param);

    /**
     * 根据客户id和 卖家id查询这个 采访的 信息
     *
     * @param custId   客户id
     * @param sellerId 卖家id
     * @return 采访信息
     */
    OtoCustomerViewDTO getInterviewStatusV1(Long custId, Long sellerId);

    /**
     * 根据卖家id查询卖家信息 （员工信息）
     * @param sellerId 卖家id
     * @return 卖家信息
     * @throws BizException 异常
     */
    OtoSellerDTO getSeller(Long sellerId)throws BizException;

    /**
     * 定时任务： 更新采访状态
     * @return T / F
     */
    Boolean updateInterviewStatus();
    /**
     * 根据id批量查询采访单信息
     * @param ids ids
     * @return otoCustomerViewDTOs
     */
    List<OtoCustomerViewDTO> getByIds(List<Long> ids);

    /**
     * 批量导入采访数据
     * @param otoCustInterviewRecordSaveParams params
     * @return T / F
     */
    boolean batchImportInterviewRecord(List<OtoCustInterviewRecordSaveParam> otoCustInterviewRecordSaveParams);

    /**
     * 批量更新采访单类型和状态
     *
     * @param contactIds      采访单id
     * @param interviewSource 采访单类型
     * @param contactStatus 采访单状态
     * @return T / F
     */
    boolean modifyInterviewTypeAndStatusByIds(List<Long> contactIds, Integer interviewSource, Integer contactStatus);

    /**
     * 根据id删除采访记录
     * @param id id
     * @return T / F
     */
    boolean removeById(Long id);
}
