/*
 * Pairs display-status codes 1 to 3 (already shown, showing, to be shown) with descriptions, with
 * no lookup from a code back to its constant.
 */
package cn.com.talrevex.kjy.livecenter.api.enums.guide;

public enum GuideNodeShowStatusEnum {

    PASS(1, "已展示"),
    SHOWING(2, "展示中"),
    FOLLOWING(3, "待展示"),
    ;

    Integer showStatus;
    String desc;

    GuideNodeShowStatusEnum(Integer showStatus, String desc) {
        this.showStatus = showStatus;
        this.desc = desc;
    }

    public Integer getShowStatus() {
        return showStatus;
    }

    public String getDesc() {
        return desc;
    }
}
