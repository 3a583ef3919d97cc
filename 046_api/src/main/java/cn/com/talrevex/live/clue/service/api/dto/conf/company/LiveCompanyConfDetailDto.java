/*
 * Extends the company record with attached configuration: background music, extension entries and
 * two deprecated region-code lists. Every field is read and written through plain accessors with
 * no copying or checks.
 */
package cn.com.talrevex.live.clue.service.api.dto.conf.company;

import cn.com.talrevex.live.center.api.dto.conf.BackgroundMusicDto;
import cn.com.talrevex.live.clue.service.api.dto.conf.conf.ProvinceCityCodeDto;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;
import cn.com.talrevex.live.center.api.dto.company.LiveCompanyDto;

/**
 * Equality and toString include the inherited company fields as well as these lists.
 */
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class LiveCompanyConfDetailDto extends LiveCompanyDto {

    private static final long serialVersionUID = 15864907065693844L;

    /**
     * Stays null until set, since no default list is created.
     */
    private List<BackgroundMusicDto> backgroundMusicDtoList;

    /**
     * 省份code
     */
    @Deprecated
    private List<Integer> provinceCodeList;

    /**
     * 具体到市的省市标识
     */
    @Deprecated
    private List<ProvinceCityCodeDto> provinceCityCodeList;

    /**
     * 企业扩展信息
     */
    private List<LiveCompanyExtDto> companyExts;

    public List<BackgroundMusicDto> getBackgroundMusicDtoList() {
        return backgroundMusicDtoList;
    }

    /**
     * Region codes are held twice, as province-only integers and as province-city pairs, and
     * nothing here keeps the two consistent.
     */
    @Deprecated
    public List<Integer> getProvinceCodeList() {
        return provinceCodeList;
    }

    @Deprecated
    public List<ProvinceCityCodeDto> getProvinceCityCodeList() {
        return provinceCityCodeList;
    }

    public List<LiveCompanyExtDto> getCompanyExts() {
        return companyExts;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show through the getter.
     */
    public void setBackgroundMusicDtoList(List<BackgroundMusicDto> backgroundMusicDtoList) {
        this.backgroundMusicDtoList = backgroundMusicDtoList;
    }

    @Deprecated
    public void setProvinceCodeList(List<Integer> provinceCodeList) {
        this.provinceCodeList = provinceCodeList;
    }

    @Deprecated
    public void setProvinceCityCodeList(List<ProvinceCityCodeDto> provinceCityCodeList) {
        this.provinceCityCodeList = provinceCityCodeList;
    }

    public void setCompanyExts(List<LiveCompanyExtDto> companyExts) {
        this.companyExts = companyExts;
    }
}
