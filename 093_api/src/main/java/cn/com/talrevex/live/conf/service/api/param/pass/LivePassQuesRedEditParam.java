/*
 * Serializable request data for one live session's red packet, carrying ids, a carve time and two
 * amounts; Lombok @Data generates getters, setters, equals and hashCode.
 */
package cn.com.talrevex.live.conf.service.api.param.pass;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 商家端 编辑闯关红包
 * </p>
 *
 **/
@Data
public class LivePassQuesRedEditParam implements Serializable {

    private static final long serialVersionUID = -4399738288360163822L;

    private Long id;

    private Long liveId;

    private Integer carveTime;

    private Long redPacketId;

    private Integer amount;

    private Integer showAmount;
}
