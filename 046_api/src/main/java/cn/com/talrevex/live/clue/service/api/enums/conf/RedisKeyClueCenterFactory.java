/*
 * Builds namespaced Redis keys by joining the LiveClueCenter prefix, the constant name and any
 * caller arguments with underscores.
 */
package cn.com.talrevex.live.clue.service.api.enums.conf;

/**
 * 拼接redis key工具类
 *
 */
public enum RedisKeyClueCenterFactory {
    LC012("答题领奖品,奖品库存"),
    ;
    private static final String SPACE = "LiveClueCenter";
    private static final String SEPARATOR = "_";

    RedisKeyClueCenterFactory(String desc) {
        this.desc = desc;
    }
    String desc;

    public String join(Object... args) {

        // Uses super.toString() to get the bare constant name, because the overridden toString
        // already adds the prefix; for example LC012.join(7, 3) yields LiveClueCenter_LC012_7_3.
        StringBuilder key = new StringBuilder(SPACE).append(SEPARATOR).append(super.toString());
        for (Object arg : args) {
            key.append(SEPARATOR).append(arg);
        }
        return key.toString();
    }

    @Override
    public String toString() {
        return SPACE + SEPARATOR + name();
    }
}
