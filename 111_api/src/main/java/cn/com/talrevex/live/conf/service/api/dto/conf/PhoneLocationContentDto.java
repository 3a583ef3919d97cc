/*
 * Serializable holder that maps a phone number segment to a province and city name, with Lombok
 * generating accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.live.conf.service.api.dto.conf;

import lombok.Data;

import java.io.Serializable;

@Data
public class PhoneLocationContentDto implements Serializable {
    /**
     * A fixed UID keeps serialized instances readable after recompiling, as long as the fields
     * stay compatible.
     */
    private static final long serialVersionUID = -559839762181125059L;
    /**
     * 手机号段
     */
    private Integer phonePart;

    /**
     * 省份
     */
    private  String provinceName;

    /**
     *城市
     */
    private  String cityName;

}
