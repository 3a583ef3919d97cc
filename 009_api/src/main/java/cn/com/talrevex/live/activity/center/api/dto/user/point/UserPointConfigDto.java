/*
 * Serializable carrier for one point-configuration record: base points, community and company,
 * distribution rules text and image, resource-location settings, publish and deleted flags, and
 * create/modify timestamps, with rule data kept as raw strings.
 */
package cn.com.talrevex.live.activity.center.api.dto.user.point;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field.
 */
@Data
public class UserPointConfigDto implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable across compatible class
     * changes.
     */
    private static final long serialVersionUID = -6804116746864323796L;
    private Integer basePoint;

    private String communityName;

    private Long companyId;

    private String distributionRules;

    private String distributionRulesImg;

    private Long mpQrcodeId;

    private String doubleRuleJson;

    private Date gmtCreate;

    private Date gmtModified;

    private Long id;

    private Boolean resourceLocationEnable;

    private String resourceLocationImg;

    private String resourceLocationUrl;

    private String extInfo;

    private Boolean publishState;

    private Boolean deleted;

    private Long spreadLinkId;
}
