/*
 * Describes one user's flip-word progress: the rounds to collect, the words already flipped, flip
 * and help counts, red packet state and amount, task counters and a fail code. Each field carries
 * a fastjson JSONField name from "1" to "14", so its JSON form uses these numeric keys instead of
 * the field names. Those keys must stay unchanged for JSON already written with them to map back
 * onto these fields. Lombok @Data generates the getters, setters, equals, hashCode and toString.
 */
package cn.com.talrevex.live.clue.center.api.dto.flip.word;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;

@Data
public class FlipWordUserRecordDto implements Serializable {

    /**
     * Fixed so that Java serialization of this class stays compatible; changing it stops older
     * serialized instances from being read back.
     */
    private static final long serialVersionUID = -8446398048365582788L;

    /**
     * 需要集齐的所有轮次，逗号分隔
     * 结构为：轮次&1,轮次&2,轮次&3,...,轮次&n
     */
    @JSONField(name = "1")
    private String roundList;

    /**
     * 已经翻开的所有字，逗号分隔
     * 列如：轮次1-位置&字ID,轮次1-位置&字ID
     */
    @JSONField(name = "2")
    private String flipWords;

    /**
     * 已翻牌次数
     */
    @JSONField(name = "3")
    private Integer flipNum;

    /**
     * 还需助力人数
     */
    @JSONField(name = "4")
    private Integer leftNum;

    /**
     * 助力结果类型 1 仍需助力 2 助力成功将触发翻牌
     */
    @JSONField(name = "5")
    private Integer helpResultType;

    /**
     * 用户状态 1可开启红包 2已开启红包
     */
    @JSONField(name = "6")
    private Integer status;

    /**
     * 红包状态 1 待领取 2 已领取
     */
    @JSONField(name = "7")
    private Integer redStatus;

    /**
     * 红包抽中的金额 单位分
     */
    @JSONField(name = "8")
    private Integer redAmount;

    /**
     * 失败码
     * {@link cn.com.talrevex.live.clue.center.api.enums.flip.word.FlipWordFailCodeEnum}
     */
    @JSONField(name = "9")
    private Integer failCode;
    /**
     * 可领取免费次数
     */
    @JSONField(name = "10")
    private Integer freeNum;
    /**
     * 可助力次数
     */
    @JSONField(name = "11")
    private Integer helpNum;
    /**
     * 已邀请预约人数
     */
    @JSONField(name = "12")
    private Integer appointmentNum;
    /**
     * 已签到天数
     */
    @JSONField(name = "13")
    private Integer checkInNum;
    /**
     * 上一次签到的日期
     */
    @JSONField(name = "14")
    private String lastCheckInDate;

}
