package cn.com.talrevex.live.conf.service.api.remoteservice.form;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.center.api.dto.form.FormDto;
import cn.com.talrevex.live.center.api.param.form.FormSearchParam;

import java.util.List;

/**
 * selectList and selectCount take the same FormSearchParam, so a listing matches its total only
 * when one param drives both. Each method here is a remote call, so a signature change must be
 * made on both sides.
 */
@AdvancedFeignClient
public interface RemoteFormApiService {

    /**
     * 批量查询专家表单
     * @param param
     * @return
     */
    List<FormDto> selectList(FormSearchParam param);

    /**
     * 查询专家表单总条数
     * @param param
     * @return
     */
    long selectCount(FormSearchParam param);

    /**
     * 根据Id查询专家表单
     * @param id
     * @return
     */
    FormDto selectById(Long id);

    /**
     * 根据业务activityId和类型type查询表单
     * @param bizId
     * @param type
     * @return
     */
    List<FormDto> selectByBizIdAndBizType(Long bizId, Integer type);

    /**
     * 批量新增专家表单
     * @param forms
     * @return
     */
    int batchInsertGeneratedKeys(List<FormDto> forms);

    /**
     * 批量修改专家表单
     * @param forms
     * @return
     */
    int batchUpdate(List<FormDto> forms);

    /**
     * 批量删除专家表单
     * @param ids
     * @return
     */
    int batchDelete(List<Long> ids);

    /**
     * 根据form表单id删除
     * @param id
     * @return
     */
    int delete(Long id);
}
