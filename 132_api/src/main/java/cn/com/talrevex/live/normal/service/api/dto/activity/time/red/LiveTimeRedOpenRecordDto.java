/*
 * Serializable carrier for one record of a user opening a timed red packet, linking the record to
 * a live room, a user, a red-packet round and a time interval.
 */
package cn.com.talrevex.live.normal.service.api.dto.activity.time.red;

import lombok.Data;

import java.io.Serializable;

/**
 * 定时红定拆红记录
 */
@Data
public class LiveTimeRedOpenRecordDto implements Serializable {

    /**
     * A fixed version id keeps serialized instances readable after the class is recompiled.
     */
    private static final long serialVersionUID = 16233112433238287L;

    /**
     * 定拆红记录id
     */
    private Long id;

    /**
     * 定拆红所在直播间id
     */
    private Long liveId;

    /**
     * 用户id
     */
    private Long liveUserId;

    /**
     * 红包活动id
     */
    private Long redRoundId;

    /**
     * 拆红包时目标时间间隔
     */
    private Integer timeInterval;
}
