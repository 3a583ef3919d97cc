/*
 * Declares remote operations on notification records: a paged search, create, update, detail by
 * id, attaching signature file information, and voiding by id. Reads return NotificationRecordDTO,
 * and every write returns a Boolean. checkInsureOrderExist takes a policy number plus an optional
 * record id, so a caller editing a record can pass that record's id to keep it from counting as a
 * duplicate of itself.
 */
package cn.com.talrevex.live.normal.service.api.remoteservice.oto.notification;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.oto.notification.NotificationRecordDTO;
import cn.com.talrevex.live.normal.service.api.param.oto.notification.NotificationRecordSaveParam;
import cn.com.talrevex.live.normal.service.api.param.oto.notification.NotificationRecordSearchParam;
import cn.com.talrevex.live.normal.service.api.param.oto.notification.NotificationRecordUpdateParam;
import cn.com.talrevex.live.normal.service.api.param.oto.notification.NotificationRecordUpdateUrlParam;
import cn.com.talrevex.kjy.base.api.request.PageResult;

/**
 * Update and updateSignatureInfo take separate parameter types, so filling in signature file
 * details is a distinct call from a general update.
 */
@AdvancedFeignClient
public interface RemoteOtoNotificationService {

    /**
     * 告知书列表
     *
     * @return
     */
    PageResult<NotificationRecordDTO> list(NotificationRecordSearchParam param);

    /**
     * 新增告知书记录
     *
     * @param saveParam
     * @return
     */
    Boolean save(NotificationRecordSaveParam saveParam);

    /**
     * 更新告知书
     *
     * @param updateParam
     * @return
     */
    Boolean update(NotificationRecordUpdateParam updateParam);

    /**
     * 告知书详情
     *
     * @param id
     * @return
     */
    NotificationRecordDTO getDetail(Long id);

    /**
     * 补充告知书文件信息
     *
     * @param updateUrlParam
     * @return
     */
    Boolean updateSignatureInfo(NotificationRecordUpdateUrlParam updateUrlParam);

    /**
     * 告知书作废
     *
     * @param id
     * @return
     */
    Boolean signInvalid(Long id);

    /**
     * 检查保单号存在性
     *
     * @param insureOrderNo 保单号
     * @param id            需要排除的id（有值时excludeId，无值时直接检查）
     * @return
     */
    Boolean checkInsureOrderExist(String insureOrderNo, Long id);
}
