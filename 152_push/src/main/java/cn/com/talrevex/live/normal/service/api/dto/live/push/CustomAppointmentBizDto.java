/*
 * Serializable holder pairing a business id and template id with a date kept as plain text; Lombok
 * generates each field's getter and setter.
 */
package cn.com.talrevex.live.normal.service.api.dto.live.push;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@ToString
public class CustomAppointmentBizDto implements Serializable {

    /**
     * Changing this value stops earlier serialized instances from deserializing.
     */
    private static final long serialVersionUID = -1514484524539032800L;

    /**
     * 关联的bizId
     */
    @Setter
    @Getter
    private Long bizId;

    /**
     * 模版标识
     */
    @Setter
    @Getter
    private Long templateId;

    /**
     * 日期
     */
    @Setter
    @Getter
    private String date;
}
