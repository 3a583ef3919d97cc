package cn.com.talrevex.live.clue.service.api.remoteservice.conf.question;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.center.api.dto.live.QuestionListDto;
import cn.com.talrevex.live.center.api.param.live.SendQuestionsParam;

/**
 * 服务提供方接口
 */
@AdvancedFeignClient
public interface RemoteLiveQuestionSendApiService {
    /**
     * 发送问题列表
     */
    QuestionListDto adminSendNewQuestionList(SendQuestionsParam param);

    /*
     * 查询直播期间已经发送的问题列表 编辑页面使用的数据房间
     */
    QuestionListDto getQuestionListDto(Long liveId);
}
