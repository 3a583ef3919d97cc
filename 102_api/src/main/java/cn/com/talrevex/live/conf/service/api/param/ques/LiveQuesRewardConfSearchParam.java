/*
 * Holds the criteria of a paged search over live question reward configurations, extending
 * PageQuery for paging, while Lombok generates accessors, toString, equals and hashCode.
 */
package cn.com.talrevex.live.conf.service.api.param.ques;

import cn.com.talrevex.kjy.api.params.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

@Data
@EqualsAndHashCode(callSuper = true)
public class LiveQuesRewardConfSearchParam extends PageQuery {

    private static final long serialVersionUID = 16164894505183730L;

    private Long id;

    private Long liveId;

    private Long questionId;

    private Byte quesType;

    private Byte rewardStatus;

    private Long rewardConfId;

    private Byte logicDeleted;

    private Date gmtCreate;

    private Date gmtModified;
}
