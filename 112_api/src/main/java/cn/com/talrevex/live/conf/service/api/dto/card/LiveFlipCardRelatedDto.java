/*
 * Base related-award entry that ties an award type and a business config id to a flip-card
 * configuration.
 */
package cn.com.talrevex.live.conf.service.api.dto.card;

import lombok.Data;

import java.io.Serializable;

@Data
public class LiveFlipCardRelatedDto implements Serializable {
    private static final long serialVersionUID = 16218502566762152L;

    private Long id;
    private Long cardConfId;
    private Integer awardType;
    private Long bizConfId;
}
