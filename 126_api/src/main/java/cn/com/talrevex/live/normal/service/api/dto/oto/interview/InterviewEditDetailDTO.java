/*
 * Holds the data for editing one interview record: its id, customer name, appointment time, config
 * id and phase.
 */
package cn.com.talrevex.live.normal.service.api.dto.oto.interview;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class InterviewEditDetailDTO implements Serializable {

    /**
     * 面访记录id
     */
    private Long id;

    /**
     * 客户姓名
     */
    private String custName;

    /**
     * 约定见面时间
     */
    private Date appointmentTime;

    /**
     * 配置id
     */
    private Long interviewConfId;

    /**
     * 阶段
     */
    private Integer custPhase;


}
