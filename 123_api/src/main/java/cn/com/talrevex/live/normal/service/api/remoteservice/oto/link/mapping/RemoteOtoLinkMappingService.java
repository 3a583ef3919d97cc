package cn.com.talrevex.live.normal.service.api.remoteservice.oto.link.mapping;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.oto.link.mapping.LinkMappingDto;
import cn.com.talrevex.live.normal.service.api.dto.oto.link.mapping.LinkMappingLinkInfoDTO;
import cn.com.talrevex.live.normal.service.api.param.oto.link.mapping.LinkMappingSearchParam;

import java.util.List;

/**
 * @Description 链接包装表服务接口
 */
@AdvancedFeignClient
public interface RemoteOtoLinkMappingService{

    /**
     * 分页查询总记录数
     *
     * @param param
     * @return
     */
    Long selectCount (LinkMappingSearchParam param);

    /**
     * 分页查询列表数据
     *
     * @param param
     * @return
     */
    List<LinkMappingDto> selectList (LinkMappingSearchParam param);

    /**
     * 保存链接包装表
     *
     * @param linkMappingDto
     * @return
     */
    Boolean save (LinkMappingDto linkMappingDto);

    /**
     * 根据链接包装表ID，从真实链接池获取真实链接信息
     *
     * @param id 链接包装表ID
     * @return 真实链接信息
     */
    LinkMappingLinkInfoDTO getTrueLinkInfo (Long id);
}
