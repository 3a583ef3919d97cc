/*
 * Serializable parameter bean holding one task period's delivery settings; Lombok's @Data
 * generates its getters, setters, equals, hashCode and toString, so the class holds data and no
 * logic.
 */
package cn.com.talrevex.live.normal.service.api.param.oto.seller;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Desc 任务期号投放配置 公共对象
 */
@Data
public class SellerTaskConfParam implements Serializable {

    /**
     * The serial id is fixed so that serialized copies stay readable after the class changes;
     * changing it breaks deserializing bytes written with the old value.
     */
    private static final long serialVersionUID = -8271612729493406384L;
    //主键id
    private Long id;
    //任务期号
    private String taskName;
    //客户状态条件
    private Integer custConfStatus;
    //客户状态最小限制值
    private Integer custStatusMinLimit;
    //客户状态最大限制值
    private Integer custStatusMaxLimit;
    //客户类型，0-普通客户;1-场次客户
    private Integer custType;
    //客户来源：关联表：pub_form_field_record的id
    private List<Long> custSourceList;
    //每日上限：0-未超过，1-超过
    private Integer limitGoalFlag;
    //每日上限
    private Integer conditionLimit;
    //是否有效 1有效 0失效
    private Integer taskUsable;

}
