/*
 * Declares the remote operations for tracking users' WebSocket connections to live rooms: entering
 * and leaving a room one user at a time or as a batch, listing user IDs held by a given server IP,
 * and filtering given IDs to those online.
 */
package cn.com.talrevex.live.ws.register.api.remoteservice.userconnect;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.ws.register.api.dto.user.WsUserDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteUserConnectService {

    /**
     * 连接ws服务器
     * 进入直播间
     */
    boolean connect(WsUserDto wsUserDto);

    /**
     * 离开直播间
     */
    boolean disconnect(WsUserDto wsUserDto);

    /**
     * 批量 离开直播间
     */
    void batchDisconnect(List<WsUserDto> wsUserDtoList);

    /**
     * 根据serverIp 获取直播间的用户userId
     */
    List<Long> getUserIdsByServerIp(String wsServerIp);

    /**
     * 获取在线用户列表
     */
    List<Long> getOnlineUserIds(List<Long> wsUserIds);
}
