/*
 * Serializable query holder carrying a live id and a resource id as nullable Long filters, with
 * Lombok-generated accessors.
 */
package cn.com.talrevex.live.clue.service.api.param.conf.conf;

import java.io.Serializable;

import lombok.Data;

/**
 * 查询参数
 */
@Data
public class LiveAgentUrlConfQueryParam implements Serializable {

    private static final long serialVersionUID = -3943738987956721523L;

    /**
     * 直播id
     */
    private Long liveId;
    /**
     * 资源id
     */
    private Long resourceId;
}
