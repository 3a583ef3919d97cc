/*
 * Serializable holder for a special link setting, tying a live room and resource to a link type,
 * an open flag and a default URL; Lombok generates its accessors.
 */
package cn.com.talrevex.live.clue.service.api.dto.conf.conf;

import lombok.Data;

import java.io.Serializable;

/**
 * 特殊链接后台配置
 */
@Data
public class LiveAgentUrlConfDto implements Serializable {
    private static final long serialVersionUID = -2022215470073127384L;

    private Long id;

    private Long liveId;

    private Long resourceId;

    private Integer openFlag;

    private Integer urlType;

    private String defaultUrl;
}
