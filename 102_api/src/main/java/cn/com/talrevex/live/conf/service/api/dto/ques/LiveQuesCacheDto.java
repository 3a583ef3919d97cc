/*
 * Serializable holder for a question's text and its cached answer options, with accessors
 * generated by Lombok's @Data.
 */
package cn.com.talrevex.live.conf.service.api.dto.ques;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 题目缓存Dto
 */
@Data
public class LiveQuesCacheDto implements Serializable {

    private static final long serialVersionUID = 4428874493581867340L;

    private String question;

    private List<LiveQuesOptionCacheDto> optionList;
}
