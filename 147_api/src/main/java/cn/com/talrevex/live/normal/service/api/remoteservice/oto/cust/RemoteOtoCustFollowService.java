package cn.com.talrevex.live.normal.service.api.remoteservice.oto.cust;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.oto.cust.CustFollowCommentDto;
import cn.com.talrevex.live.normal.service.api.dto.oto.cust.CustFollowDto;
import cn.com.talrevex.live.normal.service.api.dto.oto.cust.OtoCustClassifyCountDto;
import cn.com.talrevex.live.normal.service.api.dto.oto.cust.OtoCustFollowCountDto;
import cn.com.talrevex.live.normal.service.api.param.oto.cust.OtoFollowWeightUpdateParam;

import java.util.List;

/**
 * Remote client for customer follow tracking, read one record per customer id. Status and classify
 * updates return nothing, so callers get no success signal; insert, update and the weight calls
 * return a boolean. Follow weight decides which comment findFollowWeightComment returns, so
 * updating, batch-updating or clearing it changes that result. In assign, custId and sellerId are
 * both Long, so swapped arguments still compile.
 */
@AdvancedFeignClient
public interface RemoteOtoCustFollowService {

    /**
     * 保存客户跟踪
     *
     * @param dto
     */
    boolean insert(CustFollowDto dto);

    /**
     * 更新客户跟踪
     *
     * @param dto
     */
    boolean update(CustFollowDto dto);

    /**
     * 根据客户id查询跟踪
     *
     * @param custId
     * @return CustFollowDto
     */
    CustFollowDto findByCustId(Long custId);

    /**
     * 根据客户id查询跟踪 批量
     *
     * @param custIds
     * @return List<CustFollowDto>
     */
    List<CustFollowDto> listByCustIds(List<Long> custIds);

    /**
     * 获取当前跟进状态下,赋权最大的一条评论
     * @param custId
     * @return
     */
    CustFollowCommentDto findFollowWeightComment(Long custId);

    /**
     * 客户分类合计结果
     * @param sellerId 员工id
     * @return List<OtoCustClassifyCountDto>
     */
    List<OtoCustClassifyCountDto> countByCustClassify(Long sellerId);

    /**
     * 客户跟踪状态合计结果
     * @param sellerId 员工id
     * @return List<OtoCustFollowCountDto>
     */
    List<OtoCustFollowCountDto> countByFollowStatus(Long sellerId);

    /**
     * 更新客户跟踪
     * @param custId 客户ID
     * @param followStatus 跟踪状态
     */
    void updateFollowStatus(Long custId, Long followStatus);

    /**
     * 更新客户分类
     * @param custId 客户ID
     * @param followClassify 客户分类
     */
    void updateFollowClassify(Long custId, Long followClassify);

    /**
     * 更新客户跟进赋权
     */
    boolean updateFollowWeight(OtoFollowWeightUpdateParam param);

    /**
     * 批量更新客户跟进赋权
     */
    boolean batchUpdateFollowWeight(List<Long> custIds, Integer weight);

    /**
     * 清空跟进赋权
     */
    boolean clearFollowWeight(Long custId);

    /**
     * 分配客户
     */
    boolean assign(Long custId,Long sellerId,Integer type);
}
