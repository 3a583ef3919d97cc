/*
 * Declares remote calls for community invitation rules: list lookups by company or config id, a
 * single lookup by rule id, batch insert, update and delete, and an inventory-consuming call.
 */
package cn.com.talrevex.live.activity.center.api.remoteservice.community.invitation;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.activity.center.api.dto.community.invitation.CommunityInvitationRulesDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteCommunityInvitationRulesService {

    List<CommunityInvitationRulesDto> findByCompanyId(Long companyId);

    List<CommunityInvitationRulesDto> findByConfigId(Long configId);

    CommunityInvitationRulesDto findById(Long rulesId);

    Integer batchUpdate(List<CommunityInvitationRulesDto> list);

    Integer batchInsert(List<CommunityInvitationRulesDto> list);

    Integer batchDelete(List<Long> ids);

    /**
     * Sends a rule id, a quantity and a version together in one call.
     */
    Integer consumeInventory(Long id, Integer quantity, Integer version);

}
