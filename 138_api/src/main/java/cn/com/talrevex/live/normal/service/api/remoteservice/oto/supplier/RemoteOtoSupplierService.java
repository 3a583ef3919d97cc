package cn.com.talrevex.live.normal.service.api.remoteservice.oto.supplier;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.oto.supplier.SupplierListDTO;
import cn.com.talrevex.live.normal.service.api.dto.oto.supplier.SupplierSimpleDTO;
import cn.com.talrevex.live.normal.service.api.param.oto.supplier.SupplierSaveParam;
import cn.com.talrevex.live.normal.service.api.param.oto.supplier.SupplierSearchParam;
import cn.com.talrevex.live.normal.service.api.param.oto.supplier.SupplierUpdateParam;
import cn.com.talrevex.kjy.base.api.request.PageResult;

import java.util.List;

/**
 * 供货商
 */
@AdvancedFeignClient
public interface RemoteOtoSupplierService {

    /**
     * 列表
     *
     * @return
     */
    PageResult<SupplierListDTO> list(SupplierSearchParam param);

    /**
     * 新增供货商
     *
     * @param saveParam
     * @return
     */
    Boolean save(SupplierSaveParam saveParam);

    /**
     * 修改供货商
     *
     * @param updateParam
     * @return
     */
    Boolean update(SupplierUpdateParam updateParam);

    /**
     * 所有供货商
     *
     * @return
     */
    List<SupplierSimpleDTO> listAll();

}
