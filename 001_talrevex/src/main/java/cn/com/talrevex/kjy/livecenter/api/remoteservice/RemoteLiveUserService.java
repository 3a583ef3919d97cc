package cn.com.talrevex.kjy.livecenter.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjy.livecenter.api.dto.UserInfo4LoginDto;
import cn.com.talrevex.kjy.livecenter.api.dto.user.BizUserIdDto;
import cn.com.talrevex.kjy.livecenter.api.dto.user.LiveUserDto;
import cn.com.talrevex.kjy.livecenter.api.dto.user.LiveUserNickNameAvatarDto;
import cn.com.talrevex.kjy.livecenter.api.param.SyncUserParam;
import cn.com.talrevex.kjy.livecenter.api.param.user.LiveUserEsSearchParam;
import cn.com.talrevex.kjy.livecenter.api.param.user.LiveUserParam;
import cn.com.talrevex.kjy.livecenter.api.param.user.LiveUserQueryParam;
import cn.com.talrevex.kjy.livecenter.api.param.user.LiveUserSearchParam;

import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.tuple.Pair;

/**
 * Remote contract for live users. Each method is a call to another service, so a changed signature
 * must be matched on the providing side. Batch methods such as findByIds save one round trip per
 * id compared with looping over findById.
 */
@AdvancedFeignClient
public interface RemoteLiveUserService {

    List<LiveUserDto> findList(LiveUserSearchParam searchParam);

    /**
     * <p>Title: saveAndUpdate</p>
     * <p>Description: 更新或插入 用户授权手机号、nickName、avatar、bizUserName、invitorUserId </p>
     * @param liveUserDto
     * @return Long id
     */

    Long saveAndUpdate(LiveUserDto liveUserDto);

    /**
     * <p>Title: findById</p>
     * <p>Description: 根据用户主健查询用户</p>
     * @param id
     * @return
     */
    LiveUserDto findById(Long id);

    /**
     * {@link  RemoteLiveUserService#selectLiveUserIdByUnionIds(List)}
     */
    @Deprecated
    Long findIdByBizUserIdAndType(String bizUserId, Integer type);

    /**
     * @param bizUserId bizUserId/openId/unionId/rootBizUserId
     * @param type  1:bizUserId 2:openId 3:unionId 4:rootBizUserId
     * @return 授权手机号
     */
    @Deprecated
    String findAuthPhoneByBizUserIdAndType(String bizUserId, Integer type);


    /**
     * @param bizUserIds openIds或者UnionIds
     * @param type   3:unionId 2:openId
     * @return List<BizUserIdsDto>
     * key->bizUserId,value->liveUserId
     */
    @Deprecated
    List<BizUserIdDto> findIdsByBizUserIdsAndType(List<String> bizUserIds, Integer type);

    /**
     * <p>Title: findAuthPhoneByIds</p>
     * <p>Description: 根据id查询用户授权手机号 </p>
     * @param ids
     * @return Map<Long,String>
     */
    Map<Long, String> findAuthPhoneByIds(List<Long> ids);
    /**
     * @param ids
     * @return List
     */
    List<LiveUserDto> findByIds(List<Long> ids);

    List<LiveUserNickNameAvatarDto> findNicknameAvatarByIds(List<Long> ids);

    /**
     * <p>Title: updateAuthPhone</p>
     * <p>Description:根据主键id更新手机号 </p>
     *
     * @param id
     * @param authPhone
     * @param authPhoneToken
     * @return int
     */
    int updateAuthPhone(Long id, String authPhone, String authPhoneToken);

    int updateAuthPhoneStatus(Long id, Integer type);

    /**
     * @param bizUserId      根据biz_user_id,biz_user_type更新手机号
     * @param bizUserType   :1:bizUserId 2:openId 3:unionId 4:rootBizUserId
     * @param authPhone      手机号
     * @param authPhoneToken 加密手机号
     * @return int
     */
    @Deprecated
    int updateAuthPhoneByBiz(String bizUserId, Integer bizUserType, String authPhone, String authPhoneToken);

    /**
     * <p>Title: updateAuthPhone</p>
     * <p>Description:根据主键id更新手机号 </p>
     *
     * @param id
     * @param authPhone
     * @param authPhoneToken
     * @return int
     */
    int updateAuthPhoneByLiveUserId(Long id, String authPhone, String authPhoneToken);

    Long deleteById(Long id);

    Long findAdminCompanyIdByUserId(Long userId);

    /**
     * Returns a list because one authorised phone number can belong to several live users.
     */
    List<LiveUserDto> findByAuthPhone(String authPhone);

    /**
     * 说明 通过biz_user_id或者加密的手机号获取用户信息，并进行删掉后同步
     * @param param
     * @return
     **/
    UserInfo4LoginDto getAndSyncUser(SyncUserParam param);

    /**
     * Returns the id as a String, while findIdByBizUserIdAndType returns a Long, so callers must
     * convert between the two.
     */
    @Deprecated
    String getLiveUserIdByBizUserIdAndType(String bizUserId, Integer type);

    @Deprecated
    String findInvitorUserId4Kjj(Long rootUserId, Long appId);

    /**
     * 同步批量用户信息
     * @param syncUserParams
     * @return
     */
    List<UserInfo4LoginDto> batchGetAndSyncUser(List<SyncUserParam> syncUserParams);

    /**
     *  根据用户昵称搜索用户
     * @param nickname 用户昵称
     * @return  用户昵称、头像
     */
    List<LiveUserNickNameAvatarDto> searchByNickname(String nickname);

    /**
     * ES查询用户信息
     * @param param
     * @return
     */
    Pair<Long, List<LiveUserNickNameAvatarDto>> findByConditionFromEs(LiveUserEsSearchParam param);

    /**
     * 根据unionIds查liveUserId
     *
     * @param unionIds 用户unionIds
     * @return LiveUserDto
     */
    List<LiveUserDto> selectLiveUserIdByUnionIds(List<String> unionIds);

    /**
     * Takes LiveUserParam and returns a single user rather than a list, unlike findByParam and
     * countByParam, which take LiveUserQueryParam.
     */
    LiveUserDto selectOneByParam(LiveUserParam liveUserParams);

    /**
     * Shares its parameter type with countByParam, so one query object can fetch the rows and then
     * their count.
     */
    List<LiveUserDto> findByParam(LiveUserQueryParam LiveUserParams);

    /**
     * Returns a primitive long, so callers always get a number and never null, even when nothing
     * matches.
     */
    long countByParam(LiveUserQueryParam LiveUserParams);

    /**
     * 批量更新用户的unionId（根据主键）
     * @param params
     * @return
     */
    int batchUpdateUnionId(Map<Long, String> params);

}
