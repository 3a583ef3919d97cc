/*
 * Serializable holder of the province-level and city-level Integer codes to check against, with
 * Lombok accessors; both lists start as null because neither is initialized.
 */
package cn.com.talrevex.live.clue.service.api.bean.conf.conf;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class RegionConfLocationBean implements Serializable {


    private static final long serialVersionUID = -5535950332721294843L;

    /**
     * 校验的省级编码
     */
    private List<Integer> checkProvinceCode;

    /**
     * 校验的市级编码
     */
    private List<Integer> checkCityCode;
}
