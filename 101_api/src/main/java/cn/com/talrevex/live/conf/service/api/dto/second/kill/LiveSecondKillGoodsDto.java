/*
 * Describes one goods entry of a live session with stock, interaction counts and assist settings,
 * as a serializable value read through hand-written getters. Lombok's @Setter fills each field,
 * and @EqualsAndHashCode compares all of them, including id, so two entries with equal content but
 * different ids are unequal. Every numeric field is boxed and may be null; nothing here checks
 * ranges or ties surplusNum to interactNum or goodsAmount.
 */
package cn.com.talrevex.live.conf.service.api.dto.second.kill;

import lombok.EqualsAndHashCode;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Setter
@ToString
@EqualsAndHashCode
public class LiveSecondKillGoodsDto implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible field changes,
     * instead of relying on a computed one.
     */
    private static final long serialVersionUID = -337935036923976580L;
    /**
     * 不一样的id
     */
    private Long id;

    /**
     * 直播id
     */
    private Long liveId;

    /**
     * 商品名称
     */
    private String goodsTitle;

    /**
     * 商品封面
     */
    private String goodsImg;

    /**
     * 商品库存
     */
    private Integer goodsAmount;
    /**
     * 商品互动数量
     */
    private Integer interactNum;

    /**
     * 商品活动状态
     */
    private Integer interactStatus;

    /**
     * 互动剩余数量
     */
    private Integer surplusNum;

    /**
     * Held apart from id, so both must match for two entries to compare equal.
     */
    private Long goodsId;

    private Integer ableAgent;

    /**
     * 助力是否需要达标
     */
    private Integer isNeedQualified;
    /**
     * @desc “助力”NData.AssistPeopleNum
     */
    private Integer assistPeopleNum;

    private Integer assistLimit;

    public Long getId() {
        return id;
    }

    public Long getLiveId() {
        return liveId;
    }

    public String getGoodsTitle() {
        return goodsTitle;
    }

    public String getGoodsImg() {
        return goodsImg;
    }

    public Integer getGoodsAmount() {
        return goodsAmount;
    }

    public Integer getInteractNum() {
        return interactNum;
    }

    public Integer getInteractStatus() {
        return interactStatus;
    }

    public Integer getSurplusNum() {
        return surplusNum;
    }

    public Long getGoodsId() {
        return goodsId;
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

    public Integer getAssistLimit() {
        return assistLimit;
    }
}
