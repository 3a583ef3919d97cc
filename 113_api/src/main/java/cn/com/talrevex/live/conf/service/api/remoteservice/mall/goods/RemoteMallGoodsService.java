package cn.com.talrevex.live.conf.service.api.remoteservice.mall.goods;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.conf.service.api.dto.mall.goods.MallGoodsDto;
import cn.com.talrevex.live.conf.service.api.param.mall.goods.MallGoodsPageParam;

import java.util.List;

/**
 * 商品服务接口
 */
@AdvancedFeignClient
public interface RemoteMallGoodsService {

    /**
     * 商品分页列表
     *
     * @param param 查询参数
     * @return 列表
     */
    List<MallGoodsDto> pageList(MallGoodsPageParam param);

    /**
     * 商品总数
     *
     * @param param 查询参数
     * @return 总数
     */
    Long pageCount(MallGoodsPageParam param);

    /**
     * 根据id获取商品信息
     *
     * @param id 商品id
     * @return 商品信息
     */
    MallGoodsDto selectById(Long id);

    /**
     * 添加商品
     *
     * @param mallGoodsDto 商品信息
     * @return id
     */
    Long insert(MallGoodsDto mallGoodsDto);

    /**
     * 更新商品信息
     *
     * @param mallGoodsDto 商品信息
     * @return boolean
     */
    boolean update(MallGoodsDto mallGoodsDto);

    /**
     * 删除商品
     *
     * @param id 商品id
     * @return boolean
     */
    boolean delete(Long id);

    /**
     * 查询指定的商品
     * @param longs
     * @return
     */
    List<MallGoodsDto> selectByIds(List<Long> longs);
}
