/*
 * Carries the request data for editing a live room's pass-quiz question: the record and room ids,
 * an open time, the question text and its option DTOs, with accessors generated by Lombok.
 */
package cn.com.talrevex.live.clue.service.api.param.conf.pass;

import cn.com.talrevex.live.clue.service.api.dto.conf.pass.LivePassQuesOptionDto;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 封装编辑直播答题闯关信息的请求参数
 *
 */
@Data
public class LivePassQuesConfEditParam implements Serializable {

    /**
     * This value matches LivePassQuesRedEditParam's, but each class's serial version is checked
     * only against itself.
     */
    private static final long serialVersionUID = -4399738288360163822L;

    /**
     * 主键ID
     */
    private Long id;
    /**
     * 直播间ID
     */
    private Long liveId;
    /**
     * 打开时间
     */
    private Integer openTime;
    /**
     * 闯关题目
     */
    private String passQuestion;
    /**
     * 问题选项Dto
     */
    private List<LivePassQuesOptionDto> optionDtos;

}
