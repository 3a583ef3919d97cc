package cn.com.talrevex.live.mall.api.dto;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * One page of results: its rows and the total count of all pages.
 */
@Data
public class PageDto<T> implements Serializable {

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
