/*
 * Declares remote operations on forms: a filtered list and count, reads by id or by a live id plus
 * business type, and bulk insert, update and delete, alongside a single delete.
 */
package cn.com.talrevex.live.center.api.remoteservice.form;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.center.api.dto.form.FormDto;
import cn.com.talrevex.live.center.api.param.form.FormSearchParam;

import java.util.List;

/**
 * 表单表(Form)表服务接口
 */
@AdvancedFeignClient
public interface RemoteFormService {

     /*** ==========================    LiveForm ====================================***/

     List<FormDto> selectList(FormSearchParam dto);

     long selectCount(FormSearchParam dto);

     FormDto selectById(Long id);

     /**
      * Looks up forms by a business type together with a live id passed as the business id.
      */
     List<FormDto> selectByBizIdAndBizType(Long liveId, Integer bizType);


     int batchInsertGeneratedKeys(List<FormDto> dtoList);

     int batchUpdate(List<FormDto> dtoList);

     int batchDelete(List<Long> ids);

     /**
      * 通过主键删除数据
      *
      * @param id 主键
      * @return 影响行数
      */
     int delete(Long id);

}
