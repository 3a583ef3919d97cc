/*
 * Declares remote operations on launch accounts, all exchanging LaunchAccountDto: a paged search,
 * insert and update, and single-record lookups by account name or by account id. Insert and update
 * return a primitive boolean, so callers get a plain success flag and never a null.
 */
package cn.com.talrevex.live.normal.service.api.remoteservice.oto.account;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjy.base.api.request.PageResult;
import cn.com.talrevex.live.normal.service.api.dto.oto.account.LaunchAccountDto;
import cn.com.talrevex.live.normal.service.api.param.account.LaunchAccountPageParam;

@AdvancedFeignClient
public interface RemoteLaunchAccountApiService {


    /**
     * This is the only paged query here; it returns a PageResult, while the lookups return one
     * DTO.
     */
    PageResult<LaunchAccountDto> searchPage(LaunchAccountPageParam laac);


    /**
     * 新增加挂小程序的主体
     * @param dto
     */
    boolean insert(LaunchAccountDto dto);


    /**
     * 修改挂小程序主体
     * @param dto
     * @return
     */
    boolean update(LaunchAccountDto dto);

    /**
     * 根据主体名称查询
     * @param accountName
     * @return
     */
    LaunchAccountDto findByAccountName(String accountName);

    /**
     * 根据主体id查询
     * @param accountId
     * @return
     */
    LaunchAccountDto findByAccountId(String accountId);

}
