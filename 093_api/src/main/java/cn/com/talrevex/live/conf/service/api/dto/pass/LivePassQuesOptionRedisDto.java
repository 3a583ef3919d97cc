/*
 * Serializable holder for one question option: an id, a question config id, a type code and detail
 * text, with Lombok-generated accessors and equality.
 */
package cn.com.talrevex.live.conf.service.api.dto.pass;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString
@EqualsAndHashCode
public class LivePassQuesOptionRedisDto implements Serializable {
    private static final long serialVersionUID = -3322963579332437523L;

    private Long id;
    private Long quesConfId;
    private Integer optionType;
    private String optionDetail;
}
