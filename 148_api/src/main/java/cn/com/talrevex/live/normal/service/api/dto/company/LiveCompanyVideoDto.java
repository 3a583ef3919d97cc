/*
 * Serializable holder for one company video record; Lombok's @Data generates its getters, setters,
 * equals, hashCode and toString from the fields.
 */
package cn.com.talrevex.live.normal.service.api.dto.company;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class LiveCompanyVideoDto implements Serializable {
    /**
     * A fixed serial version keeps serialized instances readable after recompiling, as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 16009337749503402L;
    private Long id;
    private Long companyId;
    private String videoUrl;
    private String videoFirstImg;
    private String videoTitle;
    private String videoTag;
    private Long resourceId;
    private Integer videoSort;
    private Integer videoTop;
    private String videoRemark;
    private String shareImageUrl;
    private Date gmtCreate;
    /**
     * 视频方向
     */
    private Integer videoScreen;
}
