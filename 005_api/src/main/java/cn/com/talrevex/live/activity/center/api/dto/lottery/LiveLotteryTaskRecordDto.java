/*
 * Holds the collect DTO's config, live, visitor and region fields plus its own id, as a
 * serializable value. Lombok generates accessors, toString and field-wise equality.
 */
package cn.com.talrevex.live.activity.center.api.dto.lottery;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class LiveLotteryTaskRecordDto implements Serializable {

    /**
     * Keep this unchanged while instances serialized under the current layout must still be read.
     */
    private static final long serialVersionUID = 1599123843080983L;
    /**
     * id
     */
    private Long id;
    /**
     * 直播ID
     */
    private Long liveId;
    /**
     * 抽奖配置id
     */
    private Long confId;
    /**
     * 用户身份
     */
    private Long liveVisitorId;
    /**
     * 省code
     */
    private String provinceCode;
    /**
     * 市code
     */
    private String cityCode;
    /**
     * 区code
     */
    private String areaCode;
}
