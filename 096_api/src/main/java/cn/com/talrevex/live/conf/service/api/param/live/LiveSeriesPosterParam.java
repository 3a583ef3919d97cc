/*
 * Serializable parameter holding a poster image URL and the time to show it, with accessors
 * generated by Lombok's @Data.
 */
package cn.com.talrevex.live.conf.service.api.param.live;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class LiveSeriesPosterParam implements Serializable {
    private static final long serialVersionUID = 9178069344741944599L;
    private String posterUrl;
    private Date showTime;
}
