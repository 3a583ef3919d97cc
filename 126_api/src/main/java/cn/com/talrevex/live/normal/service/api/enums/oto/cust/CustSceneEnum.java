/*
 * Enumerates three customer source scenes, each pairing an integer code from 1 to 3 with a Chinese
 * description; Lombok generates the getters.
 */
package cn.com.talrevex.live.normal.service.api.enums.oto.cust;

import lombok.Getter;

@Getter
public enum CustSceneEnum {

    FORM(1,"自建落地页表单"),
    OUT_FORM(2,"外部表单"),
    LIVE(3,"直播");


    private final Integer scene;
    private final String desc;

    CustSceneEnum(Integer scene,String desc){
        this.scene = scene;
        this.desc = desc;
    }

}
