/*
 * Declares remote access to attribute values that belong to an attribute key: a listing by key id
 * and name, lookups by id or id list, insert and update.
 */
package cn.com.talrevex.live.clue.service.api.remoteservice.conf.mall.attribute;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.conf.mall.attribute.MallAttributeValueDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteMallAttributeValueService {


    /**
     * Takes both the owning key id and a name, so the listing is scoped to one key.
     */
    List<MallAttributeValueDto> listByAttributeKeyId(Long attributeKeyId, String name);

    MallAttributeValueDto selectById(Long id);

    List<MallAttributeValueDto> listByIds(List<Long> ids);

    Long insert(MallAttributeValueDto mallAttributeValue);

    Boolean update(MallAttributeValueDto mallAttributeValue);



}
