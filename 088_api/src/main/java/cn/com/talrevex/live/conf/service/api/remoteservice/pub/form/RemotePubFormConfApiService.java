/*
 * Remote client interface, marked with AdvancedFeignClient, for public form configurations. It
 * covers paged listing and counting, cached single lookup, batch lookup by ids, save-or-update
 * returning a Long, delete and status change.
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

	@Deprecated
	List<PubFormConfDto> selectPage(PageQuery param);

	/**
	 * This takes the same PubFormSelectParam type as selectCountByType. The deprecated selectPage
	 * and selectCount take no PubFormSelectParam.
	 */
	List<PubFormConfDto> selectPageWithType(PubFormSelectParam param);

	Long selectCountByType(PubFormSelectParam param);

	@Deprecated
	Long selectCount();

    PubFormConfDto findByIdWithCache(Long id);

	Long saveOrUpdate(PubFormConfDetailDto pubFormConfDetailDto);

	int delete(Long id);

	int updateStatus(Long id, Integer status);

    List<PubFormConfDto> listByIds(List<Long> ids);

}
