package cn.com.talrevex.live.normal.service.api.remoteservice.oto.callback;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.oto.callback.ClueCallbackRecordDto;

import java.util.Date;
import java.util.List;

/**
 * Both lookup and batch saving of callback records work on lists, and lookup is by customer ids.
 */
@AdvancedFeignClient
public interface RemoteClueCallbackRecordService {


    /**
     * 根据custids集合  查询客户id集合 查询所有的回调记录
     *
     * @param custids 客户id集合
     * @return 回调记录
     */
    List<ClueCallbackRecordDto> listByCustIds(List<Long> custids);


    /**
     * 批量插入客户回调表
     * @param recordDtos 回调记录
     * @return 插入数量
     */
    int batchSave(List<ClueCallbackRecordDto> recordDtos);

    /**
     * The Date argument selects which callback records are counted.
     */
    Long countCallbackNum(Date date);
}
