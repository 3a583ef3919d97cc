/*
 * Declares calls that reset or seed customer follow-up status and delete public form records by
 * id, each answering with a primitive boolean.
 */
package cn.com.talrevex.live.normal.service.api.remoteservice.oto.fix;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteAutoTestApiService {

    boolean clearCust(Long custId);

    /**
     * 批量重置客户跟进状态
     * @param customerIds custId
     * @return T / F
     */
    boolean batchResetCustFlow(List<Long> customerIds);

    /**
     * Unlike batchResetCustFlow, the caller passes the follow-up status value explicitly.
     */
    boolean batchInitCustFlow(List<Long> customerIds, Integer custFlow);

    /**
     * 根据id 删除公共表单字段
     */
    boolean delPubFormRecord(String id);
}
