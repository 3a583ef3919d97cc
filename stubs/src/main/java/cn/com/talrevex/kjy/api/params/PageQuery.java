package cn.com.talrevex.kjy.api.params;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the maker's shared paged-query base class, which is not published. The search
 * params of every service extend it; its paging fields take part in their equals, hashCode and
 * toString.
 */
@Data
public class PageQuery implements Serializable {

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
