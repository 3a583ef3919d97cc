package cn.com.talrevex.live.normal.service.api.remoteservice.oto.seller;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.oto.OtoSellerDto;
import cn.com.talrevex.live.normal.service.api.param.oto.OtoSellerPageListParam;
import cn.com.talrevex.live.normal.service.api.param.oto.seller.OtoAttendancePageParam;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * <p>
 * 销售表 服务类
 * </p>
 *
 */
@AdvancedFeignClient
public interface RemoteOtoSellerService {

    /**
     * select count by oto pageListParam
     *
     * @param pageListParam
     * @return
     */
    Long pageCount(OtoSellerPageListParam pageListParam);

    /**
     * select list by oto pageListParam
     *
     * @param pageListParam
     * @return
     */
    List<OtoSellerDto> pageList(OtoSellerPageListParam pageListParam);

    /**
     * 获取公司今日上班人数
     *
     * @param companyId
     * @return
     */
    Long attendanceCount(Long companyId);

    /**
     * 获取公司今日上班人员列表
     *
     * @param attendancePageParam
     * @return
     */
    List<OtoSellerDto> attendanceList(OtoAttendancePageParam attendancePageParam);

    /**
     * 根据销售ID,查询销售信息
     *
     * @param sellerId
     * @return
     */
    OtoSellerDto findById(Long sellerId);

    /**
     * 根据销售手机号，查找销售信息
     *
     * @param phoneNum
     * @return
     */
    OtoSellerDto findByPhone(String phoneNum);

    /**
     * 根据销售id列表，批量查询
     *
     * @param sellerIds
     * @return
     */
    List<OtoSellerDto> listByIds(List<Long> sellerIds);

    /**
     * 根据名字模糊搜索用户
     * @param sellerName
     */
    List<OtoSellerDto> searchBySellerName(String sellerName);

    /**
     * @param sellerNames
     * @return
     */
    List<OtoSellerDto> listBySellerNames(List<String> sellerNames);

    /**
     * 添加销售
     *
     * @param sellerDto
     * @return
     */
    boolean save(OtoSellerDto sellerDto);

    /**
     * 更改销售信息
     *
     * @param sellerDto
     * @return
     */
    boolean update(OtoSellerDto sellerDto);

    /**
     * 更改销售状态
     *
     * @param sellerId
     * @param status
     * @return
     */
    boolean switchSellerStatus(Long sellerId, Integer status);

    /**
     * 开启或关闭销售拨打手机权限
     *
     * @param sellerId
     * @param openCallPermission
     * @return
     */
    boolean switchCallPermission(Long sellerId, Integer openCallPermission);

    /**
     * 切换销售上下班状态
     *
     * @param sellerId
     * @param workStatus
     * @return
     */
    boolean switchWorkStatus(Long sellerId, Integer workStatus);

    /**
     * 修改最后登陆时间
     *
     * @param sellerId      销售ID
     * @param lastLoginTime 最后登录时间
     * @return
     */
    boolean updateLastLoginTime(Long sellerId, Date lastLoginTime);

    /**
     * 批量上锁/解锁销售账户
     *
     * @param sellerIds 销售ID列表
     * @param lock      0-解锁，1-上锁
     * @return map<sellerId, result>
     */
    Map<Long, Boolean> batchLock(List<Long> sellerIds, Integer lock);

    /**
     * 获取会话日分配次数
     *
     * @param sellerId
     * @return
     */
    @Deprecated
    Long getDailyAssignTimes(Long sellerId);

    /**
     * 获取销售当天分配次数
     *
     * @param sellerId
     * @param includeAssignType 分配类型
     * @return
     */
    Long sellerDailyAssignTimes(Long sellerId, List<Integer> includeAssignType);


    /**
     * 获取所有销售
     * @return
     */
    List<OtoSellerDto>  listAll();

    /**
     * 当运营转移公司的时候，员工也要跟着转移
     * @param sellerId 销售id
     * @param companyId 公司id
     * @return 是否更新成功
     */
    boolean updateSellerCompany(Long sellerId,Long companyId);
}
