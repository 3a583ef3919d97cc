/*
 * Holds the flip-card activity's configuring and open state for one card configuration.
 */
package cn.com.talrevex.live.conf.service.api.dto.card;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 翻翻卡
 **/
@Data
public class LiveFlipCardStatusDto implements Serializable {
    private static final long serialVersionUID = 7597183182609828032L;

    /**
     * Both flags start false rather than null, so a new instance reports neither state.
     */
    private Boolean confFlag = false;//是否进入设置中
    private Boolean openFlag = false;//是否开启中
    private Long cardConfId;//活动id
    private Integer invitePresentNum;//卡片item表中的页面显示的应该赠送的卡片个数
}
