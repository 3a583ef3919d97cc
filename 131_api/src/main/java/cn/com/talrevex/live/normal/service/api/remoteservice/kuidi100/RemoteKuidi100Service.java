/*
 * Declares the remote express-delivery tracking operations. It queries a parcel's track from a
 * TrackQueryParam and lists the express companies, either as DTOs or as string-to-string maps.
 */
package cn.com.talrevex.live.normal.service.api.remoteservice.kuidi100;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.kuaidi100.ExpressCompanyDto;
import cn.com.talrevex.live.normal.service.api.dto.kuaidi100.QueryTrackRespDto;
import cn.com.talrevex.live.normal.service.api.param.kuaidi100.TrackQueryParam;

import java.util.List;
import java.util.Map;

/**
 * 快递100物流查询
 */
@AdvancedFeignClient
public interface RemoteKuidi100Service {


    /**
     * @param trackQueryParam 物流查询入参
     * @return 物流跟踪信息
     */
    QueryTrackRespDto queryTrack(TrackQueryParam trackQueryParam);


    /**
     * 获取快递公司列表
     */
    List<ExpressCompanyDto> getExpressCompanyList();

    /**
     * 获取快递公司编码与名称映射
     */
    Map<String, String> getExpressCompanyNumNameMap();

    /**
     * Uses the same Map<String, String> type as getExpressCompanyNumNameMap, with the name and
     * code order reversed.
     */
    Map<String, String> getExpressCompanyNameNumMap();
}
