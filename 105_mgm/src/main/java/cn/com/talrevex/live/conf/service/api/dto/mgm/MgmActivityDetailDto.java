/*
 * Carries every field inherited from MgmActivityGearDto, plus a nested list of further gear
 * entries.
 */
package cn.com.talrevex.live.conf.service.api.dto.mgm;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class MgmActivityDetailDto extends MgmActivityGearDto {

    private List<MgmActivityGearDto> gearList;
}
