/*
 * Serializable description of one resource location tied to a live ID, with layout flags, a
 * position value and the links placed there.
 */
package cn.com.talrevex.live.activity.center.api.dto.conf;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Data
@EqualsAndHashCode
@ToString
public class SubResourceLocationDto implements Serializable {

    private static final long serialVersionUID = -4953522210030408483L;

    private Long id;

    private Long liveId;

    /**
     * The flags are Boolean wrappers, so an unset flag is null rather than false, and unboxing it
     * throws NullPointerException.
     */
    private Boolean underfloor;

    private Boolean isBuoy;

    private Integer positions;

    private Boolean placeCeil;

    /**
     * Generated equality compares this list element by element using LinkInfoDto's own equals.
     */
    private List<LinkInfoDto> linkInfos;
}
