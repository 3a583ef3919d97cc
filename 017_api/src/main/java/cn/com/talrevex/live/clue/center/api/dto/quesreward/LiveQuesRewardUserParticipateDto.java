package cn.com.talrevex.live.clue.center.api.dto.quesreward;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 问题发奖参与情况
 */
@Data
public class LiveQuesRewardUserParticipateDto implements Serializable {
    /**
     * Keep this ID fixed so serialized instances still deserialize. The primitive fields (result,
     * count, goodsVersion) default to false or 0 when unset and can never be null, while the
     * Integer and Long fields stay null when not filled in.
     */
    private static final long serialVersionUID = 1306753874278580298L;
    /**
     * true:将弹窗提示已答题
     * false:不会提示已答题
     */
    private boolean result;
    /**
     * 数量
     */
    private long count;
    /**
     * quesType=3且抽奖类型为品牌会员时有值
     * 1.金卡
     * 2.钻石卡
     * 3.超级VIP
     */
    private Integer quesType;
    /**
     * quesType=3且抽奖类型为积分时有值 值为0时，不赠送积分，大于0时，赠送多少积分
     */
    private Integer amount;
    /**
     * quesType=3且抽奖类型为红包时有值
     * 0.未完成首次领取
     * 1.已完成所有领取
     * 2.未完成所有领取
     */
    private Integer redReStatus;
    /**
     * quesType=3且抽奖类型为福利时有值
     * 0.未领取
     * 1.已领取
     */
    private Integer welfareStatus;
    /**
     * quesType=3且抽奖类型为实物时有值
     */
    private String rewardName;

    /**
     * quesType=3且抽奖类型为实物时有值
     */
    private String rewardImg;
    /**
     * quesType=3且抽奖类型为实物时有值
     */
    private String winnerName;
    /**
     *该参数目前仅在直接送好礼-实物发放时生效，orderId存在时表示实物已发放，否则未发放。请同时结合deliveryWay使用。
     */
    private Long orderId;
    /**
     * 是否为新商品模式
     */
    private boolean goodsVersion;
    /**
     * 销售商品Id
     */
    private Long saleGoodsId;
    /**
     * 实物发放方式 仅在quesType=3(直接送好礼)的情况下有效
     * 领取方式:0用户填写地址,1直接发放
     */
    private Integer deliveryWay;
    /**
     * 开奖状态 仅在quesType=3(直接送好礼)且deliveryWay=0用户填写地址情况下有效
     * 开奖状态,0未开奖,1已开奖
     */
    private Integer lotteryStatus;


}
