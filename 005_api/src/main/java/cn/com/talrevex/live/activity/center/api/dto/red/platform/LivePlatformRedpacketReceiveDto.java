/*
 * Holds one claim record for a live platform red packet, linking company, live, config and user to
 * the round, claim method, status and outcome; Lombok @Data generates accessors, equals, hashCode
 * and toString.
 */
package cn.com.talrevex.live.activity.center.api.dto.red.platform;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 直播平台红包领取记录
 */
@Data
public class LivePlatformRedpacketReceiveDto implements Serializable {
    /**
     * A fixed serial id keeps Java deserialization working when the class is recompiled.
     */
    private static final long serialVersionUID = -244155232816854807L;
   private Long id;
   private Long companyId;
   private Long liveId;
   private Long confId;
   private Long liveUserId;
   //轮次
   private Long rewardId;
   //领取方式 0web 1xj 3微信授权
   private Integer drawType;

   private Integer singleAmount;
   //领取状态 0未领取 1领取成功 2领取失败
   private Integer receiveStatus;
   //领取手机号 隐藏显示
   private String phoneNum;
   //如果非兑币则存储领取失败原因 或者兑币后存兑币id
   private String thirdMessage;
   private Date gmtCreate;
   private Date gmtModified;
}
