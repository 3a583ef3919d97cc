package cn.com.talrevex.live.normal.service.api.dto.oto.cust;

import java.io.Serializable;

import lombok.Data;

/**
 * Held by the DTOs that name it.
 */
@Data
public class CustInterviewExtDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
