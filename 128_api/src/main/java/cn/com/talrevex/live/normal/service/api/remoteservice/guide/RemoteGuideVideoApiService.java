package cn.com.talrevex.live.normal.service.api.remoteservice.guide;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.guide.GuideVideoDto;
import cn.com.talrevex.live.normal.service.api.param.guide.GuideVideoSearchParam;

import java.util.List;
import java.util.Map;

/**
 * 导播视频素材表(GuideVideo)api接口
 *
 */
@AdvancedFeignClient
public interface RemoteGuideVideoApiService {
    /**
     * 查询列表, 无分页
     * @param searchParam
     * @return
     */
    List<GuideVideoDto> selectPage(GuideVideoSearchParam searchParam);


    /**
     * 查询总条数
     * @param searchParam
     * @return
     */
    long selectCount(GuideVideoSearchParam searchParam);

    /**
     * 批量获取类型视频个数
     * @param type
     * @return
     */
    Map<Integer,Long> selectTypeCount(List<Integer> type);

    /**
     * 批量获取类型视频ids
     * @param type
     * @return
     */
    Map<Integer,List<Long>> selectTypeAllIds(List<Integer> type);

    /**
     * 根据id查询
     * @param id
     * @return
     */
    GuideVideoDto selectById(Long id);

    /**
     * 上架
     * @param id
     * @return
     */
    boolean up(Long id);

    /**
     * 下架
     * @param id
     * @return
     */
    boolean down(Long id);

    /**
     * 删除
     * @param id
     * @return
     */
    int delete(Long id);

    /**
     * 新增
     * @param guideVideo
     * @return 影响行数
     */
    int insert(GuideVideoDto guideVideo);

    /**
     * 修改（所有属性）
     * @param guideVideo
     * @return 影响行数
     */
    int update(GuideVideoDto guideVideo);

    /**
     * 修改视频秒数
     * @param id 视频id
     * @param videoTime 秒
     * @return
     */
    int updateVideoTime(Long id,Integer videoTime);

}
