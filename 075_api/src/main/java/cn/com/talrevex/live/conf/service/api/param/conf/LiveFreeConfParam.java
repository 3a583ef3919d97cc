/*
 * Serializable Lombok data holder carrying a live ID with an activity's ID, number and type code.
 */
package cn.com.talrevex.live.conf.service.api.param.conf;

import java.io.Serializable;

import lombok.Data;

@Data
public class LiveFreeConfParam implements Serializable {
    private static final long serialVersionUID = 4089065477322221434L;

    private Long liveId;

    // 活动id
    private Long interactId;

    // 活动num
    private Integer interactNum;

    // 活动类型
    private Integer interactType;
}
