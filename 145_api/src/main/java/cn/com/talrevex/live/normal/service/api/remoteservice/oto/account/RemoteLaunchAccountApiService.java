package cn.com.talrevex.live.normal.service.api.remoteservice.oto.account;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjy.base.api.request.PageResult;
import cn.com.talrevex.live.normal.service.api.dto.oto.account.LaunchAccountDto;
import cn.com.talrevex.live.normal.service.api.param.account.LaunchAccountPageParam;

import java.util.List;

/**
 * Accounts have two keys. selectById and selectByIds use the numeric id. findByAccountId and
 * listByAccountIds use the string account id. Don't pass one where the other is expected.
 */
@AdvancedFeignClient
public interface RemoteLaunchAccountApiService {

    /**
     * This PageResult comes from the base API package, not the util PageResult used by the
     * customer service.
     */
    PageResult<LaunchAccountDto> searchPage(LaunchAccountPageParam param);


    /**获取接码账号
     * 获取接码账号详情
     * @param id id
     * @return 数据
     */
    LaunchAccountDto selectById(Long id);

    List<LaunchAccountDto> selectByIds(List<Long> ids);


    /**保存接码账号
     *
     * @param launchAccountDto 实体
     * @return 保存后的数据
     */
    LaunchAccountDto insert(LaunchAccountDto launchAccountDto);

    /**
     * 更新接码账号
     *
     * @param launchAccountDto 接码账号
     * @return Boolean
     */
    boolean update(LaunchAccountDto launchAccountDto);

    /**
     *  根据用户名查询接码账户数据
     * @param name 用户名
     * @return 接码账号
     */
    LaunchAccountDto findByAccountName(String name);

    /**
     * Fuzzy match, so it can return several accounts, unlike findByAccountName, which returns one.
     */
    List<LaunchAccountDto> fuzzyFindByAccountName(String name);

    /**
     * 根据账号id查询接码账号
     * @param accountID 账号id
     * @return 接码账号
     */
    LaunchAccountDto findByAccountId(String accountID);


    List<LaunchAccountDto> listByAccountIds(List<String> accountIds);

    /**
     * 更新accessToken
     * @param taskId taskId
     * @param accessToken accessToken
     * @return Boolean
     */
    boolean updateAccessToken(String taskId, String accessToken);

}
