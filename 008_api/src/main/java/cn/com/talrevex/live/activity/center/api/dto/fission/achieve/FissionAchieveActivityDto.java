/*
 * Serializable Lombok data holder that bundles one fission activity with its achievement configs,
 * a config count and a flag for the associated live's shelf state.
 */
package cn.com.talrevex.live.activity.center.api.dto.fission.achieve;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class FissionAchieveActivityDto implements Serializable {
    private static final long serialVersionUID = 5245303171144536868L;

    private FissionActivityDto activity;

    private List<FissionAchieveConfigDto> achieveCof;

    /**
     * Set on its own and not derived from achieveCof, so it can differ from that list's size.
     */
    private Long achieveCofCount;

    private Boolean associatedLiveOnShelf;


}
