package cn.com.talrevex.kjy.base.api.request;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Stand-in for the maker's shared page of results, which is not published. Remote-service methods
 * return it.
 */
@Data
public class PageResult<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 当前页的数据
     */
    private List<T> rows;

    /**
     * 总条数
     */
    private Long total;
}
