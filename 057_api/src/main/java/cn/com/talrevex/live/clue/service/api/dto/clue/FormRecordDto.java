/*
 * Serializable record of one answer a user submitted to an information-collection field, tied by
 * ID to a reward record and the field, with the field name copied in beside the answer.
 */
package cn.com.talrevex.live.clue.service.api.dto.clue;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description  填写记录
 */
@Data
public class FormRecordDto implements Serializable {

    /**
     * A fixed serialVersionUID lets serialized instances stay readable as long as the field layout
     * is compatible.
     */
    private static final long serialVersionUID = 1595670950716615L;


    /**
     * 主键ID
     */
    private Long id;

    /**
     * 中奖记录ID
     */
    private Long clueRewardId;

    /**
     * 信息收集字段ID
     */
    private Long formFieldId;

    /**
     * 字段名称，冗余
     */
    private String fieldName;

    /**
     * 用户提交的字段内容
     */
    private String fieldValue;

    /**
     * 用户提交的选项id，为多选题准备
     */
    private String fieldSubmitIds;

}
