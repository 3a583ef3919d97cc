/*
 * Carries the filters and paging for per-visitor score statistics. Paging comes from PageQuery,
 * and this class adds an id, visitor and agent keys, eleven category scores, a total and two
 * timestamps. Lombok generates accessors, toString and equality, and equality also compares the
 * superclass fields.
 */
package cn.com.talrevex.live.center.api.param.statistics;

import cn.com.talrevex.kjy.api.params.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;

@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class LiveUserScoreStatSearchParam extends PageQuery {
    private static final long serialVersionUID = 15955744473166544L;

    private Long id;
    private Long visitorId;
    private Long agentId;

    private Integer watchScore;
    private Integer speakScore;
    private Integer subscribeScore;
    private Integer appointScore;
    private Integer shareScore;
    private Integer questionScore;
    private Integer choiceQuestionScore;
    private Integer lotteryScore;
    private Integer freeLotteryScore;
    private Integer resourceScore;
    private Integer adviceScore;
    /**
     * totalScore is its own field, and nothing in this class keeps it equal to the sum of the
     * category scores.
     */
    private Integer totalScore;
    private Date gmtCreate;
    private Date gmtModified;
}
