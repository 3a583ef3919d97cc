/*
 * Defines four customer status values, each pairing a numeric code from 1 to 4 with a Chinese
 * display description.
 */
package cn.com.talrevex.live.normal.service.api.enums.oto;

public enum CustConfStatusEnum {
    NOT_CONTACT(1,"未联系过"),
    NOT_DIAL(2,"未打通过"),
    NOT_CONTACT_TOO_LONG(3,"长时间未联系"),
    TOMORROW_INVITATION(4,"明日准面访行程")

    ;
    /**
     * Each constant gets its own code, fixed when the constant is built.
     */
    private Integer code;
    private String desc;

    public Integer getCode(){ return code; }
    public String getDesc() { return desc;}

    CustConfStatusEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
