package cn.com.talrevex.live.normal.service.api.remoteservice.oto.seller;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.oto.OtoSellerDto;
import cn.com.talrevex.live.normal.service.api.param.oto.OtoSellerPageListParam;
import cn.com.talrevex.live.normal.service.api.param.oto.seller.OtoAttendancePageParam;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Remote client for seller staff records. pageCount and pageList take the same param type, so a
 * count and its page can share one filter. attendanceCount takes only a company id, while
 * attendanceList takes a page param. Status, call permission, work status and lock are passed as
 * Integer codes. batchLock returns a result per seller id rather than one boolean, so check each
 * entry. updateSellerCompany takes companyId before sellerId; both are Long, so swapped arguments
 * still compile.
 */
@AdvancedFeignClient
public interface RemoteOtoSellerService {

    /**
     * 获取当前查找条件下的商家数量
     * @param otoSellerPageListParam 查询条件参数
     * @return 总条数
     */
    Long pageCount(OtoSellerPageListParam otoSellerPageListParam);

    /**
     * 获取当前查找条件下的商家列表
     * @param otoSellerPageListParam 查询条件参数
     * @return 商家列表
     */
    List<OtoSellerDto> pageList(OtoSellerPageListParam otoSellerPageListParam);

    /**
     * 统计上班的客服
     * @return 总条数
     */
    Long attendanceCount(Long companyId);

    /**
     * 分页查询上班的客服
     * @param param 查询条件参数
     * @return 当前分页的列表
     */
    List<OtoSellerDto> attendanceList(OtoAttendancePageParam param);

    /**
     * 根据ID 查询员工
     * @param id 员工id
     * @return OtoSellerDto
     */
    OtoSellerDto findById(Long id);

    /**
     * 根据手机号查询员工
     * @param phone 手机号
     * @return OtoSellerDto
     */
    OtoSellerDto findByPhone(String phone);

    /**
     * 根据id组编号查询员工列表
     * @param ids 员工id组
     * @return  List<OtoSellerDto>
     */
     List<OtoSellerDto> listByIds(List<Long> ids);

    /**
     * 根据名称查找商家
     * @param sellerName
     * @return
     */
    List<OtoSellerDto> searchBySellerName(String sellerName);


    /**
     * 根据名称列表查询员工
     * @param sellerNames 员工名称列表
     * @return List<OtoSellerDto>
     */
     List<OtoSellerDto> listBySellerNames(List<String> sellerNames);

    /**
     * 保存员工
     * @param sellerDto 员工dto
     * @return true false
     */
     boolean save(OtoSellerDto sellerDto);

    /**
     * 更新员工
     * @param sellerDto 员工dto
     * @return true false
     */
     boolean update(OtoSellerDto sellerDto);

    /**
     * 根据员工ID切换状态 正常 / 冻结
     * @param id
     */
     boolean switchSellerStatus(Long id, Integer sellerStatus);

    /**
     * 根据员工ID切换外呼权限
     * @param id
     * @param callPermission
     */
     boolean switchCallPermission(Long id, Integer callPermission);

    /**
     * 根据员工ID切换上下班状态
     * @param id
     * @param workStatus
     * @return
     */
     boolean switchWorkStatus(Long id, Integer workStatus);

    /**
     * 把登陆时间刷新到 上一次登陆
     * @param id
     * @return
     */
     boolean updateLastLoginTime(Long id, Date lastLoginTime);

    /**
     * 根据员工ID批量设置锁定状态
     */
    Map<Long, Boolean> batchLock(List<Long> sellerIds, Integer locked);

    /**
     * 查询员工当日被分配的成功数量
     * @param id
     * @return
     */
    Long getDailyAssignTimes(Long id);
    /**
     * 列出所有员工
     *
     * @return
     */
    List<OtoSellerDto> listAll();

    /**
     * 更新员工所属公司
     * @param companyId
     * @param sellerId
     * @return
     */
    boolean updateSellerCompany(Long companyId, Long sellerId);



}
