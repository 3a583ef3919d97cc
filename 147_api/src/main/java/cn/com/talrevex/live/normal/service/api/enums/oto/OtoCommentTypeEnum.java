/*
 * Gives two comment reasons fixed integer codes (1 and 2) with Chinese labels; the enum only
 * stores and returns these pairs and has no lookup by code.
 */
package cn.com.talrevex.live.normal.service.api.enums.oto;

public enum OtoCommentTypeEnum {

    CUST_REFUSED(1, "客户拒绝接触"),

    SELLER_DROP(2, "代理人不想跟了"),

    ;

    private Integer commentType;

    private String desc;

    public Integer getCommentType() {
        return commentType;
    }

    public String getDesc() {
        return desc;
    }

    OtoCommentTypeEnum(Integer commentType, String desc) {
        this.commentType = commentType;
        this.desc = desc;
    }
}
