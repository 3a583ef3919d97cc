package cn.com.talrevex.live.conf.service.api.remoteservice.mall.salegoods;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.conf.service.api.dto.mall.salegoods.MallSaleSkuDto;
import cn.com.talrevex.live.clue.service.api.param.conf.mall.salegoods.SaleGoodsStockParam;

import java.util.List;
import java.util.Map;

/**
 * Remote client interface, so every signature here is a contract with the providing service and
 * must change on both sides together. The stock methods report their outcome only through the
 * returned row count or flag. A count of 0 means no row was updated, so callers must check it
 * rather than assume the stock changed. In batchDecrStock each map key can appear only once per
 * call.
 */
@AdvancedFeignClient
public interface RemoteMallSaleSkuService {

    /**
     * 根据id列表查询信息
     *
     * @param idList 商品id列表
     * @return dto列表
     */
    List<MallSaleSkuDto> selectByIds(List<Long> idList);

    /**
     * 根据商品skuId列表查询信息
     *
     * @param goodsSkuIdList 商品skuId列表
     * @return dto列表
     */
    List<MallSaleSkuDto> selectByGoodsSkuIds(List<Long> goodsSkuIdList);

    /**
     * 根据商品spuId查询列表
     *
     * @param spuId 商品spuId
     * @return sku列表
     */
    List<MallSaleSkuDto> selectBySpuId(Long spuId);

    /**
     * 批量新增
     *
     * @param skuDtoList 数据列表
     * @return 保存状态
     */
    boolean batchInsert(List<MallSaleSkuDto> skuDtoList);

    /**
     * 批量更新
     *
     * @param skuDtoList 数据列表
     * @return 更新状态
     */
    boolean batchUpdate(List<MallSaleSkuDto> skuDtoList);

    /**
     * 库存扣减: 后加加 先加减
     *
     * @param id  SkuId
     * @param num 扣减数量
     * @return 影响行数
     */
    public int decreaseStock(Long id, Integer num);

    /**
     * 库存扣减: 后加加 先加减
     *
     * @param map key：商品spuId   value:销售库存
     * @return 影响行数
     */
    public int batchDecrStock(Map<Long, Integer> map);

    /**
     * 根据spuId批量查询数据
     *
     * @param spuIds spuId列表
     * @return 数据列表
     */
    List<MallSaleSkuDto> selectBySpuIdList(List<Long> spuIds);

    /**
     * 根据 id 查询
     *
     * @param id sku主键
     * @return mallSaleSkuDto 返回数据
     */
    MallSaleSkuDto selectById(Long id);

    /**
     * 批量增加库存
     *
     * @param paramList 新增集合
     * @param spuId     商品id
     * @return 返回是否添加成功
     */
    boolean batchAddStock(List<SaleGoodsStockParam> paramList, Long spuId);

    /**
     * 增加剩余库存
     *
     * @param skuId       sku主键
     * @param surplusStock 库存
     * @return 返回是否添加成功
     */
    boolean incrSurplusStock(Long skuId, Integer surplusStock);

    /**
     * 根据spuId批量删除数据
     *
     * @param spuIds spuId列表
     * @return 返回是否修改成功
     */
    boolean deleteBySpuIdList(List<Long> spuIds);
}
