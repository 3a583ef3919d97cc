/*
 * Declares the remote operations on supplier records: a full listing, paging by limit and offset
 * with countAll giving the total, lookups by id, ids or names, and single-record insert, update
 * and delete returning booleans.
 */
package cn.com.talrevex.live.clue.service.api.remoteservice.conf.mall.supplier;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.bean.conf.mall.supplier.MallSupplerIdNameBean;
import cn.com.talrevex.live.clue.service.api.dto.conf.mall.supplier.MallSupplierDto;

import java.util.List;

/**
 * 商品供应商信息表 RPC
 */
@AdvancedFeignClient
public interface RemoteMallSupplierService {
    List<MallSupplierDto> listAll();
    List<MallSupplierDto> pageList(Integer limit, Integer offset);
    Long countAll();
    MallSupplierDto selectById(Long id);
    List<MallSupplierDto> listByIds(List<Long> ids);
    /**
     * Name lookups return the lighter id-and-name bean rather than full supplier DTOs.
     */
    List<MallSupplerIdNameBean> listByNames(List<String> names);
    boolean insert(MallSupplierDto insertDto);
    boolean update(MallSupplierDto updateDto);
    boolean delete(Long id);
}
