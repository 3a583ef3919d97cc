/*
 * Carries paged search criteria for form-management records filtered by a list of admin ids, and
 * is passed to both selectListByAdminIds and selectCountByAdminIds. Paging fields come from
 * PageQuery, and Lombok's equals/hashCode include them.
 */
package cn.com.talrevex.live.normal.service.api.param.pub.manager;

import cn.com.talrevex.kjy.api.params.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * 公域表单信息搜索参数 按照多个adminId进行筛选
 **/
@Data
@EqualsAndHashCode(callSuper = true)
public class PubManagerSearchParamByAdminIdParam extends PageQuery implements Serializable {

    /**
     * A fixed value keeps serialized instances readable after compatible field changes; altering
     * it makes previously serialized objects fail to deserialize.
     */
    private static final long serialVersionUID = -5219130151120473702L;

    /**
     * 管理员id
     */
    private List<Long> adminIds;

    /**
     * 表单来源
     */
    private Integer dataSource;

    /**
     * 手机号码
     */
    private String phoneNum;

    /**
     * 表单分发状态
     */
    private Integer distributeStatus;

}
