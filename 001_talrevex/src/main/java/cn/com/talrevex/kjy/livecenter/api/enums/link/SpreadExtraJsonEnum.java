/*
 * Names three JSON keys (buttonName, desc, backImgUrl) as constants, each paired with a Chinese
 * label; getFileName returns the key string and getDesc the label.
 */
package cn.com.talrevex.kjy.livecenter.api.enums.link;

public enum  SpreadExtraJsonEnum {

    BUTTON_NAME("buttonName","按钮名称"),
    DESC("desc","额外信息"),
    BACK_IMG_URL("backImgUrl","背景图地址"),
    ;



    /**
     * 字段名
     */
    private String fileName;

    /**
     * 描述
     */
    private String desc;

    public String getFileName() {
        return fileName;
    }

    public String getDesc() {
        return desc;
    }


    private SpreadExtraJsonEnum(String fileName, String desc){
        this.fileName = fileName;
        this.desc = desc;
    }
}
