/*
 * Holds one welfare entry of a red-envelope rain configuration as a Lombok @Data bean, which
 * generates accessors, equals, hashCode and toString, and it is Serializable with a fixed
 * serialVersionUID.
 */
package cn.com.talrevex.kjy.livecenter.api.dto.welfareRain;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class WelfareRainDetailsDto implements Serializable {
    private static final long serialVersionUID = -3408359291205302069L;

    private Long id;


    /**
     * Starts at 0 rather than null, so an unset config id reads as 0.
     */
    private Long rainconfId=0L;


    //红包类型：0-奖品红包  1-金额红包  2-积分红包  3-优惠券

    private Integer welfareType;
    //福利对象id

    private Long interactId;
    //奖品数量

    private Integer showNum;
    //中奖次数


    private Integer interactNum;
    //真实图片

    private String actualImg;
    //真实名字


    private String showName;
    //总奖品数

    private Integer totalAmount;

    //单次金额

    private Integer singletonAmount;

    private Date gmtCreate;


    private Date gmtModified;
    //红包图片

    private String redImg;
    //总开包数

    private Integer totalNum;
    //红包雨弹气泡图

    private String rainImg;


}
