/*
 * Declares the remote calls for sub-company records: a list and a count driven by the same search
 * parameter, lookup by id, insert, update and delete that each return an int, and a list of every
 * company.
 */
package cn.com.talrevex.live.normal.service.api.remoteservice.oto.company;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.oto.company.OtoCompanyDto;
import cn.com.talrevex.live.normal.service.api.param.oto.company.OtoCompanySearchParam;

import java.util.List;

/**
 * Marked with the project's Feign client annotation, so each method here is declared as a remote
 * call.
 */
@AdvancedFeignClient
public interface RemoteOtoCompanyService {


    /**
     * 获取所有子公司OtoCompany列表
     * @param otoCompanySelectParam
     * @return
     */
    List<OtoCompanyDto> selectList(OtoCompanySearchParam otoCompanySelectParam);


    /**
     * Takes the same OtoCompanySearchParam as selectList but returns a Long count instead of the
     * rows.
     */
    Long selectCount(OtoCompanySearchParam otoCompanySelectParam);

    /**
     * 获取单个子公司配置
     * @param id  子id
     * @return
     */
    OtoCompanyDto selectById(Long id);

    /**
     * 保存子公司配置
     * @param otoCompanyDto
     */
    int insert(OtoCompanyDto otoCompanyDto);

    /**
     * 更新子公司配置
     * @param otoCompanyDto
     */
    int update(OtoCompanyDto otoCompanyDto);

    /**
     * 根据Id删除子公司配置
     * @param id
     */
    int delete(Long id);

    /**
     * 列出所有子公司
     * @return
     */
    List<OtoCompanyDto> listAll();
}
