/*
 * Serializable carrier of a live room's staff sign-in settings: title, QR code URL, linked survey
 * type, id and URL, and timestamps; Lombok @Data generates its accessors.
 */
package cn.com.talrevex.live.conf.service.api.dto.sign;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class LiveIncrStaffSignConfigDto implements Serializable {

    private static final long serialVersionUID = 16168622924858065L;

    private Long id;

    private Long liveId;

    private String signInTitle;

    private String mpQrcodeUrl;

    private Integer surveyType;

    private Long surveyId;

    private String surveyUrl;

    private Date gmtCreate;

    private Date gmtModified;
}
