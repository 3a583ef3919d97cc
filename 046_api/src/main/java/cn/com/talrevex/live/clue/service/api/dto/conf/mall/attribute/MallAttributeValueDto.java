/*
 * Serializable holder that ties one attribute value string to its attribute key by id; Lombok
 * @Data generates its accessors.
 */
package cn.com.talrevex.live.clue.service.api.dto.conf.mall.attribute;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品-属性值表
 */
@Data
public class MallAttributeValueDto implements Serializable {

    private static final long serialVersionUID = 16589030876259036L;

    private Long id;

    // 属性键ID
    private Long attributeKeyId;

    // 属性值
    private String attributeValue;
}
