/*
 * Declares remote calls over tags: a paged listing taken from start and rows, lookup by name,
 * creation, renaming, status switching and deletion, with each change returning a boolean.
 */
package cn.com.talrevex.live.normal.service.api.remoteservice.oto;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.oto.OtoTagDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteOtoTagService {

    List<OtoTagDto> pageList(Integer start, Integer rows);

    OtoTagDto findByTagName(String name);

    boolean save(OtoTagDto tagDto);

    boolean updateTagName(Long id, String name);

    boolean switchTagStatus(Long id, Integer status);

    boolean delete(Long id);
}
