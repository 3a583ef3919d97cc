package cn.com.talrevex.live.normal.service.api.dto.activate;

import java.io.Serializable;

import lombok.Data;

/**
 * Carried by the remote-service methods that name it.
 */
@Data
public class ActivateImportDataSimpleDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
