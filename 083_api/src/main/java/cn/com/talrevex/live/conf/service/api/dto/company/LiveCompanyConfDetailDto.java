/*
 * Carries a live room's configuration detail by extending LiveCompanyDto with background music,
 * two deprecated region lists, and key-value extension entries for attributes the parent class
 * cannot hold. Lombok generates the accessors, and its equals, hashCode and toString also cover
 * the inherited fields.
 */
package cn.com.talrevex.live.conf.service.api.dto.company;

import cn.com.talrevex.live.center.api.dto.conf.BackgroundMusicDto;
import cn.com.talrevex.live.clue.service.api.dto.conf.conf.ProvinceCityCodeDto;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;
import cn.com.talrevex.live.center.api.dto.company.LiveCompanyDto;
import cn.com.talrevex.live.clue.service.api.dto.conf.company.LiveCompanyExtDto;

/**
 * 直播间配置详情
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class LiveCompanyConfDetailDto extends LiveCompanyDto {

    /**
     * This matters only when instances are serialized; changing it makes earlier serialized forms
     * unreadable.
     */
    private static final long serialVersionUID = 15864907065693844L;

    /**
     * 背景音乐
     */
    private List<BackgroundMusicDto> backgroundMusicDtoList;

    /**
     * 地域
     */
    @Deprecated
    private List<Integer> provinceCodeList;

    /**
     * 省市列表
     */
    @Deprecated
    private List<ProvinceCityCodeDto> provinceCityCodeList;

    /**
     * 扩展属性，无法在LiveCompanyDto扩展特殊属性的，新加在此属性
     * 此属性是 key-value
     */
    private List<LiveCompanyExtDto> companyExts;

}
