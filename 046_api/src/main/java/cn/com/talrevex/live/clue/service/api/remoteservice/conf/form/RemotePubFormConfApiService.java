package cn.com.talrevex.live.clue.service.api.remoteservice.conf.form;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.conf.service.api.dto.pub.form.PubFormConfDetailDto;
import cn.com.talrevex.live.conf.service.api.dto.pub.form.PubFormConfDto;
import cn.com.talrevex.kjy.api.params.PageQuery;
import cn.com.talrevex.live.conf.service.api.param.pub.form.PubFormSelectParam;

import java.util.List;

/**
 * 外部公共信息采集
 *
 */
@AdvancedFeignClient
public interface RemotePubFormConfApiService {
    /**
     * 分页查询表单
     *
     * @param query q
     * @return q
     */
    @Deprecated
    List<PubFormConfDto> selectPage(PageQuery query);

    /**
     * 根据类型查询表单
     *
     * @param select s
     * @return q
     */
    List<PubFormConfDto> selectPageWithType(PubFormSelectParam select);

    /**
     * 根据类型查询表单数量
     *
     * @param select s
     * @return q
     */
    Long selectCountByType(PubFormSelectParam select);

    /**
     * Deprecated along with selectPage. Use selectCountByType with the same PubFormSelectParam so
     * the count matches the pages from selectPageWithType.
     */
    @Deprecated
    Long selectCount();

    /**
     * 根据id查询详情缓存
     *
     * @param id id
     * @return t
     */
    PubFormConfDto findByIdWithCache(Long id);

    /**
     * 创建表单
     *
     * @param detailApiDto d
     * @return id
     */
    Long saveOrUpdate(PubFormConfDetailDto detailApiDto);

    /**
     * 删除
     *
     * @param id id
     * @return 影响行数
     */
    int delete(Long id);

    /**
     * 更新状态
     *
     * @param id     id
     * @param status 状态
     * @return 影响行数
     */
    int updateStatus(Long id, Integer status);

    /**
     * 查询
     *
     * @param ids ids
     * @return list
     */
    List<PubFormConfDto> listByIds(List<Long> ids);

    /**
     * Returns every form with no paging or filter, so the result grows with the table. Prefer
     * listByIds or the typed page query when ids or a type are known.
     */
    List<PubFormConfDto> listAll();

    /**
     * 公司id不能为0，否则数据都错了，这里判少一条数据
     *
     * @param formId    formId
     * @param companyId companyId
     * @return true更新到更新的条数正确
     */
    boolean updateFormCompany(Long formId, Long companyId);

    /**
     * 更新数据，注意size要与formIds数量一致！！
     *
     * @param formIds   f
     * @param companyId c
     * @return t
     */
    boolean batchUpdateFormCompany(List<Long> formIds, Long companyId);
    
    /**
     * 查询直播表单状态
     *
     * @param id id
     * @return 1 正常， 0代表删除/停用
     */
    Integer callbackStatusChange(Long id, Integer applyType);
}
