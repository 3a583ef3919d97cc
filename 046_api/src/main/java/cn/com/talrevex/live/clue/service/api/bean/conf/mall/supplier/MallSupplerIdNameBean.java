package cn.com.talrevex.live.clue.service.api.bean.conf.mall.supplier;

import java.io.Serializable;

import lombok.Data;

/**
 * Carried by the remote-service methods that name it.
 */
@Data
public class MallSupplerIdNameBean implements Serializable {

    private static final long serialVersionUID = 1L;
}
