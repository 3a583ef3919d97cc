package cn.com.talrevex.live.conf.service.api.remoteservice.mall.attribute;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.conf.mall.attribute.MallAttributeValueDto;

import java.util.List;

/**
 * Remote interface for attribute values under a key. update returns a boxed Boolean, so test it
 * with Boolean.TRUE.equals, because unboxing a null reply throws.
 */
@AdvancedFeignClient
public interface RemoteMallAttributeValueService {

    /**
     * 根据key 查询属性值列表
     * @param attributeKeyId
     * @param attributeValue
     * @return
     */
    List<MallAttributeValueDto> listByAttributeKeyId(Long attributeKeyId, String attributeValue);

    /**
     * 根据attrValueId查询
     * @param id
     * @return
     */
    MallAttributeValueDto selectById(Long id);

    /**
     * 根据id集合查询
     * @param ids
     * @return
     */
    List<MallAttributeValueDto> listByIds(List<Long> ids);

    /**
     * 新增
     * @param mallAttributeValueDto
     * @return
     */
    Long insert(MallAttributeValueDto mallAttributeValueDto);

    /**
     * 修改
     * @param mallAttributeValueDto
     * @return
     */
    Boolean update(MallAttributeValueDto mallAttributeValueDto);
}
