package cn.com.talrevex.live.conf.service.api.remoteservice.mall.attribute;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.conf.mall.attribute.MallAttributeKeyDto;

import java.util.List;

/**
 * Remote interface for mall attribute keys.
 */
@AdvancedFeignClient
public interface RemoteMallAttributeKeyService {


    /**
     * 根据属性名称查询属性key列表
     * @param attributeKey
     * @return
     */
    List<MallAttributeKeyDto> listByName(String attributeKey);

    /**
     * 根据值类型查询属性Key列表
     * @param attributeType
     * @return
     */
    List<MallAttributeKeyDto> listByType(Integer attributeType);

    /**
     * 根据id集合查询
     * @param ids
     * @return
     */
    List<MallAttributeKeyDto> listByIds(List<Long> ids);

    /**
     * 根据id查询
     * @param id
     * @return
     */
    MallAttributeKeyDto selectById(Long id);

    /**
     * 新增
     * @param mallAttributeKeyDto
     * @return
     */
    Long insert(MallAttributeKeyDto mallAttributeKeyDto);



    /**
     * The result is a boxed Boolean. Test it with Boolean.TRUE.equals, because unboxing a null
     * reply throws.
     */
    Boolean update(MallAttributeKeyDto mallAttributeKeyDto);
}
