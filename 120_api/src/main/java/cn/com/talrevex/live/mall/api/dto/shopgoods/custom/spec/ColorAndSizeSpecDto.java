package cn.com.talrevex.live.mall.api.dto.shopgoods.custom.spec;

import java.io.Serializable;

import lombok.Data;

/**
 * Held by the DTOs that name it.
 */
@Data
public class ColorAndSizeSpecDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
