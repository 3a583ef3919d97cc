/*
 * Serializable Lombok transfer object for one apply-card configuration entry, holding its key, the
 * live activity id, type and way as integer codes, a buoy string and a linked component id.
 */
package cn.com.talrevex.live.clue.service.api.dto.conf.card;

import java.io.Serializable;

import lombok.Data;

/**
 * 翻牌申领配置表
 */
@Data
public class ApplyCardConfigDto implements Serializable {

    private static final long serialVersionUID = 1117130467444399756L;
    /**
     * 主键
     */
    private Long id;

    /**
     * 专属用户活动id
     */
    private Long liveId;

    /**
     * 申领方式
     */
    private Integer applyCardType;

    /**
     * 申领浮标
     */
    private String applyCardBuoy;

    /**
     * 申领途径
     */
    private Integer applyCardWay;

    /**
     * 关联组件id
     */
    private Long confId;

}
