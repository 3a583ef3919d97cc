/*
 * Declares a remote contract, marked with AdvancedFeignClient, for interview scene configurations:
 * save or update, status change, deletion, lookups, a count, and a status check.
 */
package cn.com.talrevex.live.normal.service.api.remoteservice.oto.seller;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.oto.seller.InterviewSceneConfDto;
import cn.com.talrevex.live.normal.service.api.param.oto.seller.InterviewSceneConfSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteOtoSceneConfService {

    /**@Description 修改或新增场景配置*/
    Boolean saveOrUpdateInterviewSceneConf(InterviewSceneConfDto interviewSceneConfDto);

    Boolean updateSceneConfStatusById(InterviewSceneConfDto interviewSceneConfDto);

    Boolean deleteSceneConfStatusById(Long id);

    InterviewSceneConfDto getInterviewSceneConfById(Long id);

    List<InterviewSceneConfDto> listSceneConf(InterviewSceneConfSearchParam param);

    /**
     * Takes no filter, while listSceneConf takes a search param, so this count does not follow
     * that list's criteria.
     */
    Long listSceneConfCount();

    /**
     * The super company id is a Long but the company id an Integer, so callers must pass the right
     * type for each.
     */
    List<InterviewSceneConfDto> listSceneConfByCompanyId(Long superCompanyId,Integer companyId);

    /**
     * Returns nothing, so a failed check shows up only as the thrown BizException.
     */
    void checkSceneConfStatus(Long sceneId)throws BizException;
}
