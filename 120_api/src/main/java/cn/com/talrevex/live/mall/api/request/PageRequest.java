package cn.com.talrevex.live.mall.api.request;

import java.io.Serializable;

import lombok.Data;

/**
 * Paging of the queries that extend it.
 */
@Data
public class PageRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 页码
     */
    private Integer pageNum;

    /**
     * 每页条数
     */
    private Integer pageSize;
}
