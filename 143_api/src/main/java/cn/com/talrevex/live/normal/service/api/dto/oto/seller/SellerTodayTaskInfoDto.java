/*
 * Serializable record of one task's goal and finished customer counts, keyed by taskConfId; Lombok
 * generates its accessors.
 */
package cn.com.talrevex.live.normal.service.api.dto.oto.seller;

import lombok.Data;

import java.io.Serializable;

@Data
public class SellerTodayTaskInfoDto implements Serializable {


    private static final long serialVersionUID = 1966394324489499723L;
    private Long taskConfId;


    private String taskName;

    private Integer  goalCustNum;

    private Integer  finishCustNum;



    
}
