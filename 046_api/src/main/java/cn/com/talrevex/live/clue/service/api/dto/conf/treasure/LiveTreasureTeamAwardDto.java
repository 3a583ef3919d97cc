/*
 * Serializable record that links a treasure configuration, a team and an interaction configuration
 * by id; Lombok generates its accessors.
 */
package cn.com.talrevex.live.clue.service.api.dto.conf.treasure;

import lombok.Data;

import java.io.Serializable;

@Data
public class LiveTreasureTeamAwardDto implements Serializable {
    private static final long serialVersionUID = 16226044852328620L;

    private Long id;
    private Long treasureConfId;// 宝箱配置id
    private Long teamId;// 团队id
    private Long interactConfId;// 互动配置id
}
