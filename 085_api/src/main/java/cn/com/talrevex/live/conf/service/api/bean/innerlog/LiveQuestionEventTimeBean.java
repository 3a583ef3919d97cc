/*
 * Adds a list of question ids to the inherited event timing fields, and Lombok's @Data generates
 * the getters and setters.
 */
package cn.com.talrevex.live.conf.service.api.bean.innerlog;

import java.util.List;

import lombok.Data;
import cn.com.talrevex.live.clue.service.api.bean.conf.innerlog.LiveEventTimeBean;

@Data
public class LiveQuestionEventTimeBean extends LiveEventTimeBean {

    private List<Long> questionIds;

}
