/*
 * Serializable parameter holder with a live id, an interact id and type, and two integer counts,
 * interactNum and deltaNum.
 */
package cn.com.talrevex.live.clue.service.api.param.conf.conf;

import java.io.Serializable;

import lombok.Data;

@Data
public class LiveFreeConfParam implements Serializable {

    private static final long serialVersionUID = 4089065477322221434L;

    private Long liveId;

    private Long interactId;

    private Integer interactNum;

    private Integer interactType;

    private Integer deltaNum;

}
