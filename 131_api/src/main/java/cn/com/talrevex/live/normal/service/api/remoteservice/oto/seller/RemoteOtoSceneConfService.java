package cn.com.talrevex.live.normal.service.api.remoteservice.oto.seller;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.oto.seller.InterviewSceneConfDto;
import cn.com.talrevex.live.normal.service.api.param.oto.seller.InterviewSceneConfSearchParam;
import cn.com.talrevex.live.normal.service.api.param.oto.seller.InterviewSceneParam;

import java.util.List;

/**
 * @description 面试话术模板相关接口
 */
@AdvancedFeignClient
public interface RemoteOtoSceneConfService {
    /**
     * 更新或保存面试话术
     */
    Boolean saveOrUpdateInterviewSceneConf(InterviewSceneConfDto sceneConfDto);

    /**
     * 更新面试话术对应的状态
     */
    Boolean updateSceneConfStatusById(InterviewSceneConfDto sceneConfDto);

    /**
     * 删除话术模板
     */
    Boolean deleteSceneConfStatusById(Long id);

    /**
     * 查询某个话术模板模板的详细信息
     */
    InterviewSceneConfDto getInterviewSceneConfById(Long id);

    /**
     * 根据话术模板ID列表 查询话术模板
     *
     * @param configIdList 话术模板ID列表
     * @return 话术模板列表
     */
    List<InterviewSceneConfDto> getInterviewSceneConfByIdList(List<Long> configIdList);

    /**
     * 展示面试话术 - 分页
     */
    List<InterviewSceneConfDto> listSceneConf(
            InterviewSceneConfSearchParam searchParam);

    /**
     * 展示面试话术 - count
     */
    Long listSceneConfCount();

    /**
     * 根据商家ID筛选话术模板
     */
    List<InterviewSceneConfDto> listSceneConfByCompanyId(InterviewSceneParam interviewSceneParam);
    /**
     * 获取话术模板的对应列表信息
     */
    List<InterviewSceneConfDto> getSceneConfListByCompanyId(InterviewSceneParam interviewSceneParam);

    /**
     * 校验话术模板状态
     */
    void checkSceneConfStatus(Long id) throws BizException;
}
