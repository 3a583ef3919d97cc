/*
 * Serializable Lombok @Data carrier for one live comment, bundling the commenter's nickname, the
 * comment text and the live user id.
 */
package cn.com.talrevex.live.clue.center.api.dto.ws;

import lombok.Data;

import java.io.Serializable;

@Data
public class WsSpokeDto implements Serializable {


    private static final long serialVersionUID = -3212682738329985350L;
    /**
     * 昵称
     */
    private String nickname;

    /**
     * 评论内容
     */
    private String spokeMsg;

    /**
     * 直播用户id
     */
    private Long liveUserId;


}
