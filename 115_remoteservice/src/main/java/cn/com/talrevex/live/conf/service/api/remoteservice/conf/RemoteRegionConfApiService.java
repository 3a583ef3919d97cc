package cn.com.talrevex.live.conf.service.api.remoteservice.conf;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.bean.conf.conf.RegionConfBean;
import cn.com.talrevex.live.clue.service.api.bean.conf.conf.RegionConfLocationBean;
import cn.com.talrevex.live.clue.service.api.dto.conf.conf.ProvinceCityCodeDto;

import java.util.List;
import java.util.Map;

/**
 * 地域配置信息远程接口
 */
@AdvancedFeignClient
public interface RemoteRegionConfApiService {

    /**
     * 根据公司id 查询企业配置的省份列表
     *
     * @param companyId
     * @return
     */
    List<Integer> selectProvinceCodeList(Long companyId);

    /**
     * 根据公司id查出 省份 城市
     * @param companyId
     * @return
     */
    List<RegionConfBean> findProvinceCityCodeList(Long companyId);

    /**
     * 批量根据companyId查询企业设置省份的Code列表
     *
     * @param companyIdList 公司列表
     * @return 返回map 以companyId为key code列表为value
     */
    Map<Long, List<Integer>> batchSelectProvinceCodeList(List<Long> companyIdList);

    /**
     * 拼装名字 传count还有date
     * @param companyId
     * @return
     */
    RegionConfLocationBean packProvinceCityCode(Long companyId);

    /**
     * 批量根据companyId查询省市数据
     *
     * @param companyIdList
     * @return
     */
    Map<Long, List<ProvinceCityCodeDto>> batchFindProvinceCityCodeList(List<Long> companyIdList);
}
