/*
 * Declares remote access to live clue questions: a filtered list and a matching count taken from
 * the same search param, plus single and bulk inserts.
 */
package cn.com.talrevex.live.center.api.remoteservice.clue;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.center.api.dto.clue.LiveClueQuestionDto;
import cn.com.talrevex.live.center.api.param.clue.LiveClueQuestionSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteLiveClueQuestionService {

    /*** ==========================    LiveClueQuestion ====================================***/

    List<LiveClueQuestionDto> selectList(LiveClueQuestionSearchParam param);

    /**
     * Takes the same search param type as selectList, so a list and its total can come from one
     * filter.
     */
    Long selectCount(LiveClueQuestionSearchParam param);

    int insert(LiveClueQuestionDto question);

    int batchInsert(List<LiveClueQuestionDto> question);
}
