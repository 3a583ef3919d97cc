/*
 * Mutable, serializable bean that carries warm-up interaction settings for a live room. Lombok
 * @Data generates the accessors, equals, hashCode and toString, and every field is boxed, so any
 * of them may be null.
 */
package cn.com.talrevex.live.conf.service.api.param.conf;

import lombok.Data;

import java.io.Serializable;

/**
 * 直播预热配置参数
 */
@Data
public class LiveFreeConfParam implements Serializable {

    /**
     * Keep this value fixed, because changing it stops older serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = 4089065477322221434L;

    /**
     * 直播间id
     */
    private Long liveId;

    /**
     * 直播配置id
     */
    private Long interactId;

    /**
     * 互动id 或者 盲盒id
     */
    private Integer interactNum;

    /**
     * 类型：0-互动 1-盲盒
     */
    private Integer interactType;

    /**
     * 与预热主播的距离
     */
    private Integer deltaNum;


}
