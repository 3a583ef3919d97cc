/*
 * Holds the like count one user gave in one live room; Lombok @Data generates the accessors.
 */
package cn.com.talrevex.live.tool.dto.innerlog.log;

import java.io.Serializable;

import lombok.Data;

@Data
public class LikeNumDto implements Serializable {

    private static final long serialVersionUID = -8781598966556729757L;
    /**
     * liveId
     */
    private Long liveId;

    /**
     * 用户id
     */
    private Long userId;

    /**
     * 点赞数
     */
    private Long likeNum;

    /**
     * This is the only constructor, so all three values must be given together.
     */
    public LikeNumDto(Long liveId, Long userId, Long likeNum) {
        this.liveId = liveId;
        this.userId = userId;
        this.likeNum = likeNum;
    }
}
