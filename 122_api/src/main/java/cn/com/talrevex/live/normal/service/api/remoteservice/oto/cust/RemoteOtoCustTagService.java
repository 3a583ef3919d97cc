/*
 * Remote contract that removes customer tag links by tag id.
 */
package cn.com.talrevex.live.normal.service.api.remoteservice.oto.cust;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteOtoCustTagService {

    boolean deleteByTagId(Long tagId);

}
