/*
 * Serializable parameter holder with four Long fields and a remark string; Lombok @Data generates
 * its accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.live.normal.service.api.param.oto.link.mapping;

import lombok.Data;

import java.io.Serializable;

@Data
public class LinkMappingSaveParam implements Serializable {

    /**
     * Changing this value stops previously serialized instances from deserializing.
     */
    private static final long serialVersionUID = 8571994592577113585L;

    /**
     * Boxed Long fields stay null until set.
     */
    private Long pathKey;

    private Long launchAccountId;

    private Long companyId;

    private Long liveId;

    private String channelRemark;

}
