/*
 * Serializable pair of a company id and a primitive permission flag, which is false whenever it is
 * not set.
 */
package cn.com.talrevex.live.clue.service.api.param.conf.admin;

import lombok.Data;

import java.io.Serializable;

@Data
public class LiveAdminCompanyAuthParam implements Serializable {
    private static final long serialVersionUID = -3756719627183253493L;
    /**公司id*/
    private Long liveCompanyId;
    /**是否开通*/
    private boolean hasPermission;
}
