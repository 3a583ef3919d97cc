/*
 * Serializable carrier pairing a video id with its sort order and top flag; Lombok @Data generates
 * accessors, equals and hashCode.
 */
package cn.com.talrevex.live.normal.service.api.dto.company;

import lombok.Data;

import java.io.Serializable;

@Data
public class CompanyVideoSortDto implements Serializable{

    private static final long serialVersionUID = -3254956519275219061L;

    private Long id;
    // 排序
    private Integer videoSort;
    // 置顶
    private Integer videoTop;
}
