/*
 * Serializable record of one user's state in one blind box; Lombok supplies accessors, a builder
 * and the constructors. Every field carries a fastjson JSONField name from "1" to "9", so fastjson
 * writes and reads these digit keys instead of field names. Renaming a Java field therefore leaves
 * the JSON unchanged, but changing or reusing a digit stops earlier JSON from mapping back.
 */
package cn.com.talrevex.live.activity.center.api.dto.fission.blindbox;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 盲盒用户奖品记录
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class BlindBoxUserRecordDto implements Serializable {
    /**
     * This value governs only Java serialization; fastjson skips static fields and matches fields
     * by the digit keys below.
     */
    private static final long serialVersionUID = 1521754529144617707L;

    /**
     * 盲盒id
     */
    @JSONField(name = "1")
    private Long blindBoxId;

    /**
     * 盲盒下对应的最幸运奖品ID
     */
    @JSONField(name = "2")
    private Long luckGoodsId;

    /**
     * 领取状态
     */
    @JSONField(name = "3")
    private Integer receiveStatus;

    /**
     * 剩余次数
     */
    @JSONField(name = "4")
    private Integer leftTryCount;

    /**
     * 加成次数
     */
    @JSONField(name = "5")
    private Integer addInviteCount;

    /**
     * 好友助力次数
     */
    @JSONField(name = "6")
    private Integer helpNum;

    /**
     * 增幸认时间
     */
    @JSONField(name = "7")
    private Long luckStartTime;

    /**
     * 接入状态
     */
    @JSONField(name = "8")
    private Integer accessStatus;

    /**
     * 领取商品id
     */
    @JSONField(name = "9")
    private Long receiveGoodsId;
}
