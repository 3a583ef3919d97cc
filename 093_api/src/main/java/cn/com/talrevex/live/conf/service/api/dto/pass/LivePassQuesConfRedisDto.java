/*
 * Serializable holder for one question in a live: its status, open time, push time, question text
 * and option list, with Lombok-generated accessors, toString and equality.
 */
package cn.com.talrevex.live.conf.service.api.dto.pass;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
@ToString
@EqualsAndHashCode
public class LivePassQuesConfRedisDto implements Serializable {

    private static final long serialVersionUID = 7477443353078261009L;

    private Long id;
    private Long liveId;
    private Integer quesStatus;
    private Integer openTime;
    private Date pushTime;
    private String passQuestion;
    /**
     * Lombok equality compares this list element by element, using the option type's own equals.
     */
    private List<LivePassQuesOptionRedisDto> options;
}
