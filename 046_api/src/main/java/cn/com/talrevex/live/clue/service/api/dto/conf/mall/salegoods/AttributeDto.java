/*
 * Holds one goods attribute, an ID and a name, plus the values it may take, each a nested ID and
 * text pair; Lombok's @Data gives both classes accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.live.clue.service.api.dto.conf.mall.salegoods;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AttributeDto implements Serializable {
    private static final long serialVersionUID = 3453033101646084156L;
    /**
     * 属性ID
     */
    private Long attributeId;
    /**
     * 属性
     */
    private String attributeName;

    /**
     * 属性值
     */
    private List<AttributeValueDto> attributeValueList;


    /**
     * Static, so each value serializes without any enclosing attribute instance.
     */
    @Data
   public static class AttributeValueDto implements Serializable{
        private static final long serialVersionUID = -5456549964501665318L;
       /**
        * 属性值ID
        */
        private Long attributeValueId;

       /**
        * 属性值
        */
       private String attributeValue;
   }

}
