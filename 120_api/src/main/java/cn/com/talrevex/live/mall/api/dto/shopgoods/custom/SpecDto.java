package cn.com.talrevex.live.mall.api.dto.shopgoods.custom;

import java.io.Serializable;

import lombok.Data;

/**
 * Held by the DTOs that name it.
 */
@Data
public class SpecDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
