package cn.com.talrevex.live.ws.register.api.remoteservice.server;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.ws.register.api.dto.server.ServerRegisterBeanDto;

import java.util.Set;

/**
 * register and unregister report their outcome as a boolean, and getAllRegisterIp returns a Set,
 * so each ip appears at most once.
 */
@AdvancedFeignClient
public interface RemoteServerRegisterService {

    /**
     * 注册 ws 服务
     *
     * @param serverRegisterDto 服务注册 bean dto
     */
    boolean register(ServerRegisterBeanDto serverRegisterDto);

    /**
     * 注销 ws 服务
     *
     * @param serverRegisterDto 服务注册 bean dto
     */
    boolean unregister(ServerRegisterBeanDto serverRegisterDto);

    /**
     * 获取所有注册的 ws 服务 ip
     */
    Set<String> getAllRegisterIp();

}
