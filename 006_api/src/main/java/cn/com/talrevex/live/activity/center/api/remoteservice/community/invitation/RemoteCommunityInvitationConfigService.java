/*
 * Declares a remote interface, marked @AdvancedFeignClient, for community invitation configs.
 * Configs can be inserted, returning a Long, or updated, returning an int. They can be looked up
 * by company id, by single id or by an id list. Paging uses two pairs of list and count queries,
 * one pair taking the general query param and the other the manager query param.
 */
package cn.com.talrevex.live.activity.center.api.remoteservice.community.invitation;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.activity.center.api.dto.community.invitation.CommunityInvitationConfigDto;
import cn.com.talrevex.live.activity.center.api.param.community.invitation.CommunityInvitationConfigQuery4Mng;
import cn.com.talrevex.live.activity.center.api.param.community.invitation.CommunityInvitationConfigQueryParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteCommunityInvitationConfigService {
    Long insert(CommunityInvitationConfigDto dto);

    int update(CommunityInvitationConfigDto dto);

    List<CommunityInvitationConfigDto> findByCompanyId(Long companyId);

    CommunityInvitationConfigDto findById(Long id);

    /**
     * This query and selectCount take the same param type, so one param object can drive both a
     * page of rows and its total.
     */
    List<CommunityInvitationConfigDto> selectPageList(CommunityInvitationConfigQueryParam param);

    Long selectCount(CommunityInvitationConfigQueryParam param);

    List<CommunityInvitationConfigDto> selectList4Manager(CommunityInvitationConfigQuery4Mng param);

    Long selectCount4Manager(CommunityInvitationConfigQuery4Mng param);

    List<CommunityInvitationConfigDto> listByIds(List<Long> ids);
}
