package cn.com.talrevex.live.mall.api.params;

import java.io.Serializable;

import lombok.Data;

/**
 * Base of the DTOs that extend it.
 */
@Data
public class PageParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
