/*
 * Declares the calls this annotated interface exposes for bank card application orders, with no
 * bodies shown. They cover single and batch inserts and an update that return affected row counts,
 * and a count query and a page query that take the same search parameter type. They also cover
 * lookups by id or order number, a status change keyed by order number, per-user activity state
 * checks, and getters for per-bank configuration beans and configured company ids.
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
import java.util.Map;

/**
 * 银行流量卡办卡订单表
 */
@AdvancedFeignClient
public interface RemoteBankCardApplyOrderApiService {

    /**
     * 插入对象
     *
     * @return 影响行数
     */
    int insert(BankCardApplyOrderDto dto);

    /**
     * 批量插入对象
     *
     * @return 影响行数
     */
    int batchInsert(List<BankCardApplyOrderDto> dtoList);

    /**
     * 更新对象
     *
     * @return 影响行数
     */
    int update(BankCardApplyOrderDto dto);

    /**
     * 按条件搜索
     *
     * @return 总数
     */
    Long selectCountBySearch(BankCardApplyOrderSearchParam searchParam);

    /**
     * 按条件搜索
     *
     * @return 分页列表
     */
    List<BankCardApplyOrderDto> selectPageBySearch(BankCardApplyOrderSearchParam searchParam);

    /**
     * 根据id查询
     *
     * @return 对象
     */
    BankCardApplyOrderDto selectById(Long id);

    /**
     * 更新订单状态
     */
    Boolean updateApplyStatusByOrderNum(Integer applyStatus, String orderNum);

    /**
     * 根据orderNum查询
     */
    BankCardApplyOrderDto findByOrderNum(String orderNum);

    /**
     * 获取用户在活动状态(执行中或者 已完成)
     */
    Integer getApplyState(Long talrevexUserId, Long activityId, String useCode);

    /**
     * 获取用户该活动下的有效订单
     */
    BankCardApplyOrderDto getValidApplyOrderByUserAndActivity(Long talrevexUserId, Long activityId, Integer type);

    /**
     * 获取招行配置参数
     */
    CmbConfigBean getCmbConfigBean();

    /**
     * Takes no arguments, like the configuration getters around it, so the bean returned cannot
     * vary by user, activity or order.
     */
    HxCreditApplyConfigBean getHxCreditApplyConfigBean();

    /**
     * Returns a configuration bean of its own type, separate from the one above.
     */
    JsCreditApplyConfigBean getJsCreditApplyConfigBean();

    /**
     * Returns a third bank-specific configuration bean in the same argument-free way.
     */
    NbCreditApplyConfigBean getNbCreditApplyConfigBean();

    /**
     * 获取配置对应的公司id列表
     */
    List<Long> getTotalConfigCompanyIds();

    /**
     * Takes a list of user ids with one activity id and one type, and answers in a single call
     * with a map from Long keys to Integer status values.
     */
    Map<Long, Integer> getUserApplyStatusMap(List<Long> userIds, Long activityId, Integer type);

}
