/*
 * Serializable Lombok data holder for a live red-packet setup: fixed and random packet amounts and
 * counts, timing, type and status codes, plus two totals that add the fixed and random parts.
 */
package cn.com.talrevex.live.conf.service.api.dto.red;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class LiveConfRedPacketCommonDto implements Serializable {

    private static final long serialVersionUID = 158581531908280L;
    private Long id;

    private Long liveId;

    private Integer amount;

    private Integer num;

    /**
     * 佑助红包要求佑助人数
     */
    private Integer helpNum;

    /**
     * 红包发放延迟时间（分钟）
     */
    private Integer afterMin;

    /**
     * 红包发放开始时间
     */
    private Date startTime;

    /**
     * 红包发放结束时间
     */
    private Date endTime;

    /**
     * 1普通红包 2佑助红包
     */
    private Integer redType;

    /**
     * 0未创建 1红包已创建 2红包已发放 3已经被删除
     */
    private Integer redStatus;

    /**
     * 随机红包金额（分）
     */
    private Integer luckAmount;

    /**
     * 随机红包个数
     */
    private Integer luckNum;

    /**
     * 随机拆要求佑助人数
     */
    private Integer luckHelpNum;

    /**
     * 展示红包金额（分）
     */
    private Integer showAmount;

    /**
     * 展示红包个数
     */
    private Integer showNum;

    private Date gmtCreate;

    /**
     * 是否删除
     */
    private Integer deleted;

    /**
     * Adds the fixed amount to the random amount times the random count, e.g. 500 + 100 * 3 = 800;
     * a null operand throws NullPointerException when unboxed.
     */
    public Integer getTotalAmount() {
        return amount + luckAmount * luckNum;
    }

    /**
     * Adds the fixed and random packet counts, e.g. 10 + 3 = 13; a null operand throws
     * NullPointerException when unboxed.
     */
    public Integer getTotalNum() {
        return num + luckNum;
    }
}
