/*
 * Holds one retained red packet claim, linking a live, its claiming user and guide page to the
 * packet type and result text; Lombok generates accessors and toString.
 */
package cn.com.talrevex.live.activity.center.api.dto.retained;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * 
* 留存红包领取记录
 */
@Data
@ToString
public class RetainedRedRecordDto implements Serializable {

    /**
     * A fixed serial id keeps Java deserialization working across recompiles.
     */
    private static final long serialVersionUID = -6313297479368936174L;
    private Long id;
    private Date gmtCreate;
    private Date gmtModified;
    /**
     * 直播id
     */
    private Long liveId;
    /**
     * 领取人id
     */
    private Long liveUserId;
    /**
     * 红包类型 0微信 1积分
     */
    private Integer redType;

    /**
     * 领取结果描述
     */
    private String redResult;

    /**
     * 当前直播对应的引导页id
     */
    private Long confId;
}
