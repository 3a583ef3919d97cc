/*
 * Carries the filters for a paged form-record list query: form id, phone number, record label and
 * customer level, with paging fields inherited from PageQuery.
 */
package cn.com.talrevex.live.normal.service.api.param.oto.pubform;

import cn.com.talrevex.kjy.api.params.PageQuery;
import lombok.Data;

import java.io.Serializable;

@Data
public class PubFormRecordQueryListParam extends PageQuery implements Serializable {

    /**
     * Keep this value fixed so that serialized instances stay compatible across builds.
     */
    private static final long serialVersionUID = 3238719166247286532L;
    /**
     * 表单id
     */
    private Long formId;

    /**
     * 手机号码码
     */
    private String phoneNum;

    /**
     * 记录标签
     */
    private Integer recordLabel;

    /**
     * 客户等级
     */
    private Integer custLevel;
}
