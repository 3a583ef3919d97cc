/*
 * Serializable Lombok query holder that names a welfare rain configuration by rainconfId and
 * carries a welfare type code.
 */
package cn.com.talrevex.live.activity.center.api.dto.welfareRain;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Setter
@Getter
@EqualsAndHashCode
@ToString
public class WelfareRainDeatilQueryDto implements Serializable {

    private static final long serialVersionUID = 1548578590071064291L;

    private Long rainconfId;

    private Integer welfareType;

}
