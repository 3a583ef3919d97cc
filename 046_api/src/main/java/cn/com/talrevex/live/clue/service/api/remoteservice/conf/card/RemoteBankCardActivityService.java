package cn.com.talrevex.live.clue.service.api.remoteservice.conf.card;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.conf.card.BankCardActivityDto;
import cn.com.talrevex.live.clue.service.api.param.conf.card.BankActivityPageParam;

import java.util.List;

/**
 *
 * 银行跳转活动方案配置
 */
@AdvancedFeignClient
public interface RemoteBankCardActivityService {

    /**
     * 分页总页数
     * @param param BankActivityPageParam
     * @return Long
     *
     */
    Long pageCount(BankActivityPageParam param);

    /**
     * 分页列表
     * @param param BankActivityPageParam
     * @return List<BankCardActivityDto>
     *
     */
    List<BankCardActivityDto> pageList(BankActivityPageParam param);

    /**
     * 根据companyId获取列表
     * @param companyId
     * @return
     */
    List<BankCardActivityDto> listByCompanyId(Long companyId);

    /**
     * 根据id获取详情
     * @param id
     * @return
     */
    BankCardActivityDto selectById(Long id);

    /**
     * 根据id集合获取详情列表
     * @param ids
     * @return
     */
    List<BankCardActivityDto> listByIds(List<Long> ids);

    /**
     * 插入银行卡活动方案表
     * @param bankCardActivityDto
     * @return Long
     *
     */
    Long insert(BankCardActivityDto bankCardActivityDto);

    /**
     * 更新银行卡活动方案表
     * @param bankCardActivityDto
     * @return boolean
     *
     */
    boolean update(BankCardActivityDto bankCardActivityDto);

    /**
     * 根据id删除银行卡活动方案表
     * @param id
     * @return boolean
     *
     */
    boolean delete(Long id);

}
