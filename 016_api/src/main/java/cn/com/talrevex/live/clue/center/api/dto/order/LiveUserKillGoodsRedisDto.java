/*
 * Serializable bean that fastjson writes and reads under short numeric keys taken from @JSONField
 * rather than under the Java field names.
 */
package cn.com.talrevex.live.clue.center.api.dto.order;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class LiveUserKillGoodsRedisDto implements Serializable {
    private static final long serialVersionUID = -8431505221034657067L;
    /**
     * Keys are the strings "2" to "7", unrelated to field order; renaming a Java field keeps
     * earlier JSON readable, but changing a key leaves that field null when reading earlier JSON.
     */
    @JSONField(name = "3")
    private String orderData;
    @JSONField(name = "4")
    private String orderId;
    @JSONField(name = "5")
    private Date expireTime;
    @JSONField(name = "6")
    private String prePayOrderId;
    @JSONField(name = "7")
    private Integer hasPaidTimes;
    @JSONField(name = "2")
    private Integer blackCheck;
}
