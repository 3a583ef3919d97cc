/*
 * Serializable Lombok data holder linking a team id to a welfare id and a count.
 */
package cn.com.talrevex.live.clue.service.api.bean.conf.treasure;

import java.io.Serializable;

import lombok.Data;

@Data
public class LiveTreasureTeamAwardBean implements Serializable {

    /**
     * Fixed serialVersionUID keeps serialized instances compatible across builds.
     */
    private static final long serialVersionUID = 8005932624938459941L;
    /**
     * 组队id
     */
    private Long teamId;
    /**
     * 福利品领取id
     */
    private Long welfareId;
    /**
     * 福利品数量
     */
    private Integer welfareNum;
}
