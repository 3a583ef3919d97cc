/*
 * Creation input for a goods entry: live and goods ids, amount, interact count and ableAgent, with
 * no id of its own.
 */
package cn.com.talrevex.live.conf.service.api.dto.second.kill;

import java.io.Serializable;

import lombok.Data;

@Data
public class LiveSecondKillGoodsSaveDto implements Serializable {

    private static final long serialVersionUID = -3193022801634623370L;

    private Long liveId;

    private Long goodsId;

    private Integer goodsAmount;

    private Integer interactNum;

    private Integer ableAgent;


}
