/*
 * Serializable Lombok data holder pairing a numeric id with a title string, with generated
 * accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.live.clue.service.api.bean.conf.resource;

import java.io.Serializable;

import lombok.Data;

@Data
public class ResourceTitleBean implements Serializable {
    private static final long serialVersionUID = 4169873898994783826L;

    /**
     * 活码组件id
     */
    private Long id;

    /**
     * 错误title
     */
    private String resourceTitle;
}
