package cn.com.talrevex.live.normal.service.api.remoteservice.oto.seller;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.oto.OtoSellerDto;
import cn.com.talrevex.live.normal.service.api.dto.oto.seller.SellerIdAndNameDTO;
import cn.com.talrevex.live.normal.service.api.param.oto.OtoSellerPageListParam;
import cn.com.talrevex.live.normal.service.api.param.oto.seller.OtoAttendancePageParam;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Seller (agent) operations, reached as a remote client. The count methods pair with list methods
 * that take the same page param. In batchLock, 1 locks and 0 unlocks, and the result maps each
 * seller id to its own outcome. getDailyAssignTimes is deprecated; sellerDailyAssignTimes takes
 * the limit type ids as well. switchWorkStatus receives the current customer id as Integer, not
 * Long.
 */
@AdvancedFeignClient
public interface RemoteOtoSellerService {

    /**
     * 分页查询总记录数
     * 前处理:OtoSellerPageListParam
     *
     * @param otoSellerPageListParam
     * @return
     */
    Long pageCount (OtoSellerPageListParam otoSellerPageListParam);

    /**
     * 分页查询总记录数
     * 前处理:OtoSellerPageListParam
     *
     * @param otoSellerPageListParam
     * @return
     */
    Long pageSellerCount (OtoSellerPageListParam otoSellerPageListParam);

    /**
     * 分页查询数据列表
     * 前处理:OtoSellerPageListParam
     *
     * @param otoSellerPageListParam
     * @return
     */
    List<OtoSellerDto> pageJJBSellerList (OtoSellerPageListParam otoSellerPageListParam);

    /**
     * 后处理:OtoSellerPageListParam
     *
     * @param otoSellerPageListParam
     * @return
     */
    List<OtoSellerDto> pageList (OtoSellerPageListParam otoSellerPageListParam);

    /**
     * 按条件查询用户列表
     * 需要用从属关系，调用 listSubSeller方法
     *
     * @param param
     * @return
     */
    List<OtoSellerDto> getPageListByCondition (OtoSellerPageListParam param);

    /**
     * 考勤查询总记录数
     *
     * @param sellerId
     * @return
     */
    Long attendanceCount (Long sellerId);

    /**
     * 考勤查询列表
     *
     * @param otoAttendancePageParam
     * @return
     */
    List<OtoSellerDto> attendanceList (OtoAttendancePageParam otoAttendancePageParam);

    /**
     * 根据id查询
     *
     * @param sellerId
     * @return
     */
    OtoSellerDto findById (Long sellerId);

    /**
     * 根据手机号查询
     *
     * @param phone
     * @return
     */
    OtoSellerDto findByPhone (String phone);

    /**
     * 根据id集合批量查询
     *
     * @param ids
     * @return
     */
    List<OtoSellerDto> listByIds (List<Long> ids);

    /**
     * Lookup by seller name; the result is a list, so there can be several matches.
     */
    List<OtoSellerDto> searchBySellerName(String sellerName);

    /**
     * 根据真实姓名和手机号模糊查询
     *
     * @param sellerNameOrMobile
     * @return
     */
    List<OtoSellerDto> getSellerInfoByName(String sellerNameOrMobile);

    /**
     * 根据用户名批量查询
     *
     * @param sellerNames
     * @return
     */
    List<OtoSellerDto> listBySellerNames(List<String> sellerNames);

    /**
     * 保存
     *
     * @param otoSeller
     * @return
     */
    boolean save(OtoSellerDto otoSeller);

    /**
     * 保存，返回主键
     *
     * @param otoSeller
     * @return
     */
    OtoSellerDto saveToId(OtoSellerDto otoSeller);

    /**
     * 更新
     *
     * @param otoSeller
     * @return
     */
    boolean update(OtoSellerDto otoSeller);

    /**
     * 切换用户状态
     *
     * @param sellerId
     * @param status
     */
    boolean switchSellerStatus(Long sellerId, Integer status);

    /**
     * 切换拨打权限
     *
     * @param sellerId
     * @param callStatus
     */
    boolean switchCallPermission(Long sellerId, Integer callStatus);

    /**
     * 更新工作状态及当前登陆客户id
     *
     * @param sellerId
     * @param curCustId
     * @return
     */
    boolean switchWorkStatus(Long sellerId, Integer curCustId);

    /**
     * Stores the given date as the seller's last login time and returns a boolean like the other
     * updates.
     */
    boolean updateLastLoginTime (Long sellerId, Date lastLoginDate);

    /***
     * 批量操作坐席锁状态
     * @param lock 锁(1) 解锁(0)
     * @param ids  [坐席id]
     * */
    Map<Long, Boolean> batchLock (List<Long> ids, Integer lock);

    /**
     * 获取坐席的每日批量分配上限
     * @param sellerId
     * @return 分配上线
     */
    @Deprecated
    Long getDailyAssignTimes(Long sellerId);

    /**
     * 获取坐席的每日批量分配上限
     * @param sellerId
     * @param assignLimitTypes   坐席权限限制typeId列表
     * @return 分配上线
     */
    Long sellerDailyAssignTimes(Long sellerId, List<Integer> assignLimitTypes);

    /**
     * 查询全部员工
     * @return
     */
    List<OtoSellerDto> listAll();


    /**
     * companyId comes before sellerId, and both are Long, so swapping them still compiles.
     */
    boolean updateSellerCompany (Long companyId, Long sellerId);

    /**
     * Sets the seller's dimission state to the given type code.
     */
    boolean switchDimissionStatus (Long sellerId, Integer dimissionType);

    /**
     * Replaces the phone number stored for this seller.
     */
    boolean updatePhoneNum(Long sellerId, String phoneNum);

    /**
     * Fuzzy name search scoped to the given seller; it returns only id and name pairs.
     */
    List<SellerIdAndNameDTO> findMySellerByFuzzyName (Long sellerId, String fuzzyName);

    /**
     * Coefficients grouped by action type, keyed by a String.
     */
    Map<String, Integer> coefficientGroupByActionType (Long sellerId);
    /**
     * Coefficients grouped by customer region, keyed by an Integer.
     */
    Map<Integer, Integer> coefficientGroupByCustRegion (Long sellerId);
}
