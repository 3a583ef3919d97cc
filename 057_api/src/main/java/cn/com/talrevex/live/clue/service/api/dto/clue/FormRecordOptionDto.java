/*
 * Narrower counterpart of FormRecordDto that keeps only the reward record ID, the field ID and the
 * submitted option IDs, without its own ID, the field name or the text value.
 */
package cn.com.talrevex.live.clue.service.api.dto.clue;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description  填写记录
 */
@Data
public class FormRecordOptionDto implements Serializable {

    private static final long serialVersionUID = -2898568412250045504L;

    /**
     * 中奖记录ID
     */
    private Long clueRewardId;

    /**
     * 信息收集字段ID
     */
    private Long formFieldId;

    /**
     * 用户提交的选项id，为多选题准备
     */
    private String fieldSubmitIds;

}
