/*
 * Names the ways a user can open a page by scanning a mini program code, pairing integer codes
 * 1047 to 1049 with Chinese labels. A static block builds an immutable code-to-constant map once
 * at class load, and getByCode reads it.
 */
package cn.com.talrevex.live.normal.service.api.enums.oto.interview;

import com.google.common.collect.ImmutableMap;

import java.util.Objects;

/**
 * @Description 扫码类型
 **/
public enum ScanCodeTypeEnum {
    SCANNING(1047, "扫描小程序码"),
    PRESS(1048, "长按图片识别小程序码"),
    PHOTO_ALBUM(1049, "扫描手机相册中的小程序码");

    private static final ImmutableMap<Integer, ScanCodeTypeEnum> INNER_MAP;

    static {
        ImmutableMap.Builder<Integer, ScanCodeTypeEnum> builder = ImmutableMap.builder();
        for (ScanCodeTypeEnum item : values()) {
            builder = builder.put(item.code, item);
        }
        INNER_MAP = builder.build();
    }

    private final Integer code;
    private final String desc;

    ScanCodeTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }


    /**
     * A code outside 1047 to 1049, such as 1, gives null, and so does a null code.
     */
    public static ScanCodeTypeEnum getByCode(Integer code) {
        return Objects.isNull(code) ? null : INNER_MAP.get(code);
    }


    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
