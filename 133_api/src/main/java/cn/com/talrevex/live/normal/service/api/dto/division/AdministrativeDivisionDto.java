/*
 * Carries one administrative division record: its name, code, level, city area short code and
 * version. Instances sort by the division code alone, so sorted collections order divisions by
 * their code text.
 */
package cn.com.talrevex.live.normal.service.api.dto.division;

import java.io.Serializable;

import lombok.Data;
import org.jetbrains.annotations.NotNull;

/**
 * 行政区划信息
 **/
@Data
public class AdministrativeDivisionDto implements Serializable, Comparable<AdministrativeDivisionDto> {

    private static final long serialVersionUID = 16626255646321245L;

    /**
     * 中文名
     */
    private String adName;

    /**
     * 编码
     */
    private String adCode;

    /**
     * 行政区划等级
     */
    private Integer adLevel;

    /**
     * 城市行政区区号
     */
    private String adShortCode;

    /**
     * 版本号
     */
    private String adVersion;

    @Override
    public int compareTo(@NotNull AdministrativeDivisionDto o) {
        // Compares the code strings character by character, so "110000" sorts before "120000", and
        // a shorter prefix such as "11" sorts before "110000". A null adCode on either side throws
        // NullPointerException.
        return this.adCode.compareTo(o.getAdCode());
    }
}
