/*
 * Serializable holder for one answer option, its id plus display text, with accessors and equality
 * generated by Lombok's @Data.
 */
package cn.com.talrevex.live.conf.service.api.dto.ques;

import lombok.Data;

import java.io.Serializable;

/**
 * 题目选项缓存Dto
 */
@Data
public class LiveQuesOptionCacheDto implements Serializable {

    private static final long serialVersionUID = -2830044575424342953L;

    /**
     * 题目选项id
     */
    private Long id;

    /**
     * 选项描述
     */
    private String optionDetail;
}
