/*
 * Declares a remote client contract, marked AdvancedFeignClient, for BankCardApplyOrderDto
 * records. Records are written with insert and update, and read by id, by order number, or by
 * user, activity and company. A count query and a page query share one
 * BankCardApplyOrderSearchParam type. It also exposes four separate config beans and a list of
 * company ids.
 */
package cn.com.talrevex.live.clue.service.api.remoteservice.third.bank.cardapply;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.bean.third.bank.apply.CmbConfigBean;
import cn.com.talrevex.live.clue.service.api.bean.third.bank.apply.HxCreditApplyConfigBean;
import cn.com.talrevex.live.clue.service.api.bean.third.bank.apply.JsCreditApplyConfigBean;
import cn.com.talrevex.live.clue.service.api.bean.third.bank.apply.NbCreditApplyConfigBean;
import cn.com.talrevex.live.clue.service.api.dto.third.bank.cardapply.BankCardApplyOrderDto;
import cn.com.talrevex.live.clue.service.api.param.third.bank.cardapply.BankCardApplyOrderSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteBankCardApplyOrderApiService {

    int insert(BankCardApplyOrderDto bankCardApplyOrderDto);

    int update(BankCardApplyOrderDto bankCardApplyOrderDto);

    /**
     * Takes the same search type that selectPageBySearch pages through, so one param object can
     * drive both the total and the page.
     */
    Long selectCountBySearch(BankCardApplyOrderSearchParam search);

    List<BankCardApplyOrderDto> selectPageBySearch(BankCardApplyOrderSearchParam search);

    BankCardApplyOrderDto selectById(Long id);

    /**
     * Keyed by order number, not id, and answers with a Boolean rather than the int that update
     * returns.
     */
    Boolean updateApplyStatusByOrderNum(Integer status, String orderNum);

    BankCardApplyOrderDto findByOrderNum(String orderNum);

    Integer getApplyState(Long userId, Long activityId, String orderNum);

    /**
     * Takes companyId as an Integer, while getTotalConfigCompanyIds returns company ids as Long
     * values.
     */
    BankCardApplyOrderDto getValidApplyOrderByUserAndActivity(Long userId, Long activityId, Integer companyId);

    CmbConfigBean getCmbConfigBean();

    HxCreditApplyConfigBean getHxCreditApplyConfigBean();

    JsCreditApplyConfigBean getJsCreditApplyConfigBean();

    NbCreditApplyConfigBean getNbCreditApplyConfigBean();

    List<Long> getTotalConfigCompanyIds();
}
