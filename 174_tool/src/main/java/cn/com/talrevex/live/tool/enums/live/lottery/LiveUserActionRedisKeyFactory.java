/*
 * Builds Redis key strings under the fixed "LiveUserAction" namespace, joined by underscores with
 * the constant's name and any extra parts.
 */
package cn.com.talrevex.live.tool.enums.live.lottery;

/**
 * 直播抽奖redis key工厂
 */
public enum LiveUserActionRedisKeyFactory {

    LC001("直播抽奖暂停ES写入状态标识");

    /**
     * 空间
     */
    private static final String SPACE = "LiveUserAction";
    /**
     * 分割符
     */
    private static final String SEPARATOR = "_";

    /**
     * 描述
     */
    String desc;

    LiveUserActionRedisKeyFactory(String desc) {
        this.desc = desc;
    }

    public String join(Object ... args){
        // Enum's own toString returns name(), so the key starts with the same text as the override
        // below; for example, LC001.join(12, 34) gives "LiveUserAction_LC001_12_34", and join()
        // with no arguments equals toString().
        StringBuilder key = new StringBuilder(SPACE).append(SEPARATOR).append(super.toString());
        for(Object item : args){
            key.append(SEPARATOR).append(item);
        }
        return key.toString();
    }

    @Override
    public String toString(){
        return SPACE + SEPARATOR + this.name();
    }


}
