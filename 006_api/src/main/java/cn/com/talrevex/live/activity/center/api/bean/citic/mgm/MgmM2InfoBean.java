package cn.com.talrevex.live.activity.center.api.bean.citic.mgm;

import java.io.Serializable;

import lombok.Data;

/**
 * Carried by the remote-service methods that name it.
 */
@Data
public class MgmM2InfoBean implements Serializable {

    private static final long serialVersionUID = 1L;
}
