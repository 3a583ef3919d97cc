package cn.com.talrevex.live.clue.service.api.remoteservice.conf;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.conf.LiveLotteryCompanySpecifyDto;
import cn.com.talrevex.live.clue.service.api.dto.conf.LotteryCompanySpecifySimpleDto;
import cn.com.talrevex.live.clue.service.api.param.conf.LiveLotteryCompanySpecifySearchParam;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 抽奖机会报名回调指定直播间id 企业 服务类
 * </p>
 *
 */
@AdvancedFeignClient
public interface RemoteLiveLotteryCompanySpecifyService {

    /**
     * 批量插入
     * @param liveLotteryCompanySpecifyList 记录列表
     * @return 插入数
     */
    int batchInsert(List<LiveLotteryCompanySpecifyDto> liveLotteryCompanySpecifyList);

    /**
     * 批量删除
     * @param ids id集合
     * @return 删除数
     */
    int batchDelete(List<Long> ids);

    /**
     * 查询
     * @param searchParam 查询条件
     * @return id列表
     */
    List<Long> selectIdPage(LiveLotteryCompanySpecifySearchParam searchParam);

    /**
     * 查询详情
     * @param searchParam 查询条件
     * @return 详情列表
     */
    List<LotteryCompanySpecifySimpleDto> selectSimplePage(LiveLotteryCompanySpecifySearchParam searchParam);

    /**
     * 查询总数
     * @param searchParam 查询条件
     * @return 总数
     */
    long selectCount(LiveLotteryCompanySpecifySearchParam searchParam);

    /**
     * 查询代运营商授权不存在的手机号列表
     * @param corpId 企业id
     * @param phoneList 手机号列表
     * @return 手机号列表
     */
    List<String> selectByAuthPhoneList(Long corpId, List<String> phoneList);

    /**
     * 获取代运营是手机号对应的最大任务id
     * @param corpId 企业id
     * @return 最大任务id
     */
    Map<Long,Long> batchSelectLastTaskId(Long corpId);
}
