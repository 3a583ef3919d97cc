package cn.com.talrevex.live.conf.service.api.remoteservice.pub.form;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.conf.service.api.dto.pub.form.PubFormConfDetailDto;
import cn.com.talrevex.live.conf.service.api.dto.pub.form.PubFormConfDto;
import cn.com.talrevex.kjy.api.params.PageQuery;
import cn.com.talrevex.live.conf.service.api.param.pub.form.PubFormSelectParam;

import java.util.List;

/**
 * Marked as a Feign client, so parameter and return types must match the providing service. The
 * deprecated selectPage and selectCount cannot filter by channel, agent, company or ids.
 * selectPageWithType and selectCountByType both take PubFormSelectParam, so pass the same filter
 * to each to keep a page and its total consistent. A companyId of -1 in the update methods clears
 * the company rather than setting it.
 */
@AdvancedFeignClient
public interface RemotePubFormConfApiService {

    /**
     * 分页查询公众号数据
     * @param pageQuery
     * @return
     */
    @Deprecated
    List<PubFormConfDto> selectPage(PageQuery pageQuery);

    /**
     * 分页查询公众号数据
     * @param selectParam 查询条件
     * @return
     */
    List<PubFormConfDto> selectPageWithType(PubFormSelectParam selectParam);

    /**
     * 分页查询的总数
     * @param selectParam 查询条件
     * @return
     */
    Long selectCountByType(PubFormSelectParam selectParam);

    /**
     * 分页查询的总数
     * @return
     */
    @Deprecated
    Long selectCount();

    /**
     * 按主键查询公众号(有缓存)
     * @param id
     * @return
     */
    PubFormConfDto findByIdWithCache(Long id);

    /**
     * 插入或更新公众号信息
     * @param pubFormDetailDto
     */
    Long saveOrUpdate(PubFormConfDetailDto pubFormDetailDto);

    /**
     * 删除公众号
     * @param id
     * @return
     */
    int delete(Long id);

    /**
     * 更新公众号状态
     * @param pubFormId       公众号主键
     * @param deleted           状态（0=删除，1=取消删除）
     * @return
     */
    int updateStatus(Long pubFormId,Integer deleted);

    /**
     * 查询指定的id的公众号信息
     * @param pubFormIds
     * @return
     */
    List<PubFormConfDto> listByIds(List<Long> pubFormIds);

    /**
     * 查询全部公众号
     * @return
     */
    List<PubFormConfDto> listAll();

    /**
     * 更新表单所属企业
     *
     * @param formId 表单id
     * @param companyId 要修改所属企业id，如果为-1，则修改为空
     * @return
     */
    boolean updateFormCompany(Long formId, Long companyId);

    /**
     * 批量更新表单所属企业
     *
     * @param formIds 表单项
     * @param companyId 要修改所属企业id，如果为-1，则修改为空
     * @return
     */
    boolean batchUpdateFormCompany(List<Long> formIds, Long companyId);

    /**
     * 回调状态接口
     * @param pubFormId 公众号id
     * @param callbackStatus 回调状态
     * @return
     */
    Integer callbackStatusChange(Long pubFormId,  Integer callbackStatus);
}
