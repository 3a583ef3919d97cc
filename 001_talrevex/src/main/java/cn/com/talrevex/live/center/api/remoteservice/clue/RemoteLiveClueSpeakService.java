/*
 * Declares remote access to live clue speak records: a list and a count by one search param, and
 * inserts of one record or a batch.
 */
package cn.com.talrevex.live.center.api.remoteservice.clue;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.center.api.dto.clue.LiveClueSpeakDto;
import cn.com.talrevex.live.center.api.param.clue.LiveClueSpeakSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteLiveClueSpeakService {

     /*** ==========================    LiveClueSpeak ====================================***/

    List<LiveClueSpeakDto> selectList(LiveClueSpeakSearchParam param);

    /**
     * Takes the same search param type as selectList, so both can be driven by one filter.
     */
    Long selectCount(LiveClueSpeakSearchParam param);

    /**
     * 单个发言
     * @param speak
     * @return
     */
    int insert(LiveClueSpeakDto speak);

    /**
     * Batch form of insert, sending every record in one call.
     */
    int batchInsert(List<LiveClueSpeakDto> speaks);
}
