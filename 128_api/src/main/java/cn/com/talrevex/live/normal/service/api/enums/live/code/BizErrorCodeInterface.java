package cn.com.talrevex.live.normal.service.api.enums.live.code;

/**
 * 错误码 生成规则
 *
 * 错误码，由三部分组成
 *  1. 地址，由host表示
 *  2. 模块，由短错误码的前两位表示
 *  3. 代码，由短错误码的第三位至第六位表示
 *
 * 枚举需要实现此接口，
 * 枚举类要（写明注释说明错误代码的用途，同时格式为：<module><code>）
 *
 */
public interface BizErrorCodeInterface {
    /**
     * 获取服务的host标识
     * @return
     */
    String getHost();

    /**
     * 获取短的错误码
     * @return
     */
    String getShortCode();

    /**
     * 获取错误码的全称
     * @return
     */
    default String getCode() {
        // Plain concatenation, with no separator or padding between host and short code.
        return this.getHost() + this.getShortCode();
    }

    /**
     * 获取模块
     * @return
     */
    default String getModule() {
        // A short code under two characters throws StringIndexOutOfBoundsException. For example,
        // "500001" yields module "50".
        return this.getShortCode().substring(0, 2);
    }

    /**
     * 获取错误描述
     * @return
     */
    String getDesc();
}
