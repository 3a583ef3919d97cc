package cn.com.talrevex.live.normal.service.api.remoteservice.oto.cust;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.oto.cust.custAssign.param.CustAssignBaseBean;
import cn.com.talrevex.live.normal.service.api.dto.oto.cust.custAssign.result.CustAssignResultBean;
import cn.com.talrevex.live.normal.service.api.dto.oto.cust.custImport.param.CustImportBaseBean;
import cn.com.talrevex.live.normal.service.api.dto.oto.cust.custImport.result.CustImportResultBean;

import java.util.List;

/**
 * @Description 客户生命周期操作服务接口
 */
@AdvancedFeignClient
public interface RemoteCustLifeCycleService {

    /**
     * 导入客户数据
     *
     * @param param 为继承了 CustImportBaseBean 的参数 bean
     * @return 导入结果
     */
    <T extends CustImportBaseBean> CustImportResultBean<T> importCust (T param);

    /**
     * 数据分配权限校验
     *
     * @param param 为继承了 CustAssignBaseBean 的参数 bean
     * @return 校验结果
     */
    <T extends CustAssignBaseBean> CustAssignResultBean<T> checkAssignPermission (T param);

    /**
     * 数据分配
     *
     * @param param 为继承了 CustAssignBaseBean 的参数 bean
     * @return 分配结果
     */
    <T extends CustAssignBaseBean> CustAssignResultBean<T> assignCust (T param);


    /**
     * 批量数据分配
     *
     * @param param 为继承了 CustAssignBaseBean 的参数 bean
     * @return 分配结果
     */
    <T extends CustAssignBaseBean> List<CustAssignResultBean<T>> batchAssignCust (List<T> param);


}
