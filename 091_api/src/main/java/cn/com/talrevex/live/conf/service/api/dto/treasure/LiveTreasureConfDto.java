/*
 * Serializable treasure configuration record; Lombok generates accessors plus equals, hashCode and
 * toString over all eight instance fields.
 */
package cn.com.talrevex.live.conf.service.api.dto.treasure;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@ToString
@EqualsAndHashCode
@Data
public class LiveTreasureConfDto implements Serializable {

    private static final long serialVersionUID = 16181985548199849L;
    /**
     * Every field is a boxed type, so an unset value stays null instead of defaulting to zero.
     */
    private Long id;
    private Long liveId;
    private Integer treasureScene;
    private Integer treasureSort;
    private Integer treasurePeriod;
    private Integer openNum;
    private Integer confStatus;
    private Integer openCondition;


}
