/*
 * Declares remote operations on bank card link settings: a count and a page fetch that share one
 * search param, reads by id, id list or company with link types, and insert, update and delete.
 */
package cn.com.talrevex.live.clue.service.api.remoteservice.conf.card;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.conf.card.BankCardLinkConfDto;
import cn.com.talrevex.live.clue.service.api.param.conf.card.BankCardLinkConfSearchParam;

import java.util.List;

/**
 *
 * 银行跳转链接管理配置表
 */
@AdvancedFeignClient
public interface RemoteBankCardLinkConfService {

    /**
     * 分页总页数
     * @param param BankCardLinkConfSearchParam
     * @return Long
     *
     */
    Long selectCountBySearch(BankCardLinkConfSearchParam param);

    List<BankCardLinkConfDto> selectPageBySearch(BankCardLinkConfSearchParam param);


    BankCardLinkConfDto selectById(Long id);

    List<BankCardLinkConfDto> listByIds(List<Long> ids);

    /**
     * The link type argument is a list, so one call can cover several types for a company.
     */
    List<BankCardLinkConfDto> listByCompanyIdAndLinkType(Long companyId, List<Integer> linkType);

    boolean insert(BankCardLinkConfDto dto);

    boolean update(BankCardLinkConfDto entity);

    boolean delete(Long id);
}
