/*
 * Declares, under the AdvancedFeignClient annotation, single and batch inserts of
 * LiveClueQuestionDto plus a list query and a count that share LiveClueQuestionSearchParam; the
 * count returns primitive long, so it cannot come back as null.
 */
package cn.com.talrevex.live.clue.service.api.remoteservice.clue;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.center.api.dto.clue.LiveClueQuestionDto;
import cn.com.talrevex.live.center.api.param.clue.LiveClueQuestionSearchParam;

import java.util.List;

/**
 * <p>
 * 线索自定义表单 服务类
 * </p>
 *
 */
@AdvancedFeignClient
public interface RemoteLiveClueQuestionService  {


    int insert(LiveClueQuestionDto liveClueQuestion);

    int batchInsert(List<LiveClueQuestionDto> list);

    List<LiveClueQuestionDto> selectList(LiveClueQuestionSearchParam searchParam);

    long selectCount(LiveClueQuestionSearchParam searchParam);
}
