package cn.com.talrevex.live.conf.service.api.remoteservice.red;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.param.conf.red.QuestionRedPacketParam;

/**
 * 关联题目红包操作类
 */
@AdvancedFeignClient
public interface RemoteQuestionRedApiService {

    /**
     * 关联题目的红包首次保存
     * @param model 关联题目红包
     * @return 是否保存成功
     */
    boolean saveQuestionRedPacket(QuestionRedPacketParam model);

    /**
     * 更新关联题目红包
     * @param model 关联题目红包
     * @return 是否保存成功
     */
    boolean updateQuestionRedPacket(QuestionRedPacketParam model);


    /**
     * 删除关联题目红包
     * @param liveId 直播id
     * @return 是否删除成功
     */
    boolean deleteQuestionRedPacket(Long liveId);


}
