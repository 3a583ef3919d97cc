/*
 * Serializable holder for one marketing activity's data. Lombok generates its getters, setters and
 * toString, and equals and hashCode over all six instance fields, gmtCreate included.
 */
package cn.com.talrevex.live.clue.service.api.dto.conf.mall.marketing;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

@Setter
@Getter
@EqualsAndHashCode
@ToString
public class MallMarketingActivityDto implements Serializable {
    /**
     * Declared explicitly so that serialization compatibility does not rest on the default value
     * the JVM computes.
     */
    private static final long serialVersionUID = 16860401187886909L;

    private Long id;

    private Long companyId;

    /**
     * 活动标题
     */
    private String activityTitle;

    /**
     * 活动状态
     */
    private Integer activityState;

    /**
     * 活动配置url
     */
    private String activityConfUrl;

    /**
     * 创建时间
     */
    private Date gmtCreate;

}
