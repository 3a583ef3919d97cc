/*
 * Carries a lottery flag plus the subset of fields that matches WelfareRainDetailsDto by name, as
 * a Serializable Lombok @Data bean.
 */
package cn.com.talrevex.kjy.livecenter.api.dto.welfareRain;

import lombok.Data;

import java.io.Serializable;

@Data
public class WelfareRainResultDto implements Serializable {
    private static final long serialVersionUID = -5793472483963156855L;

    /**
     * A boxed Boolean, so it stays null until set, besides true or false.
     */
    private Boolean lottery;

    private Long rainconfId;
    //红包类型：0-奖品红包  1-金额红包  2-积分红包  3-优惠券

    private Integer welfareType;
    //福利对象id
    private Long interactId;

    private String actualImg;
    //真实名字
    private String showName;

    private Integer singletonAmount;
    //红包图片
    private String redImg;
}
