package cn.com.talrevex.live.ws.register;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.ws.register.api.enums.WsMsgTypeEnum;
import cn.com.talrevex.live.ws.register.api.remoteservice.message.RemoteCommonPushService;
import cn.com.talrevex.live.ws.register.api.remoteservice.server.RemoteServerRegisterService;
import cn.com.talrevex.live.ws.register.api.remoteservice.userconnect.RemoteUserConnectService;

import org.junit.jupiter.api.Test;

class WsRegisterTest {

    @Test
    void messageTypesAreFoundByCode() {
        assertEquals(WsMsgTypeEnum.KJY_SPOKE, WsMsgTypeEnum.getByType(100201));
        assertEquals(100201, WsMsgTypeEnum.KJY_SPOKE.getType());
        assertNull(WsMsgTypeEnum.getByType(0));
    }

    @Test
    void remoteServicesAreFeignClients() {
        for (Class<?> service : new Class<?>[]{RemoteCommonPushService.class, RemoteServerRegisterService.class,
                RemoteUserConnectService.class}) {
            assertNotNull(service.getAnnotation(AdvancedFeignClient.class), service.getName());
        }
    }
}
