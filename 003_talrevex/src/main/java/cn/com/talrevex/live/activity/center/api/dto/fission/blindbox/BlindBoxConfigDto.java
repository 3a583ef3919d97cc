/*
 * Serializable configuration of a blind box for one activity, holding its type, the invite count
 * it needs and its creation and modification times; Lombok adds a builder and both constructors.
 */
package cn.com.talrevex.live.activity.center.api.dto.fission.blindbox;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * The all-args constructor takes activityId, blindType, gmtCreate, gmtModified, id, inviteNum in
 * that order, so reordering fields changes its parameters.
 */
@Builder
@Data
@EqualsAndHashCode
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class BlindBoxConfigDto implements Serializable {

    private static final long serialVersionUID = -5247238139041493640L;
    /**
     * 活动ID
     */
    private Long activityId;

    /**
     * 盲盒类型
     */
    private Integer blindType;

    private Date gmtCreate;

    private Date gmtModified;

    private Long id;
    /**
     * 盲盒助力条件
     */
    private Integer inviteNum;
}
