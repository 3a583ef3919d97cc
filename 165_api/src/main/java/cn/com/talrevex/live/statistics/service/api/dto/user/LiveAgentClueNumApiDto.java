/*
 * Serializable lead counts split into high, medium and ordinary value tiers, plus a separate
 * total, with accessors generated by Lombok.
 */
package cn.com.talrevex.live.statistics.service.api.dto.user;

import lombok.Data;

import java.io.Serializable;

/**
 * The counts are Integer wrappers, so an unset count stays null rather than zero.
 */
@Data
public class LiveAgentClueNumApiDto implements Serializable {
    private static final long serialVersionUID = -2667718032619548839L;

    /**
     * 高价值客户数
     */
    private Integer valuableClueNum;

    /**
     * 中价值客户数
     */
    private Integer mediumClueNum;

    /**
     * 普通客户数
     */
    private Integer ordinaryClueNum;

    /**
     * 全部员工留资数
     */
    private Integer totalClueNum;
}
