/*
 * Serializable record of one user's flip-word state: rounds, flipped words, card counts, help,
 * appointment, subscribe and check-in counters, red packet status and amount, and lucky-card data.
 * fastjson writes and reads each field under a numeric name from "1" to "20", and each name equals
 * a constant in FlipWordUserRecordHashKeyConstant. The wire name comes from the annotation, not
 * the declaration order, so subscribeNum ("16") placed before checkInNum ("13") changes nothing.
 * All fields use boxed types, so absent keys stay null.
 */
package cn.com.talrevex.live.clue.center.api.dto.flip.word;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from all twenty fields.
 */
@Data
public class FlipWordUserRecordDto implements Serializable {
    /**
     * Fixed version id for Java serialization; changing it makes earlier serialized instances fail
     * to deserialize.
     */
    private static final long serialVersionUID = -8446398048365582788L;

    /** 轮次信息 */
    @JSONField(name = "1")
    private String roundList;
    /** 翻开词语 */
    @JSONField(name = "2")
    private String flipWords;
    /** 翻卡片数 */
    @JSONField(name = "3")
    private Integer flipNum;
    /** 可翻卡片数 */
    @JSONField(name = "4")
    private Integer leftNum;
    /** 助力成功类型 */
    @JSONField(name = "5")
    private Integer helpResultType;
    /** 领取状态 */
    @JSONField(name = "6")
    private Integer status;
    /** 发放状态 */
    @JSONField(name = "7")
    private Integer redStatus;
    /** 红包金额 */
    @JSONField(name = "8")
    private Integer redAmount;
    /** 失败code */
    @JSONField(name = "9")
    private Integer failCode;
    /** 免费次数 */
    @JSONField(name = "10")
    private Integer freeNum;
    /** 助力次数 */
    @JSONField(name = "11")
    private Integer helpNum;
    /** 预约次数 */
    @JSONField(name = "12")
    private Integer appointmentNum;
    /** 订阅次数 */
    @JSONField(name = "16")
    private Integer subscribeNum;
    /** 签到次数 */
    @JSONField(name = "13")
    private Integer checkInNum;
    /** 最后一次签到日期 */
    @JSONField(name = "14")
    private String lastCheckInDate;
    /** 红包配置 id */
    @JSONField(name = "15")
    private Long redConfId;
    /** 幸运翻卡状态 */
    @JSONField(name = "17")
    private Integer luckyStatus;
    /** 幸运翻卡位置 */
    @JSONField(name = "18")
    private Integer luckyCardPos;
    /** 幸运翻卡次数 */
    @JSONField(name = "19")
    private Integer luckyCardCount;
    /** 幸运翻卡开始时间 */
    @JSONField(name = "20")
    private Long luckyStartTime;
}
