/*
 * Holds fixed default values for a custom advisor: job number, team name and job post.
 */
package cn.com.talrevex.live.normal.service.api.constant;

public class CustomConstant {

    /**
     * Private so the class is never instantiated.
     */
    private CustomConstant() {
    }

    /**
     * 自定义顾问一些固定参数
     */
    public static final String CUSTOM_JOB_NUMBER = "KJJ000";
    public static final String CUSTOM_TEAM_NAME = "尚未选择团队";
    public static final String CUSTOM_JOB_POST = "保险顾问";
}
