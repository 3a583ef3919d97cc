/*
 * Bundles PageQuery paging with filter fields for selectPageWithType and selectCountByType;
 * equality also compares the inherited paging fields.
 */
package cn.com.talrevex.live.conf.service.api.param.pub.form;

import cn.com.talrevex.kjy.api.params.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * 微信公众号list查询form实体
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class PubFormSelectParam extends PageQuery implements Serializable{
    /**
     * Kept fixed so serialized instances still match after the class changes.
     */
    private static final long serialVersionUID = 7946759474628758012L;

    private Integer pubChannel;

    private Integer pubAgent;

    private Long companyId;

    private List<Long> ids;
}
