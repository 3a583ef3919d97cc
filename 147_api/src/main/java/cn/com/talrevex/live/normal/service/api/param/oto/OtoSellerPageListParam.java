/*
 * Carries the filters for a paged seller list query on top of the paging fields inherited from
 * PageQuery. Lombok generates the accessors, and its equals and hashCode also call the PageQuery
 * versions.
 */
package cn.com.talrevex.live.normal.service.api.param.oto;

import cn.com.talrevex.kjy.api.params.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OtoSellerPageListParam extends PageQuery {

    private static final long serialVersionUID = -9206343841720838429L;

    /**
     * 电话号码
     */
    private String phoneNumber;

    /**
     * 销售姓名
     */
    private String sellerName;

    /**
     * 角色类型
     */
    private Integer roleType;

    /**
     * 所属地区
     */
    private String sellerArea;

    /**
     * 所属公司id
     */
    private Long companyId;

    /**
     * 等级
     */
    private Integer sellerLevel;

    /**
     * 在职状态
     */
    private Integer workStatus;

}
