/*
 * Bundles sort and filter values with PageQuery paging for a customer search; callSuper on
 * toString makes the string form include the inherited PageQuery fields, just as equals and
 * hashCode compare them.
 */
package cn.com.talrevex.live.normal.service.api.param.oto.cust;

import cn.com.talrevex.live.normal.service.api.param.common.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class OtoCustSearchConditionParam extends PageQuery {

    private static final long serialVersionUID = -2022243761711238739L;

    private String sortType;

    private List<Integer> custValues;

    private Integer custStar;

    private String custName;

    private List<Long> custIdList;

    private List<Integer> custSources;

}
