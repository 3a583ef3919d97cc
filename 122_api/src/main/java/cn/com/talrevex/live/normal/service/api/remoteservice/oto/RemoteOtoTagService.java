/*
 * Remote contract for tags. It covers counting, paging, lookup by name, saving, renaming,
 * switching status and deleting.
 */
package cn.com.talrevex.live.normal.service.api.remoteservice.oto;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.oto.OtoTagDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteOtoTagService {

    Long count();

    /**
     * Paging here uses a start and a length rather than a PageQuery object.
     */
    List<OtoTagDto> pageList(Integer start, Integer length);

    OtoTagDto findByTagName(String tagName);

    boolean save(OtoTagDto otoTagDto);

    boolean updateTagName(Long tagId, String tagName);

    boolean switchTagStatus(Long tagId, Integer tagStatus);

    boolean delete(Long tagId);

}
