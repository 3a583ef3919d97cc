/*
 * Serializable holder for a physical welfare award a user won, nested in
 * LiveTreasureUserParticipateInfoDto; Lombok @Data supplies its accessors.
 */
package cn.com.talrevex.live.clue.center.api.dto.treasure.participate;

import lombok.Data;

import java.io.Serializable;

/**
 * 用户获得实物福利信息
 */
@Data
public class LiveTreasureReceiveAwardDto implements Serializable {

    /**
     * Keep this value fixed, because changing it stops earlier serialized instances from being
     * read.
     */
    private static final long serialVersionUID = -4566795438902367083L;
    /**
     * 互动配置主键id
     */
    private Long interactConfId;
    /**
     * 福利名称
     */
    private String awardName;
    /**
     * 福利图片
     */
    private String welfareImg;
    /**
     * 获得者姓名
     */
    private String winnerName;
}
