/*
 * Serializable per-user blind box state whose fields fastjson reads and writes under the short
 * names from the key constants instead of the Java field names. Lombok supplies accessors, both
 * constructors and a builder. Changing a constant's value changes the JSON key its field maps to,
 * so JSON already written under the old key would no longer fill that field.
 */
package cn.com.talrevex.live.activity.center.api.dto.fission.blindbox;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

import static cn.com.talrevex.live.activity.center.api.constant.BlindBoxUserRecordHashKeyConstant.ADD_INVITE_COUNT;
import static cn.com.talrevex.live.activity.center.api.constant.BlindBoxUserRecordHashKeyConstant.BLIND_BOX_ID;
import static cn.com.talrevex.live.activity.center.api.constant.BlindBoxUserRecordHashKeyConstant.HELP_NUM;
import static cn.com.talrevex.live.activity.center.api.constant.BlindBoxUserRecordHashKeyConstant.LEFT_TRY_COUNT;
import static cn.com.talrevex.live.activity.center.api.constant.BlindBoxUserRecordHashKeyConstant.LUCK_CARD_STATUS;
import static cn.com.talrevex.live.activity.center.api.constant.BlindBoxUserRecordHashKeyConstant.RECEIVE_STATUS;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class BlindBoxUserRecordDto implements Serializable {

    private static final long serialVersionUID = 1521754529144617707L;
    //关联一个盲盒
    @JSONField(name = BLIND_BOX_ID)
    private Long blindBoxId;
    /**
     * Wrapper types are used here and below, so a key absent from the JSON leaves the field null
     * rather than zero; callers must check for null before unboxing.
     */
    @JSONField(name = LUCK_CARD_STATUS)
    private Integer luckCardStatus;
    @JSONField(name = RECEIVE_STATUS)
    private Integer receiveStatus;
    //盲盒剩余开启次数
    @JSONField(name = LEFT_TRY_COUNT)
    private Integer leftTryCount;
    //记录邀请好友达到的助力数
    @JSONField(name = ADD_INVITE_COUNT)
    private Integer addInviteCount;
    //记录通过助力获得的开启次数
    @JSONField(name = HELP_NUM)
    private Integer helpNum;
}
