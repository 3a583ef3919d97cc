package cn.com.talrevex.live.clue.service.api.remoteservice.flipcard;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.flipcard.LiveFlipCardReceiveDto;

import java.util.List;

/**
 * 翻牌领取信息远程接口
 *
 */
@AdvancedFeignClient
public interface RemoteLiveFlipCardReceiveService {

    /**
     * 批量插入
     * @param list 插入的记录
     * @return 插入的数量
     */
    public int batchInsert(List<LiveFlipCardReceiveDto> list);


}
