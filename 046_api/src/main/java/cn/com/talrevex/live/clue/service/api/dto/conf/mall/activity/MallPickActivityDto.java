/*
 * Serializable holder for a pick activity's id, title and description; Lombok @Data generates its
 * getters, setters, equals and hashCode.
 */
package cn.com.talrevex.live.clue.service.api.dto.conf.mall.activity;

import lombok.Data;

import java.io.Serializable;

/**
 * 品牌挑品活动表
 */
@Data
public class MallPickActivityDto implements Serializable {

    /**
     * A fixed id keeps serialized instances readable after the class is recompiled.
     */
    private static final long serialVersionUID = 16589047271184247L;

    private Long id;

    // 活动标题
    private String activityTitle;

    // 活动描述
    private String activityDesc;
}
