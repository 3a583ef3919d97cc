/*
 * A serializable record that ties a live session, sharer, helper and configuration together by id,
 * plus a share type.
 */
package cn.com.talrevex.live.normal.service.api.dto.help;

import lombok.Data;

import java.io.Serializable;

@Data
public class LiveCommonHelpDto implements Serializable {
    private static final long serialVersionUID = 1621501082344517L;
    private Long id;
    private Long liveId;
    private Long sharerId;
    private Long helperId;
    private Long confId;
    private Integer shareType;
}
