package cn.com.talrevex.live.clue.service.api.remoteservice.mall.address;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.mall.address.MallUserAddressDto;

import java.util.List;

/**
 * Remote client for the shipping addresses of one live user. Insert and update both return a Long.
 */
@AdvancedFeignClient
public interface RemoteMallUserAddressService {

    /**
     * 根据id查询用户地址信息
     *
     * @param id
     * @return
     */
    MallUserAddressDto selectById(Long id);

    /**
     * 根据liveUserId查询用户地址信息
     *
     * @param liveUserId
     * @return
     */
    List<MallUserAddressDto> listByLiveUserId(Long liveUserId);

    /**
     * 新增用户地址信息
     *
     * @param mallUserAddressDto
     * @return
     */
    Long insert(MallUserAddressDto mallUserAddressDto);

    /**
     * 更新用户地址信息
     *
     * @param mallUserAddressDto
     * @return
     */
    Long update(MallUserAddressDto mallUserAddressDto);

    /**
     * Takes the owning liveUserId together with the address id, unlike delete, which takes only
     * the id.
     */
    int setDefaultById(Long id, Long liveUserId);
    /**
     * 删除用户地址信息
     *
     * @param id
     * @return
     */
    int delete(Long id);

}
