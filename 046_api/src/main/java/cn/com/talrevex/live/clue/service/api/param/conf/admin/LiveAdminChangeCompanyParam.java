/*
 * Serializable request carrying an admin user id and the single company id to switch to; Lombok
 * generates accessors and equality.
 */
package cn.com.talrevex.live.clue.service.api.param.conf.admin;

import lombok.Data;

import java.io.Serializable;

/**
 * 其他单位管理员切换单位权限
 */
@Data
public class LiveAdminChangeCompanyParam implements Serializable {

    private static final long serialVersionUID = 3322990991835152881L;
    /**管理员id*/
    private Long liveUserId;

    /**单位id*/
    private Long companyId;

}
