/*
 * Serializable publish form record whose accessors come from Lombok @Data, referencing its
 * evaluation by id and carrying status, deletion flag and creation time.
 */
package cn.com.talrevex.live.conf.service.api.dto.pub.form;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class PubFormConfDto implements Serializable {

    private static final long serialVersionUID = 16335274244094776L;

    private Long id;

    private String formTitle;

    private String themeId;

    private Integer pubChannel;

    /**
     * Deprecated, but Lombok still generates accessors for it and it still serializes.
     */
    @Deprecated
    private String putSource;

    private Integer pubAgent;

    private String putRemark;

    private Integer needVerify;

    private Long evaluationId;

    private Integer formStatus;

    private Integer logicDeleted;

    private Date gmtCreate;
}
