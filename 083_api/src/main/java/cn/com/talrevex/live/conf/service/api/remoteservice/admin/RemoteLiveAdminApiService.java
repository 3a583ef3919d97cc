package cn.com.talrevex.live.conf.service.api.remoteservice.admin;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.center.api.dto.admin.LiveAdminCompanyRelatedDto;
import cn.com.talrevex.live.center.api.dto.company.LiveAdminDto;
import cn.com.talrevex.live.clue.service.api.param.conf.admin.LiveAdminAuthCompanyQueryParam;
import cn.com.talrevex.live.clue.service.api.param.conf.admin.LiveAdminChangeCompanyParam;
import cn.com.talrevex.live.clue.service.api.param.conf.admin.LiveAdminCompanyAuthParam;
import cn.com.talrevex.live.clue.service.api.param.conf.admin.LiveAdminSearchParam;

import java.util.List;

/**
 * 直播间管理员
 */
@AdvancedFeignClient
public interface RemoteLiveAdminApiService {

    //查询管理员list
    List<LiveAdminDto> findList(LiveAdminSearchParam searchParam);

    //保存管理员
    Long save(LiveAdminDto liveAdmin);

    //计数查询
    Integer countByCondition(LiveAdminSearchParam searchParam);

    //删除管理员
    Integer deleteById(Long id);

    //查询管理员信息
    LiveAdminDto findById(Long id);

    //根据用户id查询管理员
    LiveAdminDto findByUserId(Long userId);

    /**
     * 查询管理下的某一些主体
     * @param liveAdminId liveAdmi 管理员id
     * @param companyIds 公司id
     * @return 映射记录
     */
    List<LiveAdminCompanyRelatedDto> findAuthCompanyListByAdminId(Long liveAdminId, List<Long> companyIds);

    /**
     * 保存管理员授权主体
     * @param adminId  adminId  最后一次传入用户信息
     * @param companyIds 公司id
     * @return 是否成功
     */
    Boolean saveAdminAuth(Long adminId, List<LiveAdminCompanyAuthParam> companyIds);
    /**
     * 计算某个直播在tbdb_live_company和tbdb_live_admin_company_related的表中的数量
     * @param companyAuthParam 查询对象     liveAdminCompanyRelated.liveAdminId = admin.id and admin.userId=:userId
     * @return 总数
     */
    Integer countAdminCompanyRelatedByCondition(LiveAdminAuthCompanyQueryParam companyAuthParam);

    /**
     * 查询某个用户(tbdb_account)授权的直播主体
     * @param companyAuthParam 查询条件    liveAdminCompanyRelated.liveAdminId = admin.id and admin.userId=:userId
     * @return 查询列表
     */
    List<LiveAdminCompanyRelatedDto> findAdminCompanyRelatedListByCondition(LiveAdminAuthCompanyQueryParam companyAuthParam);

    //切换管理员所属主体
    Boolean changeCompany(LiveAdminChangeCompanyParam liveAdminChangeCompanyParam);

    /**
     * 查询某个主体下的的全部用户id
     */
    List<Long> findUserIdsByCompanyId(Long companyId);

    /**
     * 根据直播主体查询
     */
    List<LiveAdminDto> findByCompanyId(Long companyId);

    /**
     * 设置是否有权限发起预告直播
     * @param id userId
     * @param flag 权限字段
     * @return O/1
     */
    Integer updatePreviewFlagById(Integer flag,Long id);

}
