/*
 * Lists the follow-up event types with integer codes whose hundreds digit groups them: 1xx for
 * star and call actions, 201 for profile edits, and 3xx for feedback that updates follow-up info.
 */
package cn.com.talrevex.live.normal.service.api.enums.oto.event;

public enum  OtoFollowEventTypeEnum {

    STAR_CUST(101, "给客户打星标/取消星标"),
    CALL_CUST(102, "只给客户打电话，还未填写反馈"),
    EDIT_CUST(201, "编辑客户资料，修改客户状态"),
    REFRESH_DATA(301, "手动刷数据，修改客户跟进信息"),
    MEET_CUST(302, "会见客户，修改客户跟进信息"),
    VISIT_FEEDBACK_CUST(303, "带领客户参观后填写反馈，修改客户跟进信息"),
    CALL_FEEDBACK_CUST(304, "给客户打电话成功后，填写反馈，修改客户跟进信息"),

    ;

    private final Integer eventType;
    private final String desc;

    public Integer getEventType() {
        return eventType;
    }

    public String getDesc() {
        return desc;
    }

    OtoFollowEventTypeEnum(Integer eventType, String desc) {
        this.eventType = eventType;
        this.desc = desc;
    }
}
