package cn.com.talrevex.kjy.livecenter.api.dto.community;

import java.io.Serializable;

import lombok.Data;

/**
 * Carried by the remote-service methods that name it.
 */
@Data
public class LiveCommunityLaunchDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
