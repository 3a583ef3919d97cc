package cn.com.talrevex.live.normal.service.api.dto.oto.interview;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 面试记录：入参对象
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class BatchSaveInterviewDTO implements Serializable {

    /**
     * 客户信息
     */
    private Long custId;

    /**
     * 扫码ID
     */
    private Long scanCodeId;



}
