package cn.com.talrevex.live.clue.service.api.remoteservice.conf.red;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.param.conf.red.QuestionRedPacketParam;

/**
 * 服务提供方接口
 */
@AdvancedFeignClient
public interface RemoteQuestionRedApiService {
    /**
     * qa-赠送问答红包
     */
    boolean saveQuestionRedPacket(QuestionRedPacketParam param);
    /**
     * qa-编辑问答红包
     */
    boolean updateQuestionRedPacket(QuestionRedPacketParam param);
    /**
     * qa-删除问答红包
     */
    boolean deleteQuestionRedPacket(Long id);
}
