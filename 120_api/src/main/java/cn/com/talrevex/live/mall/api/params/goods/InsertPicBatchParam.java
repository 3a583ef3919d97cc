/*
 * Holds one goods picture entry for a batch insert, with Lombok generating accessors, both
 * constructors and a builder.
 */
package cn.com.talrevex.live.mall.api.params.goods;

import cn.com.talrevex.uid.annotation.AutoId;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@NoArgsConstructor
@AllArgsConstructor
@Data
@Builder
public class InsertPicBatchParam implements Serializable {
    private static final long serialVersionUID = 5146124709663876991L;

    @AutoId
    private Long shopGoodsPictureId;

    private String ossKey;

    private Byte deleteStatus;

    /**
     * The default 1 is set through the no-args constructor; an instance made by the builder gets
     * null here unless ossType is set explicitly.
     */
    private Integer ossType = 1;

    private Integer displayOrder;
}
