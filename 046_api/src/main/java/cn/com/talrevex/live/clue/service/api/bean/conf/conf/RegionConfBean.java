/*
 * Serializable pair of region codes with Lombok accessors; provinceCode is an Integer, but
 * cityCode is held as a String.
 */
package cn.com.talrevex.live.clue.service.api.bean.conf.conf;

import lombok.Data;

import java.io.Serializable;

@Data
public class RegionConfBean implements Serializable {

    private static final long serialVersionUID = 5194805640400298610L;

    private Integer provinceCode;

    private String cityCode;
}
