/*
 * Field-for-field twin of LiveFlipCardRelatedDto, used as the base of Redis-side entries such as
 * LiveFlipCardRedRelatedRedisDto.
 */
package cn.com.talrevex.live.conf.service.api.dto.card;

import lombok.Data;

import java.io.Serializable;

@Data
public class LiveFlipCardRelatedRedisDto implements Serializable {
    private static final long serialVersionUID = 16218502566762152L;

    private Long id;
    private Long cardConfId;
    private Integer awardType;
    private Long bizConfId;
}
