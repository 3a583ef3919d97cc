package cn.com.talrevex.live.center.api.remoteservice.link;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.center.api.dto.link.LiveSpreadLinkDto;
import cn.com.talrevex.live.center.api.param.link.LiveSpreadLinkSearchParam;

import java.util.List;

/**
 * 推广码推广链接(LiveSpreadLink)表服务接口
 *
 */
@AdvancedFeignClient
public interface RemoteLiveSpreadLinkService {

    /**
     * 分页查询
     *
     * @param searchParam 筛选条件
     * @return 数据
     */
    List<LiveSpreadLinkDto> selectPage(LiveSpreadLinkSearchParam searchParam);

    /**
     * 分页总数查询
     *
     * @param searchParam 筛选条件
     * @return 记录数
     */
    Long selectCount(LiveSpreadLinkSearchParam searchParam);


    /**
     * 根据id查询
     *
     * @param id 主键
     * @return 数据
     */
    LiveSpreadLinkDto selectById(Long id);

    /**
     * 新增数据
     *
     * @param liveSpreadLinkDto 实例对象
     * @return 插入数据id
     */
    Long insert(LiveSpreadLinkDto liveSpreadLinkDto);

    /**
     * 修改数据
     *
     * @param liveSpreadLinkDto 实例对象
     * @return 影响行数
     */
    int update(LiveSpreadLinkDto liveSpreadLinkDto);

    /**
     * 根据id删除
     *
     * @param id id
     * @return 影响行数
     */
    int delete(Long id);

}
