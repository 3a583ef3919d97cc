/*
 * Reports one user's state in a live quiz reward, with Lombok-generated accessors.
 */
package cn.com.talrevex.live.clue.center.api.dto.quesreward;

import lombok.Data;

import java.io.Serializable;

@Data
public class LiveQuesRewardUserParticipateDto implements Serializable {

	private static final long serialVersionUID = 1306753874278580298L;

	private boolean result;//是否已答题
	
	/**
	 * The primitive fields read false and 0 when unset, while the Integer fields read null.
	 */
	private long count;//答错次数
	
	private Integer quesType;//题目类型
	
	private Integer amount;//红包金额
	
	private Integer redReStatus;//红包领取状态
	
	private Integer welfareStatus;//领取福利状态
	
	private String rewardName;//奖品名称
	
	private String rewardImg;//奖品图片
	
	private String winnerName;//中奖人用户名
	
	private Integer lotteryStatus;//抽奖状态
	
}
