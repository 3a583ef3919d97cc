/*
 * Carries one red packet's statistics for a live stream between services: packet, receipt and
 * recharge counts, amounts in cents, luck and help-activity counts, and a status telling whether
 * counting has finished.
 */
package cn.com.talrevex.live.statistics.service.api.dto.red;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class LiveRedStatisticDto implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java serialization from deriving one from the class's current
     * shape.
     */
    private static final long serialVersionUID = 16208945952458469L;

    private Long id;

    /**
     * 直播主播id
     */
    private Long liveId;

    /**
     * conf_red_packet表id
     */
    private Long confRedPacketId;

    /**
     * 红包类型：0：红包 1：喊话 2：口令
     */
    private Byte redType;

    /**
     * 开始时间（开始统计时间）
     */
    private Date startTime;

    /**
     * 红包金额（单位：分）
     */
    private Integer redAmount;

    /**
     * 红包个数
     */
    private Integer redNum;

    /**
     * 领取个数
     */
    private Integer receiveCount;

    /**
     * 充值成功的领取人数
     */
    private Integer chargeCount;

    /**
     * 充值金额（单位：分）
     */
    private Integer chargeAmount;

    /**
     * 中幸运值人数  非助力方式的红包为领取人数  助力方式红包为达成助力的人数
     */
    private Integer luckNum;

    /**
     * 点击助力人数  进入助力页面人数 luckHelpNum > luckReceiveNum
     */
    private Integer luckHelpNum;

    /**
     * 领取幸运值人数
     */
    private Integer luckReceiveNum;

    /**
     * 达成条件人数
     */
    private Integer luckConditionNum;

    /**
     * 助力領取的人數
     */
    private Integer receiveHelpNum;

    /**
     * 助力次數
     */
    private Integer helpNum;

    /**
     * 统计状态，0：未统计，1统计中，2统计完成
     */
    private Byte statisticStatus;

}
