/*
 * Spring bean that fills its topic-name fields from configuration properties through @Value, with
 * Lombok @Data generating the getters and setters. Every property except jm.topic.common has a
 * fallback after the colon; that one has none, so the context fails to start if it is unset.
 */
package cn.com.talrevex.live.mall.api.mq;

import lombok.Data;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
@Data
public class TopicConfig {


    /**
     * With duibalive.topic.orderChange unset, this field becomes duibaliveOrderChangeTopicDev.
     */
    @Value("${duibalive.topic.orderChange:duibaliveOrderChangeTopicDev}")
    private String orderChangeTopic;

    @Value("${duibalive.topic.orderBatchSend:duibaliveOrderBatchSendTopicDev}")
    private String orderBatchSendTopic;


    /**
     * 云聚棚的公用topic
     */
    @Value("${duibalive.topic.common:duibaliveTopicDev}")
    private String talrevexLiveCommonTopic;

    @Value("${duibalive.topic.wx.message:duibaliveWXMessageDev}")
    private String talrevexLiveWXMessageTopic;


    @Value("${duibalive.topic.es.sync:duibaliveEsSyncTopicDev}")
    private String talrevexLiveEsSyncTopic;



    /**
     * cd公用 topic
     */
    @Value("${jm.topic.common}")
    private String jmCommonTopic;


    @Value("${duibalive.topic.wms:yqWmsDev}")
    private String talrevexLiveWmsTopic;


}
