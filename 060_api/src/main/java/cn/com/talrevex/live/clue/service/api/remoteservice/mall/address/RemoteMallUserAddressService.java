package cn.com.talrevex.live.clue.service.api.remoteservice.mall.address;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.mall.address.MallUserAddressDto;

import java.util.List;

/**
 * 直播用户地址
 */
@AdvancedFeignClient
public interface RemoteMallUserAddressService {

    /**
     * 根据id查询
     *
     * @param id id
     */
    MallUserAddressDto selectById(Long id);

    /**
     * 根据用户id查询
     *
     * @param liveUserId liveUserId
     */
    @Deprecated
    List<MallUserAddressDto> listByLiveUserId(Long liveUserId);

    /**
     * 根据用户id以及地址类型查询
     *
     * @param liveUserId liveUserId
     */
    List<MallUserAddressDto> listByLiveUserIdAndBizType(Long liveUserId, Integer bizType);

    /**
     * 插入
     *
     * @param address address
     */
    Long insert(MallUserAddressDto address);

    /**
     * 更新
     *
     * @param address address
     */
    Long update(MallUserAddressDto address);

    /**
     * 设置默认地址
     */
    int setDefaultById(Long id, Long liveUserId);

    /**
     * 删除
     *
     * @param id id
     */
    int delete(Long id);

}
