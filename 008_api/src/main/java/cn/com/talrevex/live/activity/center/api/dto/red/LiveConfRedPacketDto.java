/*
 * Serializable red packet configuration for a live session, holding counts and amounts for
 * ordinary and luck packets; Lombok @Data generates accessors, and the three total getters add the
 * two kinds together.
 */
package cn.com.talrevex.live.activity.center.api.dto.red;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class LiveConfRedPacketDto implements Serializable {
    private static final long serialVersionUID = 158581531908280L;
    private Long id;
    private Long liveId;
    private Integer amount;
    private Integer num;
    private Integer surplusAmount;
    private Integer surplusNum;
    private Integer helpNum;
    private Integer afterMin;
    private Integer afterSecond;
    private Date startTime;
    private Date endTime;
    private Integer redType;
    private Integer redStatus;
    private Integer luckAmount;
    private Integer luckNum;
    private Integer luckSurplusAmount;
    private Integer luckSurplusNum;
    private Integer luckHelpNum;
    private Integer showAmount;
    private Date gmtCreate;

    /**
     * Each luck packet counts luckAmount, so amount 1000, luckAmount 200 and luckNum 3 give 1600;
     * any null operand here or below throws NullPointerException on unboxing.
     */
    public Integer getTotalAmount() {
        return amount+luckAmount*luckNum;
    }

    public Integer getTotalNum() {
        return num+luckNum;
    }

    public Integer getTotalSurplusNum() {
        return surplusNum+luckSurplusNum;
    }
}
