/*
 * Carries one marketing activity record between layers as a serializable bean: its id, owning
 * company id, title, state code, configuration URL and logical-deletion flag.
 */
package cn.com.talrevex.live.conf.service.api.dto.mall.marketing;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok still generates equals, hashCode and toString over all six fields, but skips the getters
 * and setters written below because methods with those names already exist.
 */
@Data
public class MallMarketingActivityDto implements Serializable {
    /**
     * Fixed so that serialized instances stay readable after compatible edits; changing it makes
     * previously serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 16860401187886909L;

    private Long id;
    private Long companyId;
    private String activityTitle;
    private Integer activityState;
    private String activityConfUrl;
    private Integer logicDeleted;

    public Long getId() {
        return id;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public String getActivityTitle() {
        return activityTitle;
    }

    public Integer getActivityState() {
        return activityState;
    }

    public String getActivityConfUrl() {
        return activityConfUrl;
    }

    public Integer getLogicDeleted() {
        return logicDeleted;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setActivityTitle(String activityTitle) {
        this.activityTitle = activityTitle;
    }

    public void setActivityState(Integer activityState) {
        this.activityState = activityState;
    }

    public void setActivityConfUrl(String activityConfUrl) {
        this.activityConfUrl = activityConfUrl;
    }

    public void setLogicDeleted(Integer logicDeleted) {
        this.logicDeleted = logicDeleted;
    }
}
