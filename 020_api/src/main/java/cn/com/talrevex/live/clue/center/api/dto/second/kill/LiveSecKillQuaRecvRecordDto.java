/*
 * Serializable Lombok data holder that describes a received seckill qualification: its expiry
 * time, status code and total receive count.
 */
package cn.com.talrevex.live.clue.center.api.dto.second.kill;

import lombok.Data;

import java.io.Serializable;

/**
 * 秒杀资格领取记录
 */
@Data
public class LiveSecKillQuaRecvRecordDto implements Serializable {

    /**
     * A fixed serial version keeps serialized forms compatible across field-compatible changes.
     */
    private static final long serialVersionUID = 2390691392740192086L;

    /**
     * 资格过期时间
     */
    private Long expireTime;

    /**
     * 资格状态
     */
    private Integer qualificationStatus;

    /**
     * 资格领取总数
     */
    private Long quaReceiveCount;
}
