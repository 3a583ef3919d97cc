/*
 * Serializable record of an event time for one live and one form, mapped by fastjson. The id and
 * type fields use snake_case keys such as live_id and event_type. The time field keeps its own key
 * and is written and parsed in the yyyy-MM-dd HH:mm:ss pattern.
 */
package cn.com.talrevex.live.clue.service.api.bean.conf.innerlog;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 事件时间
 */
@Data
public class LiveEventTimeBean implements Serializable {

    private static final long serialVersionUID = -5671118009561118638L;

    /**
     * 直播id
     */
    @JSONField(name = "live_id")
    private Long liveId;

    /**
     * 表单id
     */
    @JSONField(name = "conf_id")
    private Long confId;

    /**
     * EventTimeEnum
     */
    @JSONField(name = "event_type")
    private Integer eventType;

    /**
     * 发生单位
     */
    @JSONField(name = "time_type")
    private Integer timeType;

    /**
     * 发生时间
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date time;
}
