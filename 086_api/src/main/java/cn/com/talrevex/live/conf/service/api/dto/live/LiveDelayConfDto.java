/*
 * Serializable data holder for a live room's delay settings: a delay type code, a notice text and
 * that notice's background image.
 */
package cn.com.talrevex.live.conf.service.api.dto.live;

import java.io.Serializable;

import lombok.Data;

@Data
public class LiveDelayConfDto implements Serializable {

    private static final long serialVersionUID = -2466738838439187298L;
    /**
     * 延期类型
     */
    private Integer delayType;

    /**
     * 获取调整文案
     */
    private String delayNotice;

    /**
     * 文案背景图
     */
    private String delayNoticeBackgroundImg;

}
