package cn.com.talrevex.live.ws.register.api.remoteservice.userconnect;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.ws.register.api.dto.user.WsUserDto;

import java.util.List;

/**
 * connect and disconnect return a boolean outcome, but batchDisconnect returns nothing, so
 * per-user results are not reported. Every lookup returns user ids as a List, which the signature
 * does not require to be unique.
 */
@AdvancedFeignClient
public interface RemoteUserConnectService {

    /**
     * 记录用户的链接
     *
     * @param user 用户
     */
    boolean connect(WsUserDto user);

    /**
     * 用户断开链接
     *
     * @param user 用户对象
     */
    boolean disconnect(WsUserDto user);

    /**
     * 批量用户断开链接
     *
     * @param users 用户对象集合
     */
    void batchDisconnect(List<WsUserDto> users);

    /**
     * 根据 server ip 获取该 server 上连接的用户 ids
     *
     * @param serverIp 服务器 ip
     */
    List<Long> getUserIdsByServerIp(String serverIp);

    /**
     * 根据用户 id 集合获取其中在线的用户 ids
     *
     * @param userIds 用户 id 集合
     */
    List<Long> getOnlineUserIds(List<Long> userIds);

    /**
     * 根据 server ip 和直播间 id 获取该 server 上连接的指定直播间的用户 id
     *
     * @param serverIp 服务器 ip
     * @param liveId 直播间 id
     */
    List<Long> getUserIdsByServerIpAndLiveId(String serverIp, Long liveId);
}
