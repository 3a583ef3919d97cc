/*
 * Declares remote lookups of mall attribute keys by name, by type, by id or by id list, plus
 * insert and update.
 */
package cn.com.talrevex.live.clue.service.api.remoteservice.conf.mall.attribute;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.conf.mall.attribute.MallAttributeKeyDto;

import java.util.List;

/**
 * 直播商品属性值键实体
 */
@AdvancedFeignClient
public interface RemoteMallAttributeKeyService {
    List<MallAttributeKeyDto> listByName(String name);

    List<MallAttributeKeyDto> listByType(Integer type);

    List<MallAttributeKeyDto> listByIds(List<Long> attributeKeyIds);

    MallAttributeKeyDto selectById(Long id);

    /**
     * Insert returns a Long rather than a flag, unlike update, which returns a Boolean.
     */
    Long insert(MallAttributeKeyDto mallAttributeKey);

    Boolean update(MallAttributeKeyDto mallAttributeKey);
}
