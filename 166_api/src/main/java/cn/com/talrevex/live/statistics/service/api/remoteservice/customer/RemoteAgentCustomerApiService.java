package cn.com.talrevex.live.statistics.service.api.remoteservice.customer;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.statistics.service.api.dto.customer.AgentCustomerExtDto;
import cn.com.talrevex.live.statistics.service.api.dto.customer.AgentCustomerInfoDto;
import cn.com.talrevex.live.statistics.service.api.param.customer.AgentCustomerListParam;

import java.util.List;

/**
 * 公海池api服务
 *
 */
@AdvancedFeignClient
public interface RemoteAgentCustomerApiService {

    /**
     * 通过customerIds查询用户
     * @param agentId
     * @param customerIds
     * @return
     */
    List<AgentCustomerInfoDto> getListByCustomerIds(Long agentId, List<Long> customerIds);

    /**
     * Same lookup as getListByCustomerIds, narrowed by an extra type value. The accepted type
     * values are not listed in this interface. type is a boxed Integer, so a caller can pass null,
     * and how null is handled is up to the implementation. agentId stays first, matching the other
     * methods here.
     */
    List<AgentCustomerInfoDto> getListByCustomerIdsAndType(Long agentId, List<Long> customerIds,Integer type);

    /**
     * 查询讲解员下的客户,兼容从讲解员下移除，退款状态下，当前讲解员下的所有客户
     * @param param
     * @return
     */
    List<AgentCustomerInfoDto> getListByCondition(AgentCustomerListParam param);

    /**
     * 获取客户信息
     * @param agentId
     * @param id
     * @return
     */
    AgentCustomerInfoDto getAgentCustomerInfo(Long agentId, Long id);


    /**
     * 获取客户扩展信息列表
     * @param agentId
     * @param customerId
     * @return
     */
    List<AgentCustomerExtDto> getAgentCustomerExt(Long agentId,Long customerId);

    /**
     * 根据名称查找客户扩展信息
     * @param agentId
     * @param customerId
     * @param infoId
     * @return
     */
    AgentCustomerExtDto getAgentCustomerExtByInfoName(Long agentId,Long customerId,Integer infoId);

    /**
     * 保存客户扩展信息
     * @param agentId
     * @param customerId
     * @param infoId
     * @param value
     * @return
     */
    boolean saveCustomerExt(Long agentId, Long customerId,Integer infoId,String value);

    /**
     * 修改客户扩展信息
     * @param agentId
     * @param customerId
     * @param infoId
     * @param value
     * @return
     */
    boolean updateCustomerExt(Long agentId, Long customerId,Integer infoId,String value);
}
