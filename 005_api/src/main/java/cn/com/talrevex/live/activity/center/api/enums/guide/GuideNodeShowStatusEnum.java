/*
 * Lists the three show states of a guide node, coded 1 for already shown, 2 for showing and 3 for
 * waiting; it has no lookup from code to constant.
 */
package cn.com.talrevex.live.activity.center.api.enums.guide;

/**
 * 节点展示状态
 */
public enum GuideNodeShowStatusEnum {
    PASS(1,"已展示"),
    SHOWING(2,"展示中"),
    FOLLOWING(3,"待展示"),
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
