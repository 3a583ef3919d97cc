/*
 * Serializable value object holding an id, a customer id and a last follow time.
 */
package cn.com.talrevex.live.normal.service.api.dto.oto.cust;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString.
 */
@Data
public class CustFollowTimeDto implements Serializable {
    private static final long serialVersionUID = 7222901409448856881L;

    private Long id;

    private Long custId;

    private Date lastFollowTime;

}
