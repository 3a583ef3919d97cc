/*
 * Serializable parameter carrying a live ID, a welfare ID and an interaction count, with
 * Lombok-generated accessors.
 */
package cn.com.talrevex.live.conf.service.api.param.conf;

import lombok.Data;

import java.io.Serializable;

@Data
public class LiveFreeConfParam implements Serializable {
    private static final long serialVersionUID = 4089065477322221434L;

    private Long liveId;

    private Long welfareId;

    private Integer interactNum;
}
