/*
 * Lists the storage folder prefix for each kind of uploaded file, and offers a static generator of
 * random file ids.
 */
package cn.com.talrevex.live.mall.api.enums;

import java.util.UUID;

/**
 * 文件类型
 */
public enum EnumFileType {
    Id_Card("idcard/", "身份证"),
    Id_Card_Back("idcard_back/", "身份证反面"),
    Business_License("license/", "营业执照"),
    Contract("contract/", "合同文件"),
    Seal("seal/", "企业印章"),
    Store_Image("store/", "店铺照片"),
    Posters("posters/", "海报图片"),
    OTHER("other/", "logo照片等等");

    /**
     * Each prefix ends in a slash.
     */
    private String path;

    private String desc;

    /**
     * Strips the hyphens from a random UUID, which gives 32 hex characters; the result does not
     * depend on any constant.
     */
    public static String genFileId() {
        return UUID.randomUUID().toString().replaceAll("-", "");
    }

    EnumFileType(String path, String desc) {
        this.path = path;
        this.desc = desc;
    }

    public String getPath() {
        return path;
    }

    public String getDesc() {
        return desc;
    }

}
