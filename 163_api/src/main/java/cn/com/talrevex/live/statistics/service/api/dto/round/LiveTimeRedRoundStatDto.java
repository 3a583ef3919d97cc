/*
 * Serializable value holding a time-limited red packet round id with its receive count.
 */
package cn.com.talrevex.live.statistics.service.api.dto.round;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates accessors, equals, hashCode and toString for both fields.
 */
@Data
public class LiveTimeRedRoundStatDto implements Serializable {

    private static final long serialVersionUID = 16233153455433622L;

    /**
     * 限时红包轮次id
     */
    private Long redRoundId;

    /**
     * 领取人数
     */
    private Integer receiveNum;



}
