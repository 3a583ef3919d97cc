package cn.com.talrevex.live.conf.service.api.remoteservice.mall.goods;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.conf.service.api.dto.mall.goods.MallGoodsDto;
import cn.com.talrevex.live.conf.service.api.param.mall.goods.MallGoodsPageParam;
import cn.com.talrevex.live.conf.service.api.param.mall.thirdparty.PickGoodsPageParam;

import java.util.List;

/**
 * Description: 商城商品
 */
@AdvancedFeignClient
public interface RemoteMallGoodsService {

    /**
     * 商品列表分页查询
     * @param param 分页查询条件
     * @return 分页信息
     */
    List<MallGoodsDto> pageList(MallGoodsPageParam param);

    /**
     * 商品列表总量查询
     * @param param 分页查询条件
     * @return 总量
     */
    Long pageCount(MallGoodsPageParam param);


    /**
     * 根据id查询商品
     * @param id 主键
     * @return 商品
     */
    MallGoodsDto selectById(Long id);


    /**
     * 新增商品
     * @param entity 商品
     * @return 主键id
     */
    Long insert(MallGoodsDto entity);

    /**
     * 批量写入商品列表
     * @param dtoList 批量导入
     * @return 返回写入结果
     */
    boolean batchInsert(List<MallGoodsDto> dtoList);

    /**
     * 更新商品
     * @param entity 商品
     * @return 逻辑是否执行成功
     */
    boolean update(MallGoodsDto entity);


    /**
     * 删除商品
     * @param id 主键
     * @return 逻辑是否执行成功
     */
    boolean delete(Long id);

    /**
     * 根据id集合批量查询商品
     * @param ids id集合
     * @return 商品信息
     */
    List<MallGoodsDto> selectByIds(List<Long> ids);

    /**
     * 根据上新专场id 分页查询商品
     * @param activityId 上新专场id
     * @param pageNo 页码
     * @param pageSize 页大小
     * @return 商品信息
     */
    List<MallGoodsDto> pageListByActivity(Long activityId, Integer pageNo, Integer pageSize);

    /**
     * 根据上新专场id集合查询商品
     * @param activityIds 上新专场id集合
     * @return 商品信息
     */
    List<MallGoodsDto> listByActivityIds(List<Long> activityIds);

    /**
     * 根据上新专场id 查询商品数量
     * @param activityId 上新专场id
     * @return 商品数量
     */
    Long countByActivity(Long activityId);

    /**
     * 更新商品的选款状态
     * @param id 商品id
     * @param oldPickStatus 旧的选款状态
     * @param newPickStatus 新的选款状态
     * @return true/false
     */
    boolean updatePickStatus(Long id, Integer oldPickStatus, Integer newPickStatus);

    /**
     * 互选商品分页展示
     * @param pickGoodsPageParam 分页参数
     * @return 商品
     */
    List<MallGoodsDto> thirdGoodsPageList(PickGoodsPageParam pickGoodsPageParam);

    /**
     * 查询按条件 商品的数量
     * @param pickGoodsPageParam 分页参数
     * @return 商品数量
     */
    Long thirdGoodsCount(PickGoodsPageParam pickGoodsPageParam);

    /**
     * 根据商品id和供应商id查询商品（两者其一或兼有）
     * @param id 商品id
     * @param oid 供应商id
     * @return 商品信息
     */
    MallGoodsDto findByIdAndSupplier(Long id, Long oid);

    /**
     * 根据商品id和选款状态查询商品
     * @param id 商品id
     * @param pickStatus 选款状态
     * @return MallGoodsDto
     */
    MallGoodsDto selectByIdAndPickStatus(Long id, Integer pickStatus);

    /**
     * 根据商品id和选款状态查询商品
     * @param ids 商品id
     * @param pickStatus 选款状态
     * @return List<MallGoodsDto>
     */
    List<MallGoodsDto> selectByIdsAndPickStatus(List<Long> ids, Integer pickStatus);
}
