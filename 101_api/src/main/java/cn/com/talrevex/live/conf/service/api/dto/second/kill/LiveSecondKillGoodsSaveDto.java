/*
 * Gathers the input for saving one live-session goods entry: stock, interaction and assist
 * settings plus three nested card configurations. Lombok supplies setters, toString and
 * equals/hashCode; the nested LiveSecondKillCardConfigDto values compare by their own generated
 * equals, so two save requests are equal only when every card field matches too. Unlike
 * LiveSecondKillGoodsDto there is no id, title or status here.
 */
package cn.com.talrevex.live.conf.service.api.dto.second.kill;

import lombok.EqualsAndHashCode;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Setter
@ToString
@EqualsAndHashCode
public class LiveSecondKillGoodsSaveDto implements Serializable {
    private static final long serialVersionUID = -3193022801634623370L;
    private Long liveId;
    private Long goodsId;
    private Integer goodsAmount;
    private Integer interactNum;
    private Integer ableAgent;

    /**
     * 助力是否需要达标
     */
    private Integer isNeedQualified;
    /**
     * @desc “助力”NData.AssistPeopleNum
     */
    private Integer assistPeopleNum;
    /**
     * Java serialization of this object also writes each non-null card, which requires
     * LiveSecondKillCardConfigDto to be Serializable; any of the three may be left null.
     */
    private LiveSecondKillCardConfigDto infallibleConfig;
    private LiveSecondKillCardConfigDto cardConfigOne;

    private LiveSecondKillCardConfigDto cardConfigTwo;

    private Integer assistLimit;

    public Long getLiveId() {
        return liveId;
    }

    public Long getGoodsId() {
        return goodsId;
    }

    public Integer getGoodsAmount() {
        return goodsAmount;
    }

    public Integer getInteractNum() {
        return interactNum;
    }

    public Integer getAbleAgent() {
        return ableAgent;
    }

    public Integer getIsNeedQualified() {
        return isNeedQualified;
    }

    public Integer getAssistPeopleNum() {
        return assistPeopleNum;
    }

    public LiveSecondKillCardConfigDto getInfallibleConfig() {
        return infallibleConfig;
    }

    public LiveSecondKillCardConfigDto getCardConfigOne() {
        return cardConfigOne;
    }

    public LiveSecondKillCardConfigDto getCardConfigTwo() {
        return cardConfigTwo;
    }

    public Integer getAssistLimit() {
        return assistLimit;
    }
}
