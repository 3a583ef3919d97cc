package cn.com.talrevex.live.activity.center.api.dto.user.point.consume;

import java.io.Serializable;

import lombok.Data;

/**
 * Carried by the remote-service methods that name it.
 */
@Data
public class UserPointConsumeRecordDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
