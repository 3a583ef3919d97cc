package cn.com.talrevex.live.activity.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.apache.commons.lang3.tuple.Pair;
import org.jetbrains.annotations.NotNull;

/**
 * Redis Hash Pipeline 服务
 *
 */
@AdvancedFeignClient
public interface RemoteRedisPipelinedHashService {

    /**
     * 多个hash获取Entries map
     *
     * @param keys  redis keys
     * @param clazz 类型
     * @return 批量获取多个hash数据
     */
    <T> Map<String, T> multiEntries(List<String> keys, Class<T> clazz);

    /**
     * pipeline操作set hash多个key，避免某些key是hash类型，防止报错无法进行下一步操作
     *
     * @param values  k:redisKey,v:键值对
     * @param timeout 失效时间（失效时间按照第一次put的时候设置）
     * @param unit    时间单位
     */
    <T> void multiPutAll(Map<String, T> values, long timeout, TimeUnit unit);

    /**
     * pipeline操作hincr
     *
     * @param redisKeys redis keys
     * @param hashKey   hash field
     * @param timeout   过期时间（用于创建key进行，非现有key不会进行key续时处理）
     * @param unit      时间单位
     */
    Map<String, Long> batchHashIncrBy(Map<String, Long> redisKeys, String hashKey, long timeout, @NotNull TimeUnit unit);

    /**
     * 批量递增interval时间内少于limit次
     *
     * @param redisKeys redis keys
     * @param hashKey   hash field
     * @param delta     incr delta
     * @param limit     最大条数
     * @param timeout   key过期时间
     * @param interval  限制时间
     * @param unit      unit
     * @return java.util.Map<java.lang.String,org.apache.commons.lang3.tuple.Pair<java.lang.Boolean, java.lang.Long>>
     */
    Map<String, Pair<Boolean, Long>> batchHashIncrByIfNonLimit(Set<String> redisKeys, String hashKey, long delta, long limit, long timeout, long interval, @NotNull TimeUnit unit);

    /**
     * 统计活动信息Key
     */
    String getUserRecordKey(Long liveId, Long userId);
}
