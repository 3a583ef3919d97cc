/*
 * Paged filter for live broadcasts by company, status, ID lists, excluded companies, live type and
 * a broadcast-time window, with a sort direction.
 */
package cn.com.talrevex.live.conf.service.api.param.live;

import cn.com.talrevex.kjy.api.params.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * Because callSuper is true, equals and hashCode also compare the inherited PageQuery fields, so
 * two searches that differ only in paging are unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class LiveSearchParam  extends PageQuery {
    private static final long serialVersionUID = 15853608937806078L;

    /**
     * 企业ID
     */
    private Long companyId;

    /**
     * 直播状态
     */
    private Integer liveStatus;

    /**
     * 直播状态列表
     */
    private List<Integer> liveStatusList;

    /**
     * 0：默认排序，1：按照开播时间升序，-1：按照开播时间降序
     */
    private int sort;

    /**
     * 部分商家
     */
    private List<Long> companyIds;

    /**
     * 部分直播
     */
    private List<Long> ids;

    /**
     *  开始开播时间
     */
    private Date startBroadcastTime;

    /**
     *  结束开播时间
     */
    private Date endBroadcastTime;

    /**
     * 不在这些企业ID里面的
     */
    private List<Long> notContainsCompanyIds;
    private Integer liveType;
}
