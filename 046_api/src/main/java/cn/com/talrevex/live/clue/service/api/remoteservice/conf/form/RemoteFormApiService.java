package cn.com.talrevex.live.clue.service.api.remoteservice.conf.form;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.center.api.dto.form.FormDto;
import cn.com.talrevex.live.center.api.param.form.FormSearchParam;

import java.util.List;

/**
 * 公共表单配置
 *
 */
@AdvancedFeignClient
public interface RemoteFormApiService {
    /**
     * 查询表单数据
     *
     * @param searchParam 查询条件
     * @return q
     */
    List<FormDto> selectList(FormSearchParam searchParam);

    /**
     * 查询表单数量
     *
     * @param searchParam 查询条件
     * @return q
     */
    long selectCount(FormSearchParam searchParam);

    /**
     * 查询表单
     *
     * @param id id
     * @return q
     */
    FormDto selectById(Long id);

    /**
     * 根据业务id和类型，查找表单填写项
     *
     * @param bizId   业务id
     * @param bizType 表单业务类型
     * @return 集合
     */
    List<FormDto> selectByBizIdAndBizType(Long bizId, Integer bizType);

    /**
     * 批量保存，自增主键
     *
     * @param list list
     * @return 影响条数
     */
    int batchInsertGeneratedKeys(List<FormDto> list);

    /**
     * 批量更新
     *
     * @param list list
     * @return 影响条数
     */
    int batchUpdate(List<FormDto> list);

    /**
     * 批量删除
     *
     * @param ids list
     * @return 影响条数
     */
    int batchDelete(List<Long> ids);

    /**
     * 删除表单
     *
     * @param id id
     * @return i
     */
    int delete(Long id);
}
