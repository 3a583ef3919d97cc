/*
 * Declares remote calls for express templates: fetch by id or id list, insert returning a Long,
 * update and delete returning an Integer, and lookups by company with a type or a name.
 */
package cn.com.talrevex.live.mall.api.remoteservice.express;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.mall.api.dto.express.ExpressTemplateDto;

import java.util.List;
import java.util.Map;

@AdvancedFeignClient
public interface RemoteExpressTemplateService {

    ExpressTemplateDto find(Long id);

    List<ExpressTemplateDto> findList(List<Long> ids);

    Long insert(ExpressTemplateDto expressTemplate);

    Integer update(ExpressTemplateDto expressTemplate);

    /**
     * The Map's keys are not fixed by this signature; findPageCount takes the same Map type for
     * the matching Long count.
     */
    List<ExpressTemplateDto> findPageList(Map<String, Object> params);

    Long findPageCount(Map<String, Object> params);

    Integer deleteTemplateById(Long id);

    List<ExpressTemplateDto> findByCompanyIdAndType(Long id, String type);

    List<ExpressTemplateDto> findByCompanyIdAndName(Long companyId, String titleOrName);

    List<ExpressTemplateDto> findTalrevexExpressTemplate();

    ExpressTemplateDto findExpressTemplateByName(String expressName);
}
