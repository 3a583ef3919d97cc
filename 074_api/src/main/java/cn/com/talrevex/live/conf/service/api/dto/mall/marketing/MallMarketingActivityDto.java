/*
 * Serializable record of a mall marketing activity: id, company, title, numeric state,
 * configuration URL and creation time; Lombok @Data generates accessors, equals, hashCode and
 * toString.
 */
package cn.com.talrevex.live.conf.service.api.dto.mall.marketing;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @description: 营销活动
 */
@Data
public class MallMarketingActivityDto implements Serializable{

    /**
     * An explicit id keeps Java serialization independent of the compiler-computed default.
     */
    private static final long serialVersionUID = 16860401187886909L;

    /** 自增id */
    private Long id;

    /** 商家公司ID */
    private Long companyId;

    /** 活动标题 */
    private String activityTitle;

    /** 活动状态 */
    private Integer activityState;

    /** 活动配置地址 */
    private String activityConfUrl;

    /** 创建时间 */
    private Date gmtCreate;
}
