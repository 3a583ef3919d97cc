/*
 * Update input naming the entry by id; it carries no liveId, only the goods id and count fields.
 */
package cn.com.talrevex.live.conf.service.api.dto.second.kill;

import java.io.Serializable;

import lombok.Data;

@Data
public class LiveSecondKillGoodsUpdateDto implements Serializable {

    private static final long serialVersionUID = 3556484057845512660L;

    private Long id;

    private Long goodsId;

    private Integer goodsAmount;

    private Integer interactNum;

    private Integer ableAgent;

}
