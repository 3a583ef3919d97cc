/*
 * Serializable transfer object holding one activity's blind box goods setup: live and activity
 * ids, blind type, invite number and the goods list, with Lombok generating accessors,
 * constructors and a builder.
 */
package cn.com.talrevex.live.activity.center.api.dto.fission.blindbox;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class BlindBoxGoodsConfigDto implements Serializable {

    private static final long serialVersionUID = -6564971981119585939L;

    private Long liveId;

    private Long activityId;

    private Integer blindType;

    private Integer inviteNum;

    private List<BlindBoxGoodsDto> goodsInfo;
}
