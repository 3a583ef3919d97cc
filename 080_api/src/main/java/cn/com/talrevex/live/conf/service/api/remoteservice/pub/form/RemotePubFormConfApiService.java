/*
 * Declares remote operations on public lead-capture form configurations: paged listing and
 * counting, lookup by id, save-or-update returning an id, deletion, and status changes. The
 * listing and counting methods come in deprecated unfiltered forms and in forms that take the
 * channel and agent filter parameters.
 */
package cn.com.talrevex.live.conf.service.api.remoteservice.pub.form;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.conf.service.api.dto.pub.form.PubFormConfDetailDto;
import cn.com.talrevex.live.conf.service.api.dto.pub.form.PubFormConfDto;
import cn.com.talrevex.live.conf.service.api.param.common.PageQuery;
import cn.com.talrevex.live.conf.service.api.param.pub.form.PubFormSelectParam;

import java.util.List;

/**
 * 公共留资配置服务
 */
@AdvancedFeignClient
public interface RemotePubFormConfApiService {

    /**
     * 分页查询留资表单
     */
    @Deprecated
    List<PubFormConfDto> selectPage(PageQuery param);

    /**
     * Takes the paging fields of the deprecated selectPage plus channel and agent filters; pass
     * the same parameter object to selectCountByType so the page and its total match.
     */
    List<PubFormConfDto> selectPageWithType(PubFormSelectParam param);

    /**
     * 带查询条件
     */
    Long selectCountByType(PubFormSelectParam param);

    /**
     * 查询数量
     */
    @Deprecated
    Long selectCount();

    /**
     * 查询公共留资配置
     */
    PubFormConfDto findByIdWithCache(Long id);

    /**
     * 保存或更新
     */
    Long saveOrUpdate(PubFormConfDetailDto pubFormConfDto);

    /**
     * 表单删除
     * @param id 表单id
     */
    int delete(Long id);

    /**
     * 通过id 更新状态
     */
    int updateStatus(Long id, Integer status);
}
