/*
 * Serializable holder for one appointment push. It pairs a business id and an invitation plan id
 * with a message template id and its JSON body. The date travels as plain text and no format is
 * checked here.
 */
package cn.com.talrevex.live.normal.service.api.dto.live.push;

import com.alibaba.fastjson.JSONObject;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class CustomAppointmentBizDto implements Serializable {

    private static final long serialVersionUID = -1514484524539032800L;

    /**
     * 业务id
     */
    private Long bizId;

    /**
     * 模版id
     */
    private String templateId;

    /**
     * 模版内容
     */
    private JSONObject templateBody;

    /**
     * 邀约计划id
     */
    private Long oaId;

    /**
     * 邀约日期
     */
    private String date;
}
