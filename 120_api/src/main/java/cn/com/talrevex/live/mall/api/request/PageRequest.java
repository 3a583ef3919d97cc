package cn.com.talrevex.live.mall.api.request;

import java.io.Serializable;

import lombok.Data;

/**
 * Base of the DTOs that extend it.
 */
@Data
public class PageRequest implements Serializable {

    private static final long serialVersionUID = 1L;
}
