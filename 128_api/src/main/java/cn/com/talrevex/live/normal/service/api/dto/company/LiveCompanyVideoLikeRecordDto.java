/*
 * Serializable record tying one visitor to one video with a like state; Lombok @Data generates the
 * accessors and equality methods.
 */
package cn.com.talrevex.live.normal.service.api.dto.company;

import lombok.Data;

import java.io.Serializable;

@Data
public class LiveCompanyVideoLikeRecordDto implements Serializable{

    private static final long serialVersionUID = 16009337749553589L;

    private Long id;

    private Long videoId;

    // 点赞用户id
    private Long liveVisitorId;

    // 点赞状态
    private Integer likeState;
}
