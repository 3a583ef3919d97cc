/*
 * Serializable data holder whose Lombok @Data annotation generates getters, setters, equals,
 * hashCode and toString over every field below.
 */
package cn.com.talrevex.live.conf.service.api.dto.card;

import lombok.Data;

import java.io.Serializable;

@Data
public class LiveFlipCardDto implements Serializable {

    /**
     * Keeping this value fixed lets previously serialized instances still deserialize; changing it
     * makes older streams fail.
     */
    private static final long serialVersionUID = 16218470854852006L;

    private Long id;

    private Long liveId;

    private Long redPacketId;

    private Integer withdrawalAmount;

    private Integer withdrawalNum;

    private Integer initPresentNum;

    private Integer invitePresentNum;

    /**
     * 提现的抽奖条件
     */
    private Integer withdrawalCondition;

    private String imgUrl;

    private String secondImgUrl;
    /**
     * 配置状态 0未配置 1已配置
     */
    private Integer confStatus;

    /**
     * 是否已经开启 0-未开启 1-已开启
     */
    private Integer alreadyOpen;
}
