/*
 * Remote client interface, marked @AdvancedFeignClient, for mgm calls: listing M2 info for an
 * openId, reading the apply-link share time, and sending level-change and face-signing messages.
 */
package cn.com.talrevex.live.activity.center.api.remoteservice.citic.mgm;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.activity.center.api.bean.citic.mgm.MgmM2InfoBean;

import java.util.List;

@AdvancedFeignClient
public interface RemoteMgmApiService {

    List<MgmM2InfoBean> listM2Info(String openId);

    String getApplyLinkShareTime();

    /**
     * 发送等级变更通知
     * @param openId
     * @param isSigned
     */
    boolean sendLevelChangeMsg(String openId, Integer isSigned);

    String sendFaceSigningMsg(String overdueNo);
}
