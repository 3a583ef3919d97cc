package cn.com.talrevex.live.normal.service.api.remoteservice.pub.manager;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.pub.manager.PubFormManagerDto;
import cn.com.talrevex.live.normal.service.api.param.pub.manager.PubFormManagerSearchParam;
import cn.com.talrevex.live.normal.service.api.param.pub.manager.PubManagerSearchParamByAdminIdParam;

import java.util.List;

/**
 * 公域表单管理表 Service
 */
@AdvancedFeignClient
public interface RemotePubManagerApiService {

    /**
     * 根据查询条件查询列表
     *
     * @param param 查询参数
     * @return 分页数据列表
     */
    List<PubFormManagerDto> selectListByAdminIds(PubManagerSearchParamByAdminIdParam param);

    /**
     * 根据查询条件统计列表
     *
     * @param param 查询参数
     * @return 列表总数
     */
    Long selectCountByAdminIds(PubManagerSearchParamByAdminIdParam param);

    /**
     * 根据表单id查询公域表单管理信息
     *
     * @param id 公域表单主键
     * @param adminIds 管理id列表
     * @return 表单信息
     */
    PubFormManagerDto selectByIdWithAdminIds(Long id, List<Long> adminIds);


    /**
     * 根据查询条件查询列表
     *
     * @param param 查询参数
     * @return 分页数据列表
     */
    List<PubFormManagerDto> selectList(PubFormManagerSearchParam param);

    /**
     * 根据查询条件统计列表
     *
     * @param param 查询参数
     * @return 列表总数
     */
    Long selectCount(PubFormManagerSearchParam param);

    /**
     * 根据id查找数据
     *
     * @param id 数据库ID
     * @return PubFormManagerDto 对象
     */
    PubFormManagerDto selectById(Long id);

    /**
     * 插入 PubFormManagerDto 对象
     *
     * @param resource PubFormManagerDto 对象
     * @return 数据库记录ID
     */
    Long insert(PubFormManagerDto resource);

    /**
     * 更新 PubFormManagerDto 对象
     *
     * @param resource PubFormManagerDto 对象
     * @return 更新的条目
     */
    int update(PubFormManagerDto resource);

    /**
     * 更新分发状态
     *
     * @param distributeStatus 表单分发状态
     * @param id 表单管理信息id
     * @return 返回影响条数
     */
    int updateDistributeStatus(Integer distributeStatus,
                               Long id);

    /**
     * 批量插入表单管理信息
     *
     * @param records 批量插入对象
     * @return 插入条数
     */
    int batchInsert(List<PubFormManagerDto> records);
}
