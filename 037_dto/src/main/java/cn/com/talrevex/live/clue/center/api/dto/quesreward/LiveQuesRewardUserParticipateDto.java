/*
 * Serializable holder for a user's question-reward participation; Lombok @Data generates its
 * accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.live.clue.center.api.dto.quesreward;

import lombok.Data;

import java.io.Serializable;

@Data
public class LiveQuesRewardUserParticipateDto implements Serializable {

    private static final long serialVersionUID = 1306753874278580298L;
    //是否参与免单
    private boolean result;
    //免单参与人数统计
    private long count;

    /**
     * Unset boxed fields stay null, while result and count default to false and zero.
     */
    private Integer quesType;

    private Integer amount;

    private Integer redReStatus;

    private Integer welfareStatus;

    private String rewardName;

    private  String rewardImg;

    private String winnerName;

}
