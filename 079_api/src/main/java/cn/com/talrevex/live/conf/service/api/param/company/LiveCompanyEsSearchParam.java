/*
 * Serializable search parameters: a company name, a company level and a flag asking for exact
 * matching.
 */
package cn.com.talrevex.live.conf.service.api.param.company;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString.
 */
@Data
public class LiveCompanyEsSearchParam implements Serializable {

    private static final long serialVersionUID = 6432317156566699410L;

    private String companyName;

    private Integer companyLevel;

    /**
     * 准确查询
     */
    private boolean accurate;
}
