/*
 * Holds two per-type red packet statistics maps, both keyed by an Integer red packet type; Lombok
 * generates equality, hashing and string form over both maps.
 */
package cn.com.talrevex.live.clue.service.api.dto.conf.red;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Map;

@EqualsAndHashCode
@ToString
public class LiveRedReceiveNumStatDto implements Serializable {

    private static final long serialVersionUID = 5734259392994410270L;

    /**
     * 不同类型红包领取记录统计
     */
    @Getter
    @Setter
    private Map<Integer, Integer> typeReceiveAmountMap;

    /**
     * 不同类型红包领取记录统计
     */
    @Getter
    @Setter
    private Map<Integer, Integer> typeTotalAmountMap;
}
