package cn.com.talrevex.live.conf.service.api.remoteservice.question;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.center.api.dto.live.QuestionListDto;
import cn.com.talrevex.live.center.api.param.live.SendQuestionsParam;

/**
 * 活动发题RPC服务
 */
@AdvancedFeignClient
public interface RemoteLiveQuestionSendApiService {

    /**
     * 发布新题-管理后台专用方法
     * @param param
     * @return
     */
    public QuestionListDto adminSendNewQuestionList(SendQuestionsParam param);

    /**
     * 活动的发题信息
     * @param liveId
     * @return
     */
    public QuestionListDto getQuestionListDto(Long liveId);
}
