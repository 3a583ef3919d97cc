package cn.com.talrevex.live.normal.service.api.dto.birthday;

import java.io.Serializable;

import lombok.Data;

/**
 * Carried by the remote-service methods that name it.
 */
@Data
public class LiveBirthdayRecordDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
