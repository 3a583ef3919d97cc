package cn.com.talrevex.live.normal.service.api.remoteservice.oto.cust;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.oto.cust.CustFollowCommentDto;
import cn.com.talrevex.live.normal.service.api.dto.oto.cust.CustFollowDto;
import cn.com.talrevex.live.normal.service.api.dto.oto.cust.OtoCustClassifyCountDto;
import cn.com.talrevex.live.normal.service.api.dto.oto.cust.OtoCustFollowCountDto;
import cn.com.talrevex.live.normal.service.api.param.oto.cust.OtoFollowWeightUpdateParam;

import java.util.List;

/**
 * Follow-up records per customer, reached as a remote client. The status and classify codes are
 * passed as Long: status 0 not followed, 1 followed, 2 in progress, 3 failed; classify 1 to 5 for
 * A to E. The weight is passed as Integer. In assign, optType 1 is a new assignment and 2 is a
 * recycle. updateFollowStatus and updateFollowClassify return void, so the caller gets no success
 * flag from them. The other writes return boolean.
 */
@AdvancedFeignClient
public interface RemoteOtoCustFollowService {
    /**
     * 新增客户跟进
     * @param followDto
     * @return
     */
    boolean insert(CustFollowDto followDto);

    /**
     * 更新客户跟进
     * @param followDto
     * @return
     */
    boolean update(CustFollowDto followDto);

    /**
     * 根据客户id查询跟进
     *
     * @param custId
     * @return
     */
    CustFollowDto findByCustId(Long custId);

    /**
     * 根据客户id集合查询相对应的客户跟进信息
     * @param ids
     *
     * @return
     */
    List<CustFollowDto> listByCustIds(List<Long> ids);

    /**
     * 根据客户id IS_LATEST 查询跟进权重注释
     *
     * @param custId 客户id
     * @return 权重注释dto
     */
    CustFollowCommentDto findFollowWeightComment(Long custId);

    /**
     * 统计各个客户分类下的客户总数 rules not empty
     *
     * @param sellerId 坐席id
     * @return 客户分类统计dto
     */
    List<OtoCustClassifyCountDto> countByCustClassify(Long sellerId);

    /**
     * 统计各个跟进状态下的客户总数 rules not empty
     *
     * @param sellerId 坐席id
     * @return 跟进状态统计dto
     */
    List<OtoCustFollowCountDto> countByFollowStatus(Long sellerId);

    /**
     * 更新客户跟进状态
     *
     * @param custId     客户id
     * @param fillStatus 0-未跟进 1-已跟进 2-跟进中 3-跟进失败
     */
    void updateFollowStatus(Long custId, Long fillStatus);

    /**
     * 更新客户跟进分类
     *
     * @param custId   客户id
     * @param classify 1-A 2-B 3-C 4-D 5-E
     */
    void updateFollowClassify(Long custId, Long classify);

    /**
     * 更新跟进分数
     *
     * @param param
     * @return
     */
    boolean updateFollowWeight(OtoFollowWeightUpdateParam param);

    /**
     * 批量更新跟进分数
     *
     * @param ids    cust ids
     * @param weight 客服评分
     * @return 是否更新成功
     */
    boolean batchUpdateFollowWeight(List<Long> ids, Integer weight);

    /**
     * 清除客户评分
     *
     * @param custId 客户id
     * @return
     */
    boolean clearFollowWeight(Long custId);

    /**
     * 分配跟进
     * @param custId 客户id
     * @param sellerId 分配客服
     * @param optType 操作类型 (1-新分配 2-回收)
     * @return 是否分配成功
     */
    boolean assign(Long custId, Long sellerId, Integer optType);

    /**
     * 根据业务员id及客户id集合查询客户对应的跟进
     *
     * @param sellerId
     * @param custIds
     * @return
     */
    List<CustFollowDto> listBySellerId(Long sellerId, List<Long> custIds);
}
