/*
 * Declares remote access to form records: a filtered list and count, lookups by one or several
 * clue reward ids, a read by id, insert, update and delete, and a bulk insert named for generated
 * keys.
 */
package cn.com.talrevex.live.center.api.remoteservice.form;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.clue.FormRecordDto;
import cn.com.talrevex.live.center.api.param.form.FormRecordSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteFormRecordService {


     /*** ==========================    LiveTbFormRecord ====================================***/

     List<FormRecordDto> selectList(FormRecordSearchParam dto);

     /**
      * 根据 领取记录id查询 表单记录
      * @param liveClueRewardId
      * @return
      */
     List<FormRecordDto> selectListByClueRewardId(Long liveClueRewardId);

     /**
      * Batch form of selectListByClueRewardId, covering several reward ids in one call instead of
      * one call per id.
      */
     List<FormRecordDto> selectListByClueRewardIds(List<Long> clueRewardIds);

     long selectCount(FormRecordSearchParam dto);

     FormRecordDto selectById(Long id);

     int insert(FormRecordDto dto);

     int batchInsertGeneratedKeys(List<FormRecordDto> formRecordList);

     int update(FormRecordDto dto);

     int delete(Long id);

}
