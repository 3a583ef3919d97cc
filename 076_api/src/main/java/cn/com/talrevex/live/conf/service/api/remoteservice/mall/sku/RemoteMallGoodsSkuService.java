package cn.com.talrevex.live.conf.service.api.remoteservice.mall.sku;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.conf.mall.sku.MallGoodsSkuDto;

import java.util.List;

/**
 * 用于SKU关联 RPC  接口
 */
@AdvancedFeignClient
public interface RemoteMallGoodsSkuService {

    /**
     * 根据关联id查询关联的 sku 列表
     *
     * @param bizType 业务类型
     * @param bizId   业务id
     * @return 关联的 sku 列表
     */
    List<MallGoodsSkuDto> listByBiz(Integer bizType, Long bizId);

    /**
     * 根据关联id查询关联的 sku 列表
     *
     * @param bizType 业务类型
     * @param bizIds   业务id
     * @return 关联的 sku 列表
     */
    List<MallGoodsSkuDto> listByBizIds(Integer bizType, List<Long> bizIds);

    /**
     * 根据关联关系id查询关联的 sku
     *
     * @param id 关联关系id
     * @return 关联的 sku
     */
    MallGoodsSkuDto selectById(Long id);

    /**
     * 根据关联关系ids查询关联的 sku 列表
     *
     * @param id 关联关系id
     * @return 关联的 sku 列表
     */
    List<MallGoodsSkuDto> listByIds(List<Long> id);

    /**
     * 查询指定sku列表的关联关系
     *
     * @param supplierId 供应商id
     * @param skuCodes   SKU 编码 列表
     * @param dataStatus 数据状态
     * @return 关联的 sku 列表
     */
    List<MallGoodsSkuDto> listBySupplierSkuCode(Long supplierId, List<String> skuCodes, Integer dataStatus);

    /**
     * 新增sku
     *
     * @param mallGoodsSkuDto mallGoodsSkuDto
     * @return 是否新增成功
     */
    boolean insert(MallGoodsSkuDto mallGoodsSkuDto);

    /**
     * 新增sku
     *
     * @param mallGoodsSkuDtoList mallGoodsSkuDtoList
     * @return 是否新增成功
     */
    boolean batchInsert(List<MallGoodsSkuDto> mallGoodsSkuDtoList);

    /**
     * 清单/商品更新关联库存
     *
     * @param mallGoodsSkuDto mallGoodsSkuDto
     * @return 是否更新成功
     */
    boolean update(MallGoodsSkuDto mallGoodsSkuDto);

    /**
     * 编辑关联商品sku
     *
     * @param mallGoodsSkuList mallGoodsSkuList
     * @return 是否修改成功
     */
    boolean batchUpdate(List<MallGoodsSkuDto> mallGoodsSkuList);

    /**
     * 根据id，删除sku
     *
     * @param id id
     * @return 是否删除成功
     */
    boolean delete(Long id);

    /**
     * 根据id，删除sku
     *
     * @param ids ids
     * @return 是否删除成功
     */
    boolean batchDelete(List<Long> ids);

    /**
     * The argument order is bizIds then bizType, the reverse of listByBiz and listByBizIds, which
     * take bizType first. The types differ, so a swap fails to compile instead of running wrongly.
     * One boolean covers all bizIds, so it does not show which of them had rows removed.
     */
    boolean deleteByBizIds(List<Long> bizIds, Integer bizType);

    /**
     * 根据供应商ids查询sku列表
     *
     * @param supplierIds 供应商ids
     * @param dataStatus  数据状态
     * @return sku 列表
     */
    List<MallGoodsSkuDto> listBySupplierIds(List<Long> supplierIds, Integer dataStatus);


}
