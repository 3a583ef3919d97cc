package cn.com.talrevex.live.normal.service.api.remoteservice.pub.manager;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.pub.manager.PubFormImportRecordDto;
import cn.com.talrevex.kjy.api.params.PageQuery;

import java.util.List;

/**
 * 公域列表导入记录表 Service
 */
@AdvancedFeignClient
public interface RemotePubFormImportApiService {

    /**
     * 根据查询条件查询列表
     *
     * @param param 查询参数
     * @return 分页数据列表
     */
    List<PubFormImportRecordDto> selectList(PageQuery param);

    /**
     * 根据查询条件统计列表
     *
     * @return 列表总数
     */
    Long selectCount();

    /**
     * 插入 PubFormImportRecordDto 对象
     *
     * @param dto PubFormImportRecordDto 对象
     * @return 数据库记录ID
     */
    int insert(PubFormImportRecordDto dto);

}
