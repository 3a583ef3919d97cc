package cn.com.talrevex.live.ws.register.api.remoteservice.message;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.ws.register.api.dto.message.MessageBody;

import java.util.List;
import java.util.Map;

/**
 * Push methods return void, so a caller cannot tell from the result whether messages were
 * accepted. Group push sends one list to a live room, while batch personal push carries one list
 * per user id key.
 */
@AdvancedFeignClient
public interface RemoteCommonPushService {

    /**
     * 添加通用消息推送(群推)
     *
     * @param <T>     通用消息体对象
     * @param liveId  直播间ID
     * @param pushType 用户消息类型
     * */
    <T extends MessageBody> void addCommonPushAll(Long liveId, int pushType, List<T> messages);

    /**
     * 添加人人消息推送（单推）
     *
     * @param <T>   通用消息体对象
     * @param liveId 直播间ID
     * @param userId 用户的主键 ID
     * @param pushType 消息类型
     */
    <T extends MessageBody> void addCommonPushPersonal(Long liveId, Long userId, int pushType, List<T> messages);

    /**
     * 批量添加人人消息推送（单推）
     *
     * @param <T>   通用消息体对象
     * @param liveId 直播间ID
     * @param pushType 消息类型
     * @param userIdAndMessagesMap 消息 map
     */
    <T extends MessageBody> void batchAddCommonPushPersonal(Long liveId, int pushType, Map<Long, List<T>> userIdAndMessagesMap);
}
