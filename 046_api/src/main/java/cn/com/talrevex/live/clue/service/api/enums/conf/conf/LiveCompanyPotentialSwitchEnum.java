/*
 * Gives its only constant, OPEN, the String status "1", read back through getStatus.
 */
package cn.com.talrevex.live.clue.service.api.enums.conf.conf;

/**
 * 准客户功能开关
 */
public enum LiveCompanyPotentialSwitchEnum {
    /**
     * 开启
     */
    OPEN("1");

    private final String status;

    LiveCompanyPotentialSwitchEnum(String status) {
        this.status = status;
    }

    /**
     * Match the String with equals, not ==.
     */
    public String getStatus() {
        return status;
    }
}
