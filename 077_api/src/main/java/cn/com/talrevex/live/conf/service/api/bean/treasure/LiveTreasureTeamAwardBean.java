/*
 * Serializable Lombok data holder that pairs a team id with a welfare id and its count.
 */
package cn.com.talrevex.live.conf.service.api.bean.treasure;

import java.io.Serializable;

import lombok.Data;

@Data
public class LiveTreasureTeamAwardBean implements Serializable {
  private static final long serialVersionUID = 8005932624938459941L;
  
  private Long teamId;
  private Long welfareId;
  private Integer welfareNum;
}
