/*
 * Serializable pair of a team id and its gift amount, with accessors generated by Lombok @Data.
 */
package cn.com.talrevex.live.statistics.service.api.dto.team;

import lombok.Data;

import java.io.Serializable;

@Data
public class TeamPresentStaticsBean implements Serializable {
    private static final long serialVersionUID = 969692659026684077L;

    private Long teamId;

    private Integer presentNum;
}
