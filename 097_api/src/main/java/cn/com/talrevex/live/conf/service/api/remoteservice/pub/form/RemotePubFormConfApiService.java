/*
 * Declares remote operations on form configurations: paged listing and counting, lookups,
 * save-or-update, delete, status change and reassignment of the owning company. The deprecated
 * selectPage and selectCount take no channel, agent or company filter, while selectPageWithType
 * and selectCountByType take a PubFormSelectParam.
 */
package cn.com.talrevex.live.conf.service.api.remoteservice.pub.form;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.conf.service.api.dto.pub.form.PubFormConfDetailDto;
import cn.com.talrevex.live.conf.service.api.dto.pub.form.PubFormConfDto;
import cn.com.talrevex.live.conf.service.api.param.common.PageQuery;
import cn.com.talrevex.live.conf.service.api.param.pub.form.PubFormSelectParam;

import java.util.List;

@AdvancedFeignClient
public interface RemotePubFormConfApiService {

    /**
     * 分页
     */
    @Deprecated
    List<PubFormConfDto> selectPage(PageQuery query);


    /**
     * 分页
     */
    List<PubFormConfDto> selectPageWithType(PubFormSelectParam query);


    /**
     * 根据类型，和代理商id查看表单数量
     */
    Long selectCountByType(PubFormSelectParam param);



    /**
     * 获取总记录数
     */
    @Deprecated
    Long selectCount();

    /**
     * id获取
     */
    PubFormConfDto findByIdWithCache(Long id);

    /**
     * 保存行数据
     */
    Long saveOrUpdate(PubFormConfDetailDto pubFormConfDetailDto);

    /**
     * 删除行数据
     */
   int delete(Long id);
    /**
     * 更新表单状态
     */
    int updateStatus(Long id,Integer status);

    /**
     * Returns the forms for the given ids as the same DTO type that the page and single-id lookups
     * return.
     */
    List<PubFormConfDto> listByIds(List<Long> formIds);

    List<PubFormConfDto> listAll();


    /**
     * Reports success as a boolean, whereas delete and updateStatus return an int.
     */
    boolean updateFormCompany(Long id, Long sourceCompanyId);

    //批量设置归属单位
    boolean batchUpdateFormCompany(List<Long> companyId, Long sourceCompanyId);
}
