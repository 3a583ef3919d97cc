/*
 * Serializable per-user flip-word record whose Lombok accessors and fastjson mapping let it be
 * written and read as JSON under short numeric keys instead of field names.
 */
package cn.com.talrevex.live.activity.center.api.dto.flipword;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class FlipWordUserRecordDto implements Serializable {

    private static final long serialVersionUID = -8446398048365582788L;
    /**
     * fastjson uses each numeric name as the JSON key, so a Java field can be renamed freely, but
     * JSON written under a changed key no longer maps to its field.
     */
    @JSONField(name = "1")
    private String roundList;
    @JSONField(name = "2")
    private String flipWords;
    @JSONField(name = "3")
    private Integer flipNum;
    @JSONField(name = "4")
    private Integer leftNum;
    @JSONField(name = "5")
    private Integer helpResultType;
    @JSONField(name = "6")
    private Integer status;
    @JSONField(name = "7")
    private Integer redStatus;
    @JSONField(name = "8")
    private BigDecimal redAmount;
    @JSONField(name = "9")
    private Integer failCode;
    @JSONField(name = "10")
    private Integer freeNum;
    @JSONField(name = "11")
    private Integer helpNum;
    @JSONField(name = "12")
    private Integer appointmentNum;
    /**
     * Only the name value decides the JSON key, not declaration order, so key 16 sitting before 13
     * changes nothing.
     */
    @JSONField(name = "16")
    private Integer subscribeNum;
    @JSONField(name = "13")
    private Integer checkInNum;
    @JSONField(name = "14")
    private String lastCheckInDate;
    @JSONField(name = "15")
    private Long redConfId;

    @JSONField(name = "17")
    private Integer luckyStatus;
    @JSONField(name = "18")
    private Integer luckyCardPos;
    @JSONField(name = "19")
    private Integer luckyCardCount;
    @JSONField(name = "20")
    private Long luckyStartTime;

}
