/*
 * Declares seller role operations behind an @AdvancedFeignClient interface, with lookups both from
 * seller ids to role DTOs and from a role type to Long values.
 */
package cn.com.talrevex.live.normal.service.api.remoteservice.oto.seller;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.oto.seller.OtoSellerRoleDto;

import java.util.List;

/**
 * otoSellerRole服务接口
 *
 */
@AdvancedFeignClient
public interface RemoteOtoSellerRoleService {

	/**
	 * 根据销售id查询销售角色
	 *
	 * @param sellerIds ids
	 * @return List<OtoSellerRoleDto>
	 */
	List<OtoSellerRoleDto> selectBySellerIds(List<Long> sellerIds);

	int deleteBySellerId(Long sellerId);

	/**
	 * Both write methods return an int instead of a boolean.
	 */
	int batchSave(List<OtoSellerRoleDto> params);

	List<Long> getSellerByRoleType(Long roleType);
}
