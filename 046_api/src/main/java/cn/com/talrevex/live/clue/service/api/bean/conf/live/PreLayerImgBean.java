/*
 * Holds four image strings that fastjson writes and reads under the one-letter keys h, b, p and a.
 */
package cn.com.talrevex.live.clue.service.api.bean.conf.live;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

@Data
public class PreLayerImgBean {

    @JSONField(name = "h")
    private String helpImg;

    @JSONField(name = "b")
    private String baseInfoImg;

    @JSONField(name = "p")
    private String phoneImg;

    @JSONField(name = "a")
    private String appointmentImg;

}
