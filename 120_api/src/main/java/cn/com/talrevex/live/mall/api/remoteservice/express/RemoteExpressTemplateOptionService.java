/*
 * Declares remote reads and writes over express template options, which can be fetched singly or
 * looked up, deleted and batch-inserted by their owning template id.
 */
package cn.com.talrevex.live.mall.api.remoteservice.express;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.mall.api.dto.express.ExpressTemplateOptionDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteExpressTemplateOptionService {

    ExpressTemplateOptionDto find(Long id);

    Long insert(ExpressTemplateOptionDto expressTemplateOption);

    Integer update(ExpressTemplateOptionDto expressTemplateOption);

    List<ExpressTemplateOptionDto> findByTemplateId(Long templateId);

    List<ExpressTemplateOptionDto> findByTemplateIds(List<Long> templateIds);

    /**
     * Returns an Integer; used with batchInsert it lets a caller replace a template's whole option
     * set.
     */
    Integer deleteOptionByTemplateId(Long templateId);

    Integer batchInsert(List<ExpressTemplateOptionDto> expressTemplateOptionList);
}
