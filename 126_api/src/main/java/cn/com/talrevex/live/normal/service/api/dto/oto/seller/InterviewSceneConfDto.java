/*
 * Serializable data holder for one interview scene configuration: an id, name, description, lists
 * of flow codes and company ids, and an integer usable flag.
 */
package cn.com.talrevex.live.normal.service.api.dto.oto.seller;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all six fields.
 */
@Data
public class InterviewSceneConfDto implements Serializable {

    private static final long serialVersionUID = 16528520048566358L;

    private Long id;
    /**
     * 场景名称
     */
    private String sceneName;
    /**
     * 场景描述
     */
    private String sceneDesc;
    /**
     * 客户的阶流程
     */
    private List<Integer> custFlows;
    /**
     * 使用部门
     */
    private List<Long> companyIds;
    /**
     * 是否可用
     */
    private Integer confUsable;
}
