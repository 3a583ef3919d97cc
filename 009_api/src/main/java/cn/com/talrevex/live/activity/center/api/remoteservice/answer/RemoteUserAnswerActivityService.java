package cn.com.talrevex.live.activity.center.api.remoteservice.answer;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.activity.center.api.dto.answer.AnswerActivityDto;
import cn.com.talrevex.live.activity.center.api.param.answer.AnswerActivityQueryParam;

import java.util.List;

/**
 *
 * 直播PC口服务接口
 *
 */
@AdvancedFeignClient()
public interface RemoteUserAnswerActivityService {

    /**
     *
     * 新建答题活动
     *
     * @param answerActivityDto
     * @return Id
     */
    Long insert(AnswerActivityDto answerActivityDto);

    /**
     *
     * 编辑答题活动
     *
     * @param answerActivityDto
     * @return 成功数量
     */
    int updateById(AnswerActivityDto answerActivityDto);
    /**
     * 根据Id查询
     *
     * @param id
     * @return 数据
     */
    AnswerActivityDto queryById(Long id);

    /**
     *
     * 根据参数查询
     *
     * @param param
     * @return  数据
     */
    List<AnswerActivityDto> listByParam(AnswerActivityQueryParam param);

    /**
     *
     * 根据参数查询总数
     *
     * @param param
     * @return  总数
     */
    Long selectCount(AnswerActivityQueryParam param);

}
