/*
 * Carries the filter fields for a paged search of live red-packet receipt records; Lombok
 * generates the accessors, and equality also compares the PageQuery fields.
 */
package cn.com.talrevex.kjy.livecenter.api.param.clue;

import cn.com.talrevex.kjy.livecenter.api.enums.live.LiveRedPacketReciveRewardTypeEnum;
import cn.com.talrevex.kjy.livecenter.api.param.common.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class LiveRedPacketReceiveSearchParam extends PageQuery {

    private static final long serialVersionUID = 15858340744385252L;

    private Long liveId;
    private Long confRedPacketId;
    private Long liveVisitorId;
    private Long agentId;
    private Integer receiveStatus;
    /**
     * @see cn.com.talrevex.kjy.livecenter.api.enums.live.LiveRedPacketReciveRewardTypeEnum
     */
    private Integer originType = LiveRedPacketReciveRewardTypeEnum.DEFAULT.getCode();


}
