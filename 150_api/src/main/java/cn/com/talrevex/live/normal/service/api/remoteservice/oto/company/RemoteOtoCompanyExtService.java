package cn.com.talrevex.live.normal.service.api.remoteservice.oto.company;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.oto.company.OtoCompanyExtDto;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 商户额外属性服务 服务类
 * </p>
 *
 */
@AdvancedFeignClient
public interface RemoteOtoCompanyExtService {

    /**
     * 保存商户额外属性
     * @param confDto
     * @return
     */
    boolean saveCompanyExtConf(OtoCompanyExtDto confDto);

    /**
     * 批量保存商户额外属性
     * @param confDtos
     * @return
     */
    boolean batchInsertOrUpdate(List<OtoCompanyExtDto> confDtos);

    /**
     * 根据商户ids批量获取商户额外属性，有缓存
     * @param companyIds
     * @return
     */
    List<OtoCompanyExtDto> getAllConfByCompanyIds(List<Long> companyIds);

    /**
     * 根据商户id获取商户额外属性，有缓存
     * @param companyId
     * @return
     */
    List<OtoCompanyExtDto> getAllConfByCompanyId(Long companyId);

    /**
     * 根据商户id和key获取商户额外属性
     * @param companyId
     * @param confName
     * @return
     */
    OtoCompanyExtDto findByCompanyIdAndConfName(Long companyId, Integer confName);

    /**
     * 带缓存，根据商户id和key获取商户额外属性
     * @param companyId
     * @param confName
     * @return
     */
    OtoCompanyExtDto findByCompanyIdAndConfNameWithCache(Long companyId, Integer confName);

    /**
     * 根据商户ids和key批量获取value列表，有缓存
     * @param companyIds
     * @param confName
     * @return
     */
    Map<Long,String> getConfValuesByCompanyIds(List<Long> companyIds, Integer confName);

    /**
     * 根据商户id和K列表获得商户额外属性
     * @param companyId
     * @param confNames
     * @return
     */
    List<OtoCompanyExtDto> findByCompanyIdAndKeys(Long companyId, List<Integer> confNames);

    /**
     * 根据商户ids和K列表批量获得商户额外属性
     * @param companyId
     * @param confNames
     * @return
     */
    List<OtoCompanyExtDto> getByCompanyIdsAndConfNames(List<Long> companyId, List<Integer> confNames);
}
