/*
 * Declares remote create, read, update and delete operations for form fields, with filtered
 * listing and counting through one search param, plus an unfiltered listing.
 */
package cn.com.talrevex.live.center.api.remoteservice.form;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.center.api.dto.form.FormFieldDto;
import cn.com.talrevex.live.center.api.param.form.FormFieldSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteFormFieldService {



     /*** ==========================    LiveTbForm ====================================***/

     List<FormFieldDto> selectList(FormFieldSearchParam dto);

     /**
      * Takes no filter, unlike selectList, so it returns the whole field list.
      */
     List<FormFieldDto> selectAllList();

     long selectCount(FormFieldSearchParam dto);

     FormFieldDto selectById(Long id);

     int insert(FormFieldDto dto);

     int update(FormFieldDto dto);

     int delete(Long id);

}
