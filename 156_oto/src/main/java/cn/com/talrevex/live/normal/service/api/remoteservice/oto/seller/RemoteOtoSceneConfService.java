package cn.com.talrevex.live.normal.service.api.remoteservice.oto.seller;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.oto.seller.InterviewSceneConfDto;
import cn.com.talrevex.live.normal.service.api.param.oto.seller.InterviewSceneConfSearchParam;
import cn.com.talrevex.live.normal.service.api.param.oto.seller.InterviewSceneParam;

import java.util.List;

/**
 * Remote client interface for interview scene configs. checkSceneConfStatus returns nothing and
 * reports a failed check only by throwing BizException. listSceneConfCount takes no filter, so it
 * need not equal a filtered listSceneConf size.
 */
@AdvancedFeignClient
public interface RemoteOtoSceneConfService {

    /**
     * 保存面试场景
     *
     * @param sceneDto 面试场景配置信息
     * @return
     */
    Boolean saveOrUpdateInterviewSceneConf(InterviewSceneConfDto sceneDto);

    /**
     * 根据id停用面试场景
     *
     * @param sceneDto
     * @return
     */
    Boolean updateSceneConfStatusById(InterviewSceneConfDto sceneDto);

    /**
     * 根据id删除面试场景
     *
     * @param id
     * @return
     */
    Boolean deleteSceneConfStatusById(Long id);

    /**
     * 根据id获取场景信息
     *
     * @param id
     * @return
     */
    InterviewSceneConfDto getInterviewSceneConfById(Long id);

    /**
     * 查询所有场景列表（不用分页）
     *
     * @param param
     * @return
     */
    List<InterviewSceneConfDto> listSceneConf(InterviewSceneConfSearchParam param);

    /**
     * 全部场景个数
     *
     * @return
     */
    Long listSceneConfCount();

    /**
     * 根据商家id获取所有面试场景列表
     *
     * @param param
     * @return
     */
    List<InterviewSceneConfDto> listSceneConfByCompanyId(InterviewSceneParam param);

    /**
     * Same parameter and return types as listSceneConfByCompanyId, so callers cannot tell the two
     * apart by signature.
     */
    List<InterviewSceneConfDto> getSceneConfListByCompanyId(InterviewSceneParam param);

    /**
     * 场景存在校验
     *
     * @param id
     * @throws BizException
     */
    public void checkSceneConfStatus(Long id) throws BizException;

}
