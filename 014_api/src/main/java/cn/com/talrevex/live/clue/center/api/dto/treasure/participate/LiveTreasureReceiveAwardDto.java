/*
 * Serializable award reference made of an interact configuration id, a welfare id and an interact
 * type, with Lombok-generated accessors.
 */
package cn.com.talrevex.live.clue.center.api.dto.treasure.participate;

import lombok.Data;

import java.io.Serializable;

@Data
public class LiveTreasureReceiveAwardDto implements Serializable {
    private static final long serialVersionUID = -4566795438902367083L;

    private Long interactConfId;
    private Long welfareId;
    private Integer interactType;

}
