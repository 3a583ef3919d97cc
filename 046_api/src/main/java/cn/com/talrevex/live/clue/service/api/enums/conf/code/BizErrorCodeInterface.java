/*
 * Defines the error-code contract: the full code is the host plus the short code, and the module
 * is the short code's first two characters, for example 30 for 300001.
 */
package cn.com.talrevex.live.clue.service.api.enums.conf.code;

/**
 * @description: 错误码返回方式，两个数组标识为“06”和“999999”
 */
public interface BizErrorCodeInterface {
    /**
     * 错误码前缀
     * @return
     */
    String getHost();

    default String getCode() {
        return getHost() + getShortCode();
    }

    /**
     * 错误码模块【0-99】
     * @return
     */
    default String getModule() {
        return getShortCode().substring(0, 2);
    }

    String getShortCode();

    String getDesc();
}
