package cn.com.talrevex.live.normal.service.api.remoteservice.oto.company;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.oto.company.OtoCompanyDto;
import cn.com.talrevex.live.normal.service.api.param.oto.company.OtoCompanySearchParam;

import java.util.List;

/**
 * Reads share one search param. selectList returns every match, pageList returns one page, and
 * selectCount gives the total to show beside pageList. listAll takes no filter. listCompanyByIds
 * looks up by id.
 */
@AdvancedFeignClient
public interface RemoteOtoCompanyService {

    /**
     * 获取公司列表
     *
     * @param companySearchParam 查询条件
     * @return 数据列表
     */
    List<OtoCompanyDto> selectList(OtoCompanySearchParam companySearchParam);

    /**
     * 获取公司列表(分页)
     *
     * @param companySearchParam 查询条件
     * @return 数据列表
     */
    List<OtoCompanyDto> pageList(OtoCompanySearchParam companySearchParam);

    /**
     * 获取公司数量(公司管理)
     *
     * @param companySearchParam 查询条件
     * @return 数据数量
     */
    Long selectCount(OtoCompanySearchParam companySearchParam);

    /**
     * 获取公司详情(公司管理)
     *
     * @param id ID
     * @return 数据
     */
    OtoCompanyDto selectById(Long id);

    /**
     * 保存公司
     *
     * @param companyDto 实体
     * @return 保存后的数据
     */
    OtoCompanyDto insert(OtoCompanyDto companyDto);

    /**
     * 更新公司
     *
     * @param companyDto 实体
     * @return 是否成功
     */
    int update(OtoCompanyDto companyDto);

    /**
     * 根据id删除公司
     *
     * @param id ID
     * @return 是否成功
     */
    int delete(Long id);

    /**
     * 获取所有的公司对象
     */
    List<OtoCompanyDto>  listAll();

    /**
     * 根据公司ids 查询出数据
     * @param companyIds 公司ids
     * @return 公司数据
     */
    List<OtoCompanyDto> listCompanyByIds(List<Long> companyIds);

}
