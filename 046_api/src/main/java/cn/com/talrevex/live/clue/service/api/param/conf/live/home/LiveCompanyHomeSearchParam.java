package cn.com.talrevex.live.clue.service.api.param.conf.live.home;

import java.io.Serializable;

import lombok.Data;

/**
 * Carried by the remote-service methods that name it.
 */
@Data
public class LiveCompanyHomeSearchParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
