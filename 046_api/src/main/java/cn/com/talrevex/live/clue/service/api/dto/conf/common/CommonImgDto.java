/*
 * Holds one image's id, link, status and description, with Lombok @Data generating accessors,
 * equals, hashCode and toString.
 */
package cn.com.talrevex.live.clue.service.api.dto.conf.common;

import lombok.Data;

import java.io.Serializable;

@Data
public class CommonImgDto implements Serializable {

    private static final long serialVersionUID = 1658892509765853L;

    private Long id;

    /**
     * 图片链接
     */
    private String imgUrl;

    /**
     * 图片状态
     */
    private Byte imgStatus;

    /**
     * 图片描述
     */
    private String imgComment;
}
