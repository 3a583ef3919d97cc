/*
 * Holds one user's participation record as a Serializable bean, and Lombok @Data generates
 * getters, setters, equals, hashCode and toString for its six fields.
 */
package cn.com.talrevex.live.clue.center.api.dto.flip.word;

import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

@Data
/**
 * 用户参与记录
 */
public class WordCollectUserRecordDto implements Serializable {

    private static final long serialVersionUID = -8446398048365582788L;

    private List collectRecord;

    private Set surplusWord;

    private Integer flipNum;

    private Integer finishStatus;

    private Integer receiveStatus;

    private Integer failCode;
}
