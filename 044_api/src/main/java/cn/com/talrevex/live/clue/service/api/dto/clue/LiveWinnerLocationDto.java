/*
 * Data carrier for a live broadcast winner's name, region, location and phone, tied to a live id
 * and visitor id, with creation and modification times; Lombok @Data generates accessors.
 */
package cn.com.talrevex.live.clue.service.api.dto.clue;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class LiveWinnerLocationDto implements Serializable {
    private static final long serialVersionUID = 16087943107914470L;
    private Long id;
    private Long liveId;
    private Long liveVisitorId;
    private String winnerName;
    private String winnerRegion;
    private String winnerLocation;
    private String winnerPhone;
    private Date gmtCreate;
    private Date gmtModified;
}
