/*
 * Declares the remote contract, marked with AdvancedFeignClient, for customer interviews. It
 * covers creation through a pre-check and a batch save on the same CreateInterviewParam, and
 * detail reads by customer or seller id. It also covers feedback and evaluation, binding a
 * customer to a user or Wx user, status and count views per company, and bulk import, update and
 * removal. Only some methods declare the checked BizException, so callers must handle it on
 * exactly those.
 */
package cn.com.talrevex.live.normal.service.api.remoteservice.oto.interview;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.oto.interview.AppointmentDetailDTO;
import cn.com.talrevex.live.normal.service.api.dto.oto.interview.InterviewDetailDTO;
import cn.com.talrevex.live.normal.service.api.dto.oto.interview.InterviewEditDetailDTO;
import cn.com.talrevex.live.normal.service.api.dto.oto.interview.OtoCustomerInterviewListDTO;
import cn.com.talrevex.live.normal.service.api.dto.oto.interview.OtoCustomerPhoneDTO;
import cn.com.talrevex.live.normal.service.api.dto.oto.interview.OtoCustomerViewDTO;
import cn.com.talrevex.live.normal.service.api.dto.oto.interview.OtoInterviewListDto;
import cn.com.talrevex.live.normal.service.api.dto.oto.interview.OtoSellerDTO;
import cn.com.talrevex.live.normal.service.api.param.oto.interview.CreateInterviewParam;
import cn.com.talrevex.live.normal.service.api.param.oto.interview.CustomerBindWxUserParam;
import cn.com.talrevex.live.normal.service.api.param.oto.interview.InterviewAuthorizeEvaluateParam;
import cn.com.talrevex.live.normal.service.api.param.oto.interview.InterviewFeedbackParam;
import cn.com.talrevex.live.normal.service.api.param.oto.interview.OtoCustInterviewRecordSaveParam;
import cn.com.talrevex.live.normal.service.api.param.oto.interview.OtoCustomerInterviewSaveAddressParam;
import cn.com.talrevex.live.normal.service.api.param.oto.interview.OtoCustomerInterviewStatusParam;
import cn.com.talrevex.live.normal.service.api.param.oto.interview.OtoQueryInterviewRecordParam;

import java.util.List;

/**
 * <p>
 * 客户面试表 服务类
 * </p>
 *
 */
@AdvancedFeignClient
public interface RemoteCustInterviewService {


    /**
     * Narrows by seller, pool, one status value and a list of types, yet yields a single
     * AppointmentDetailDTO rather than a list.
     */
    AppointmentDetailDTO findAppointmentDetail(Long sellerId,Long poolId,Integer status,List<Integer> types);

    /**
     * Accepts the same CreateInterviewParam type as batchSaveInterviewInfo, so one request object
     * serves both calls.
     */
    Boolean preCheckCustCanInterview(CreateInterviewParam createInterviewParam) throws BizException;

    /**
     * Returns a list of Long ids rather than one id, since a single CreateInterviewParam can
     * produce several saved entries.
     */
    List<Long> batchSaveInterviewInfo(CreateInterviewParam createInterviewParam) throws BizException;

    /**
     * Keyed by seller and customer together; the boxed Boolean result can be null as well as true
     * or false.
     */
    Boolean updateScanCodeIdById(Long sellerId,  Long custId);

    /**
     * Takes the InterviewEditDetailDTO that findInterviewEditDetail returns, so a
     * read-modify-write round trip uses one type.
     */
    Boolean updateInterviewRecord(InterviewEditDetailDTO interviewEditDetailDTO);


    /**
     * Looks up by customer id, whereas custExtDetail returns the same InterviewDetailDTO type
     * looked up by seller id.
     */
    InterviewDetailDTO findInterviewDetail(Long custId);


    /**自用户id查询客户拓展及面试订单*/
    InterviewDetailDTO custExtDetail(Long sellerId);

    /**
     * Reports its result as an Integer instead of the Boolean used by the neighbouring writes.
     */
    Integer saveInterviewFeedback(InterviewFeedbackParam feedbackParam) throws BizException;

    /**
     * Keyed by seller id; interviewCancel is the customer-id-keyed method, so the two must not be
     * swapped.
     */
    Boolean cancelInterview(Long sellerId);

    /**获取到待处理人数和已处理人数*/
    List<OtoCustomerViewDTO> getInterviewCode(List<Long> companyIds) throws BizException;

    /**
     * Takes a parameter object and declares BizException, unlike getInterviewStatusV1, which takes
     * seller and pool ids directly and declares none.
     */
    OtoCustomerViewDTO getInterviewStatus(OtoCustomerInterviewStatusParam param) throws BizException;

    /**
     * Returns one OtoInterviewListDto wrapper rather than a List, so any paging or totals travel
     * inside that DTO.
     */
    OtoInterviewListDto sellerInterviewList(OtoQueryInterviewRecordParam param);

    /**
     * Keyed by seller id and returning OtoCustomerPhoneDTO; it can fail with BizException.
     */
    OtoCustomerPhoneDTO getInterviewPhone(Long sellerId) throws BizException;

    /**Description 将面试id和当前用户绑定*/
    Boolean interviewBind(Long custId) throws BizException;

    /**Description 取消绑定面试id与用户*/
    Boolean interviewCancel(Long custId) throws BizException;

    /**Description 编辑独家客户面试结果*/
    Boolean editEvaluate(InterviewAuthorizeEvaluateParam param) throws BizException;

    /**
     * Reads by customer id the InterviewEditDetailDTO that updateInterviewRecord later accepts.
     */
    InterviewEditDetailDTO findInterviewEditDetail(Long custId);

    /**Description 独家客户id与微信用户绑定*/
    Boolean customerBindWxUser(CustomerBindWxUserParam param) throws BizException;

    /**Description 微信授权失败*/
    Boolean authorizeFail(CustomerBindWxUserParam param);

    /**
     * Returns primitive boolean, as do batchImportInterviewRecord,
     * modifyInterviewTypeAndStatusByIds and removeById; the other true/false methods here use
     * boxed Boolean, which may also be null.
     */
    boolean saveAddress(OtoCustomerInterviewSaveAddressParam param);

    /**
     * Same OtoCustomerViewDTO result as getInterviewStatus, but with seller and pool ids passed as
     * plain arguments and no checked exception.
     */
    OtoCustomerViewDTO getInterviewStatusV1(Long sellerId,Long poolId);

    /**
     * Single-seller lookup returning OtoSellerDTO that can fail with BizException.
     */
    OtoSellerDTO getSeller(Long sellerId) throws BizException;

    /**Description 更新面试状态*/
    Boolean updateInterviewStatus();

    /**
     * Also maps company ids to OtoCustomerViewDTO entries, like getInterviewCode, but declares no
     * BizException.
     */
    List<OtoCustomerViewDTO> getByIds(List<Long> companyIdList);

    /**
     * 批量导入面试记录
     */
    boolean batchImportInterviewRecord(List<OtoCustInterviewRecordSaveParam> list);

    /**
     * 根据客资id更新面试类型和面试状态
     */
    boolean modifyInterviewTypeAndStatusByIds(List<Long> ids, Integer simple, Integer sellerStopping);

    /**
     * 根据面试id删除面试信息
     */
    boolean removeById(Long interviewId);

    /**
     * 根据客户id查询面试列表
     *  @param custId
     */
    List<OtoCustomerInterviewListDTO> getOtoCustomerInterviewListByCustId(Long custId);
}
