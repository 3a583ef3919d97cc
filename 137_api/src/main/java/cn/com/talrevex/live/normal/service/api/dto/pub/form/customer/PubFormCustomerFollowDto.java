/*
 * Holds one customer follow-up record tied to a form: contact details, seller and follower ids,
 * status codes, profile answers and timestamps; Lombok's @Data generates accessors, equals,
 * hashCode and toString.
 */
package cn.com.talrevex.live.normal.service.api.dto.pub.form.customer;

import lombok.Data;

import java.util.Date;

@Data
public class PubFormCustomerFollowDto {

    private Long id;

    private Long formId;

    private String customerPhone;

    private String customerName;

    /**
     * Wrapper Integer fields like this one accept null, so an unset code stays distinguishable
     * from zero.
     */
    private Integer pubChannel;

    private Long sellerAllotId;

    private Long followerId;

    private Integer wechatStatus;

    private Integer visitStatus;

    private Integer meetTimes;

    private Integer proposalStatus;

    private Integer customerScore;

    private Integer customerAge;

    private String forWho;

    private Integer occupantAge;

    private String occupantAddress;

    private String forWhy;

    private String monthlyPressure;

    private String retirementPension;

    private String visitedOrganization;

    private String financialSituation;

    private String propertySituation;

    private String familyAttitude;

    private String customerTag;

    private String customerComment;

    /**
     * The generated getter and setter pass the same mutable Date instance in and out.
     */
    private Date gmtCreate;

    private Date gmtModified;
}
