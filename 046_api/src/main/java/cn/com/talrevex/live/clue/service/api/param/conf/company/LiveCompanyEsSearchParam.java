/*
 * Serializable filter with a company name, a company level and a flag for whether the name must
 * match exactly.
 */
package cn.com.talrevex.live.clue.service.api.param.conf.company;

import java.io.Serializable;
import lombok.Data;

/**
 * The primitive accurate flag defaults to false when unset, unlike the nullable Integer level.
 */
@Data
public class LiveCompanyEsSearchParam implements Serializable {

    private static final long serialVersionUID = 6432317156566699410L;

    /**
     * 公司名
     */
    private String companyName;

    /**
     * 公司级别
     */
    private Integer companyLevel;

    /**
     * 是否完全匹配公司名
     */
    private boolean accurate;
}
