/*
 * Fixed set of real-time recording commands; each constant carries the lowercase command string
 * returned by getCommand and a description returned by getDesc.
 */
package cn.com.talrevex.live.clue.service.api.enums.conf.livestream;

/**
 * 实时录制命令
 *
 */
public enum RealTimeRecordCommandEnum {

    START("start", "强制启动录制"),
    STOP("stop", "强制暂停录制"),
    /**
     * Unlike STOP, which only pauses recording, this command also resets the stream-break delay
     * and stops recording completely.
     */
    CANCEL_DELAY("cancel_delay", "重置断流延迟时间，完全停止录制"),
    RESTART("restart", "强制重新开始录制");


    /**
     * 命令
     */
    private final String command;

    /**
     * 描述
     */
    private final String desc;

    public String getCommand() {
        return command;
    }

    public String getDesc() {
        return desc;
    }

    RealTimeRecordCommandEnum(String command, String desc) {
        this.command = command;
        this.desc = desc;
    }
}
