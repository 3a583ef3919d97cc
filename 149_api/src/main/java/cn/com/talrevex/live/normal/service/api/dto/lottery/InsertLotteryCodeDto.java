/*
 * Serializable Lombok data carrier describing one lottery code grant: the live, the visitor, the
 * source code, the inviting person, the watch duration and an optional id list.
 */
package cn.com.talrevex.live.normal.service.api.dto.lottery;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class InsertLotteryCodeDto implements Serializable {
    /**
     * Fixed serial version keeps serialized instances compatible when fields are added.
     */
    private static final long serialVersionUID = 1096465326979907081L;
    /**
     * 直播id
     */
    private Long liveId;
    /**
     * 观众id
     */
    private Long liveVisitorId;
    /**
     * 领取方式
     */
    private Integer codeSource;
    /**
     * 邀请人id
     */
    private Long inviteeId;
    /**
     * 观看时长
     */
    private Integer watchDuration;
    /**
     * 初始批量id list，选填
     */
    private List<Long> ids;

}
