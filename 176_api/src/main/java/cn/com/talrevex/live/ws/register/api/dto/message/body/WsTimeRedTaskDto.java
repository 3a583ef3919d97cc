/*
 * Body of the push sent when a time red-packet task finishes, carrying the task type and the live
 * video ID. @JSONField serializes these two fields under the short keys "t" and "b".
 */
package cn.com.talrevex.live.ws.register.api.dto.message.body;

import cn.com.talrevex.live.ws.register.api.dto.message.MessageBody;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

/**
 * 时长红包任务完成推送
 */
@Data
public class WsTimeRedTaskDto implements MessageBody {

    private static final long serialVersionUID = 5228961798377581936L;

    /**
     * 任务类型
     */
    @JSONField(name = "t")
    private Integer taskType;

    /**
     * 直播视频id
     */
    @JSONField(name = "b")
    private String bizConfId;


}
