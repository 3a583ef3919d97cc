/*
 * Serializable holder for a rights record's id, prize id, right types, activity icon and text
 * scroll mode. It can be built through a builder, an all-args constructor or a no-args constructor
 * with setters.
 */
package cn.com.talrevex.live.activity.center.api.param.right;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class RightsRecordParam implements Serializable {


    private static final long serialVersionUID = -5708997147807202368L;

    /**
     * ID
     */
    private Long id;
    
    /**
     * 奖品id
     */
    private Long creditRightsId;
    
    /**
     * 权益类型
     */
    private List<Integer> rightTypes;

    private String nameId;

    /**
     * 活动角标
     */
    private String activityIcon;

    /**
     * 文字滚动方式
     */
    private String displayMode;
   
}
