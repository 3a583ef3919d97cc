/*
 * Serializable parameter type with no fields; Lombok @Data supplies equals, hashCode and toString.
 */
package cn.com.talrevex.live.activity.center.api.param.check;

import java.io.Serializable;

import lombok.Data;

@Data
public class DrawCheckParam implements Serializable {
    private static final long serialVersionUID = -4460981259199038241L;

}
