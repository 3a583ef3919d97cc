/*
 * Serializable data holder for one community's point settings: base score, sharing rules and rule
 * image, a QR code id, and the sign-in sharing doubling rule kept as a string. Lombok @Data
 * generates accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.live.activity.center.api.dto.user.point;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class UserPointConfigDto implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized copies readable when fields are added.
     */
    private static final long serialVersionUID = -6804116746864323796L;
    /**  基础分值 */
    private Integer basePoint;
    /**  社群名称 */
    private String communityName;
    /**  社群ID */
    private Long companyId;
    /**  分享规则 */
    private String distributionRules;
    /**  规则图片 */
    private String distributionRulesImg;
    /**  分享二维码 */
    private Long mpQrcodeId;
    /**  累计签到分享翻倍规则 */
    private String doubleRuleJson;
    /**  创建时间 */
    private Date gmtCreate;
    /**  修改时间 */
    private Date gmtModified;
    /**  主键id */
    private Long id;
}
