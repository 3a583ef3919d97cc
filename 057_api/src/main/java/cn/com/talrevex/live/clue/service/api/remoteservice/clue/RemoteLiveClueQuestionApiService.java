/*
 * Declares remote single insert, batch insert, list and count calls for clue questions. The list
 * and count calls both take the same search parameter type.
 */
package cn.com.talrevex.live.clue.service.api.remoteservice.clue;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.center.api.dto.clue.LiveClueQuestionDto;
import cn.com.talrevex.live.center.api.param.clue.LiveClueQuestionSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteLiveClueQuestionApiService {

    int insert(LiveClueQuestionDto questionDto);

    int batchInsert(List<LiveClueQuestionDto> questionList);

    List<LiveClueQuestionDto> selectList(LiveClueQuestionSearchParam questionParam);

    long selectCount(LiveClueQuestionSearchParam questionParam);
}
