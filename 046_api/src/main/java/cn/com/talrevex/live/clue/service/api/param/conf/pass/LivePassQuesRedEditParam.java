/*
 * Carries the request data for editing a live room's pass-quiz red packet: which packet, when it
 * appears, its amount and a separate display amount.
 */
package cn.com.talrevex.live.clue.service.api.param.conf.pass;

import lombok.Data;

import java.io.Serializable;

/**
 * 用于封装编辑直播答题闯关红包的请求参数
 *
 */
@Data
public class LivePassQuesRedEditParam implements Serializable {

    /**
     * This value is shared with the pass-quiz question edit parameter, but is checked only against
     * this class.
     */
    private static final long serialVersionUID = -4399738288360163822L;

    /**
     * 主键ID
     */
    private Long id;
    /**
     * 直播间ID
     */
    private Long liveId;
    /**
     * 出现时间
     */
    private Integer carveTime;
    /**
     * 对应的红包ID
     */
    private Long redPacketId;
    /**
     * 金额
     */
    private Integer amount;
    /**
     * 红包展示价
     */
    private Integer showAmount;

}
