/*
 * Holds one user's time-limited red packet record: the last egg-open timestamp, the total amount,
 * an end flag, the received periods, and the coin withdrawal and redeem-code statuses with their
 * failure codes. Through its JSONField annotations, fastjson writes each field under a numeric
 * name from "1" to "8", the same keys as TimeRedUserRecordHashKeyConstant.
 */
package cn.com.talrevex.live.clue.center.api.dto.activity.time.red;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;

/**
 * 限时红包用户领取记录
 *
 */
@Data
public class TimeRedUserRecordDto implements Serializable {

    private static final long serialVersionUID = -1422164131740238816L;

    //上次开蛋时间戳
    @JSONField(name = "1")
    private Long lastTime;
    //总金额
    @JSONField(name = "2")
    private Integer totalAmount;
    //是否结束了
    @JSONField(name = "3")
    private Integer hasEnd;
    //已领取的周期
    @JSONField(name = "4")
    private String receiveIds;
    //提币状态
    @JSONField(name = "5")
    private Integer withdrawStatus;
    //提币失败code
    @JSONField(name = "6")
    private Integer withFailCode;
    //兑换码状态
    @JSONField(name = "7")
    private Integer codeStatus;
    //兑换码获取失败code
    @JSONField(name = "8")
    private Integer failCode;

}
