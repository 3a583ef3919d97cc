/*
 * Extends FlipWordOperateDto with a position and help state; Lombok's equals, hashCode and
 * toString also cover the inherited fields.
 */
package cn.com.talrevex.live.activity.center.api.dto.flipword;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class FlipWordTurnDto extends FlipWordOperateDto {

    private Integer pos;
    private Integer helpState;
}
