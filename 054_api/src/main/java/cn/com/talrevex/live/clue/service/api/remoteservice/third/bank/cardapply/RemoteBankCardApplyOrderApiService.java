package cn.com.talrevex.live.clue.service.api.remoteservice.third.bank.cardapply;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.third.bank.cardapply.BankCardApplyOrderDto;
import cn.com.talrevex.live.clue.service.api.param.third.bank.cardapply.BankCardApplyOrderSearchParam;

import java.util.List;

/**
 * 银行发卡-发卡订单表(BankCardApplyOrder)服务
 *
 */
@AdvancedFeignClient
public interface RemoteBankCardApplyOrderApiService {

    /**
     * save
     *
     * @param entity
     * @return
     */
    int insert(BankCardApplyOrderDto entity);

    /**
     * batchSave
     *
     * @param entityList
     * @return
     */
    int batchInsert(List<BankCardApplyOrderDto> entityList);

    /**
     * update
     *
     * @param entity
     * @return
     */
    int update(BankCardApplyOrderDto entity);

    /**
     * getCountBySearch
     *
     * @param search
     * @return
     */
    Long selectCountBySearch(BankCardApplyOrderSearchParam search);

    /**
     * getPageBySearch
     *
     * @param search
     * @return
     */
    List<BankCardApplyOrderDto> selectPageBySearch(BankCardApplyOrderSearchParam search);

    /**
     * selectById
     *
     * @param id
     * @return
     */
    BankCardApplyOrderDto selectById(Long id);

    /**
     * findByOrderNum
     *
     * @param orderNum
     * @return
     */
    BankCardApplyOrderDto findByOrderNum(String orderNum);
}
