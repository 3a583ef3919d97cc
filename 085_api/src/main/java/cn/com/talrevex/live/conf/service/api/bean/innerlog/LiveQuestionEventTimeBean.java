package cn.com.talrevex.live.conf.service.api.bean.innerlog;

import java.util.List;

import lombok.Data;

@Data
public class LiveQuestionEventTimeBean extends LiveEventTimeBean {

    private List<Long> questionIds;

}
