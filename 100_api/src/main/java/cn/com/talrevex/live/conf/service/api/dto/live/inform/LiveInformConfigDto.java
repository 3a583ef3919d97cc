/*
 * Bundles a user type with open, red-envelope and reward notices; Java serialization needs each
 * non-null nested notice to be serializable as well.
 */
package cn.com.talrevex.live.conf.service.api.dto.live.inform;

import lombok.Data;

import java.io.Serializable;

@Data
public class LiveInformConfigDto implements Serializable {

    private static final long serialVersionUID = 6932002681705706789L;

    private String userType;

    private LiveOpenInformDto openInform;

    private LiveRedInformDto redInform;

    private LiveRewardInformDto rewardInform;

}
