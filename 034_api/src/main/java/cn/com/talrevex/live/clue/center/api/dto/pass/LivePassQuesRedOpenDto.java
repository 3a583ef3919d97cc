/*
 * Plain serializable holder for the caller's ip, live user id, live id and business-side user id.
 * It does no validation, so any field may arrive null.
 */
package cn.com.talrevex.live.clue.center.api.dto.pass;

import lombok.Data;

import java.io.Serializable;

/**
 * 问答闯关开红包表单
 *
 */
@Data
public class LivePassQuesRedOpenDto implements Serializable {
    private static final long serialVersionUID = 4381702980753375319L;
    /**
     * 用户ip
     */
    private String ip;
    /**
     * 用户id
     */
    private Long liveUserId;
    /**
     * 直播id
     */
    private Long liveId;

    /**
     * 业务方用户Id
     */
    private String bizUserId;

}
