/*
 * Carries one option record of a live multi-prize setup as a plain serializable bean, with
 * Lombok's @Data generating its getters, setters, equals, hashCode and toString.
 */
package cn.com.talrevex.live.activity.center.api.dto.multiprize;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class LiveMultiPrizeOptionDto implements Serializable {
    private static final long serialVersionUID = 9175707629274021729L;
    private Long id;
    private Date gmtCreate;
    private Date gmtModified;
    private Long confId;
    private Long liveId;
    private Long optionId;
    private Integer optionType;
    private Integer singlePrizeNum;
    private Integer virtualPrizeNum;
}
