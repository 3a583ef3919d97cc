/*
 * Holds one attribute key id paired with one of its value ids, as a serializable parameter with
 * Lombok-generated accessors and equality.
 */
package cn.com.talrevex.live.clue.service.api.param.conf.mall.salegoods;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description: 属性值
 */
@Data
public class AttributeParam implements Serializable {
	
	private static final long serialVersionUID = -8961313803245351952L;
	/**
	 * 属性kid
	 */
	private Long attributeKeyId;
	
	/**
	 * 属性值id
	 */
	private Long attributeValueId;
	
	
}
