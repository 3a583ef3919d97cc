/*
 * Lombok @Data bean holding a welfare item's name, image and reward id.
 */
package cn.com.talrevex.kjy.livecenter.api.dto.welfareRain;

import lombok.Data;

@Data
public class WelfareRainObjectDto {

    private Long id;


    private String welfareName;

    private String welfareImg;

    private Long rewardId;

}
