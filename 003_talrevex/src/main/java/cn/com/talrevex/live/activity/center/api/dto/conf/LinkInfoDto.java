/*
 * Serializable holder for one link, covering what it belongs to, where it points, its image,
 * address, app ID and related activity; Lombok generates accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.live.activity.center.api.dto.conf;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@Data
@EqualsAndHashCode
@ToString
public class LinkInfoDto implements Serializable {

    private static final long serialVersionUID = -4953522211303048483L;

    private Long id;

    private Integer belongToType;

    private Long foreignId;

    private Integer linkToType;

    private Long activityId;

    private String linkImg;

    private Integer activityType;

    private String linkAddress;

    private String appId;

    private Long applyCardLinkId;
}
