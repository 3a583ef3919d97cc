/*
 * Holds the filters for a customer page query as a Lombok bean with generated accessors; because
 * equals and hashCode call the superclass, the inherited PageQuery fields also decide equality.
 */
package cn.com.talrevex.live.normal.service.api.param.oto.cust;

import cn.com.talrevex.live.normal.service.api.param.common.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class OtoCustPageParam extends PageQuery {

    private static final long serialVersionUID = 4378618085361525345L;
    private String custName;
    private String phoneNum;
    private Integer assignStatus;
    private List<Integer> custValueList;
    private List<Long> idList;
    private Long companyId;
    private List<Integer> poolTypes;

}
