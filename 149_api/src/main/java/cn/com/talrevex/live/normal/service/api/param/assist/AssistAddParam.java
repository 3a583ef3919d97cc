/*
 * Request data for adding an assist code: the code's title, a material's title and URL, and the
 * submitter's name.
 */
package cn.com.talrevex.live.normal.service.api.param.assist;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates the accessors, equals, hashCode and toString.
 */
@Data
public class AssistAddParam implements Serializable {
    private static final long serialVersionUID = 16146629211425760L;

    /**
     * 助力码标题
     */
    private String assistTitle;

    /**
     * 素材标题
     */
    private String materialTitle;

    /**
     * 素材地址
     */
    private String materialUrl;

    /**
     * 提交人
     */
    private String submitterName;
}
