/*
 * Serializable holder for a live-room marketing widget: a mall marketing activity id, floating
 * icon, popup image and bubble text, with Lombok-generated accessors.
 */
package cn.com.talrevex.live.conf.service.api.dto.live.marketing;

import lombok.Data;

import java.io.Serializable;

/**
 * @description: 营销活动组件
 */
@Data
public class LiveMarketingActivityDto implements Serializable {

    /**
     * A fixed version id lets serialized copies still deserialize after compatible class edits.
     */
    private static final long serialVersionUID = 364542239379993590L;

    /** 商城营销活动id */
    private Long mallMarketingActivityId;

    /** 悬浮图标 */
    private String iconImg;

    /** 弹窗图 */
    private String popUpImg;

    /** 气泡文字描述 */
    private String bubbleText;

}
