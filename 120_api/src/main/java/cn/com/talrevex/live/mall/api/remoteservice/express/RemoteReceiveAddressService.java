/*
 * Declares remote calls over receive addresses: list a user's addresses, fetch one or many users'
 * defaults, fetch or delete by id, and insert or update.
 */
package cn.com.talrevex.live.mall.api.remoteservice.express;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.mall.api.dto.express.ReceiveAddressDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteReceiveAddressService {


    List<ReceiveAddressDto> listReceiveAddressByUserId(Long userId);


    ReceiveAddressDto getDefaultReceiveAddressByUserId(Long userId);


    List<ReceiveAddressDto> getDefaultReceiveAddressByUserIds(List<Long> userIds);


    ReceiveAddressDto getReceiveAddressById(Long id);

    void delAddressById(Long id);

    /**
     * Insert and update both return a primitive long, so the result is never null.
     */
    long insertAddressNew(ReceiveAddressDto recvAddr);

    long updateAddressNew(ReceiveAddressDto recvAddr);
}
