/*
 * Red-envelope notice adding time, progress and tips text to LiveInformBaseDto; callSuper makes
 * equals, hashCode and toString cover the inherited fields as well.
 */
package cn.com.talrevex.live.conf.service.api.dto.live.inform;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * <p>
 * @desc 红包通知
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class LiveRedInformDto extends LiveInformBaseDto {
    private static final long serialVersionUID = 6480184046902748941L;

    /**
     * 时间
     */
    private String time;

    /**
     * 进度
     */
    private String progress;

    /**
     * 提示语
     */
    private String tips;
}
