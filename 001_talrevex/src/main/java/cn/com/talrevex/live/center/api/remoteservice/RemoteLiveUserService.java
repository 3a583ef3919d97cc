/*
 * Declares the remote operations on live users, marked with AdvancedFeignClient and holding no
 * logic of its own. A user is reached either by its own Long id or by a String bizUserId paired
 * with an Integer source type, and several lookups work on whole id lists.
 */
package cn.com.talrevex.live.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjy.livecenter.api.dto.UserInfo4LoginDto;
import cn.com.talrevex.kjy.livecenter.api.dto.user.BizUserIdDto;
import cn.com.talrevex.kjy.livecenter.api.dto.user.LiveUserDto;
import cn.com.talrevex.kjy.livecenter.api.dto.user.LiveUserNickNameAvatarDto;
import cn.com.talrevex.kjy.livecenter.api.param.SyncUserParam;
import cn.com.talrevex.kjy.livecenter.api.param.user.LiveUserSearchParam;

import java.util.List;
import java.util.Map;

/**
 * @Description：邀约中心LiveUser接口
 **/
@AdvancedFeignClient
public interface RemoteLiveUserService {

    List<LiveUserDto> findList(LiveUserSearchParam searchParam);

    Long saveAndUpdate(LiveUserDto detail);

    LiveUserDto findById(Long id);

    /**
     * Resolves a bizUserId and source pair to a Long id, while getLiveUserIdByBizUserIdAndType
     * takes the same kind of pair but returns the id as a String.
     */
    Long findIdByBizUserIdAndType(String bizUserId, Integer source);

    String findAuthPhoneByBizUserIdAndType(String bizUserId, Integer source);

    List<BizUserIdDto> findIdsByBizUserIdsAndType(List<String> bizUserIds, Integer source);

    Map<Long,String> findAuthPhoneByIds(List<Long>  ids);

    List<LiveUserDto> findByIds(List<Long>  ids);

    List<LiveUserNickNameAvatarDto> findNicknameAvatarByIds(List<Long>  ids);

    /**
     * Passes the previous phone next to the new one and returns an int, and updateAuthPhoneByBiz
     * does the same keyed by bizUserId and source type instead of user id.
     */
    int updateAuthPhone(Long userId, String authPhone, String oldAuthPhone);

    int updateAuthPhoneByBiz(String bizUserId, Integer sourceType, String authPhone, String oldAuthPhone);

    Long deleteById(Long id);

    Long findAdminCompanyIdByUserId(Long liveUserId);

    List<LiveUserDto> findByAuthPhone(String authPhone);

    UserInfo4LoginDto getAndSyncUser(SyncUserParam syncUserParam);

    String getLiveUserIdByBizUserIdAndType(String bizUserId, Integer sourceType);

    String findInvitorUserId4Kjj(Long id, Long bizUserId);

    List<UserInfo4LoginDto> batchGetAndSyncUser(List<SyncUserParam> param);

    List<LiveUserNickNameAvatarDto> searchByNickname(String nickName);

}
