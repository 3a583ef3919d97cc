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
 * 对外暴露销售dtoall service
 *
 */
@AdvancedFeignClient
public interface RemoteOtoSellerService {

    /**
     * 销售分页对象总数
     *
     * @param otoSellerPageListParam
     * @return
     */
    Long pageCount(OtoSellerPageListParam otoSellerPageListParam);

    /**
     * 销售分页结果
     *
     * @param otoSellerPageListParam
     * @return
     */
    List<OtoSellerDto> pageList(OtoSellerPageListParam otoSellerPageListParam);

    List<OtoSellerDto> getPageListByCondition(OtoSellerPageListParam otoSellerPageListParam);

    Long attendanceCount(Long otoSellerAttendanceId);

    List<OtoSellerDto> attendanceList(OtoAttendancePageParam attendancePageParam);
    /**
     * 根据销售ID获取销售对象
     *
     * @param sellerId 销售ID
     * @return OtoSellerDto
     */
    OtoSellerDto findById(Long sellerId);

    OtoSellerDto findByPhone(String telephone);

    /**
     * Batch form of findById, so many seller ids are read in one remote call.
     */
    List<OtoSellerDto> listByIds(List<Long> sellerIdList);

    /**
     * 通过名字获取销售-模糊查询
     *
     * @param name
     * @return
     */
    List<OtoSellerDto> searchBySellerName(String name);

    List<OtoSellerDto> getSellerInfoByName(String name);

    /**
     * The parameter name asks for a list that already has duplicate names removed.
     */
    List<OtoSellerDto> listBySellerNames(List<String> distinctSellerNameList);

    /**
     * 保存销售
     *
     * @param otoSellerDto
     * @return
     */
    boolean save(OtoSellerDto otoSellerDto);

    /**
     * 更新销售
     *
     * @param otoSellerDto
     * @return
     */
    boolean update(OtoSellerDto otoSellerDto);

    /**
     * 销售状态切换
     *
     * @param sellerId
     * @param upOrDown
     * @return
     */
    boolean switchSellerStatus(Long sellerId, Integer upOrDown);

    /**
     * 切换销售通话权限
     *
     * @param otoCustomerId
     * @param callPermission
     * @return
     */
    boolean switchCallPermission(Long otoCustomerId, Integer callPermission);

    /**
     * 切换销售状态
     *
     * @param otoCustomerId
     * @param empStatus
     * @return
     */
    boolean switchWorkStatus(Long otoCustomerId, Integer empStatus);

    /**
     * 更新销售最后登录时间
     *
     * @param otoCustomerId
     * @param lastLoginTime
     * @return
     */
    boolean updateLastLoginTime(Long otoCustomerId, Date lastLoginTime);

    /**
     * 批量锁定线索
     *
     * @param sellerIdList
     * @param lock         0:取消锁定 1:锁定
     * @return key:sellerId, value:锁定结果(true:成功,false:失败)
     */
    Map<Long, Boolean> batchLock(List<Long> sellerIdList, Integer lock);

    /**
     * 销售当天分配次数
     *
     * @param sellerId 销售ID
     * @return
     */
    @Deprecated
    Long getDailyAssignTimes(Long sellerId);

    /**
     * Like the deprecated getDailyAssignTimes but with an extra status list, so callers moving off
     * the old method must choose which statuses to count.
     */
    Long sellerDailyAssignTimes(Long sellerId, List<Integer> status);

    /**
     * Loads every seller in a single call with no paging, unlike pageList.
     */
    List<OtoSellerDto> listAll();

    boolean updateSellerCompany(Long sellerId, Long companyId);

    /**
     * 设置销售在离职状态
     *
     * @param id              销售ID
     * @param isDimissionStat 离职状态 0:在职 1:离职
     * @return true:成功 false:失败
     */
    boolean switchDimissionStatus(Long id, Integer isDimissionStat);

    /**
     * 根据名称查询我的销售
     *
     * @param sellerId 销售id
     * @param name     名字
     * @return List<SellerIdAndNameDTO>
     */
    List<SellerIdAndNameDTO> findMySellerByFuzzyName(Long sellerId, String name);

}
