/*
 * Serializable edit request for a live session's pass-question setup, holding ids, an open time,
 * the question text and its options; Lombok @Data generates the accessors.
 */
package cn.com.talrevex.live.conf.service.api.param.pass;

import cn.com.talrevex.live.clue.service.api.dto.conf.pass.LivePassQuesOptionDto;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class LivePassQuesConfEditParam implements Serializable {

    private static final long serialVersionUID = -4399738288360163822L;

    private Long id;

    private Long liveId;

    private Integer openTime;

    private String passQuestion;

    private List<LivePassQuesOptionDto> optionDtos;
}
