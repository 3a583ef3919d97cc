/*
 * Serializable holder with the same fields as the base configuration holder, plus a logical-delete
 * flag and creation and modification timestamps, all with Lombok-generated accessors.
 */
package cn.com.talrevex.live.conf.service.api.dto.pass;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

@Data
@ToString
@EqualsAndHashCode
public class LivePassQuesRedConfDto implements Serializable{
    private static final long serialVersionUID = 16239950283462510L;
    private Long id;
    private Long liveId;
    private Integer confStatus;
    private Integer rewardStatus;
    private Date redShelfTime;
    private Integer carveTime;
    private Long redPacketId;
    private Integer logicDeleted;
    private Date gmtCreate;
    private Date gmtModified;

}
