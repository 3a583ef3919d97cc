/*
 * Serializable record of one task's configuration fields and timestamps, with no logic; Lombok
 * generates getters, setters, equals, hashCode and toString for every field.
 */
package cn.com.talrevex.live.normal.service.api.dto.oto.seller;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class SellerTaskConfDto implements Serializable {


    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling.
     */
    private static final long serialVersionUID = 16506135785504502L;
    private Long id;

    private String taskName;

    private Integer  custConfStatus;

    private Integer custStatusMinLimit;

    private Integer custStatusMaxLimit;

    private Integer  custType;

    private String custSource;

    private Integer limitGoalFlag;

    private Integer conditionLimit;

    private Integer taskUsable;

    private Date gmtCreate;

    private Date gmtModified;



}
