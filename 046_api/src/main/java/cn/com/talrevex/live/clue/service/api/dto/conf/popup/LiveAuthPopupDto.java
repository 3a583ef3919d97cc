/*
 * Carries one authorization-popup configuration for a live room: its id, the live room id, an
 * integer popup scene and four image strings. Each field is read and written through plain getters
 * and setters with no checks. equals, hashCode and toString all cover the same seven fields in the
 * same order, so two instances are equal exactly when every field matches, nulls included. Every
 * field is mutable and hashed, so an instance must not be changed while it sits in a hash-based
 * set or map key, or lookups will miss it.
 */
package cn.com.talrevex.live.clue.service.api.dto.conf.popup;

import java.io.Serializable;

/**
 * 授权弹窗
 *
 */
public class LiveAuthPopupDto implements Serializable {

    /**
     * Fixed serialization version. Changing it makes streams written with the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 16274349790275294L;
    /**
     * 主键ID
     */
    private Long id;
    /**
     * 直播间ID
     */
    private Long liveId;
    /**
     * 弹窗场景
     */
    private Integer popupScene;
    /**
     * 帮助
     */
    private String helpImg;
    /**
     * 补填基本信息
     */
    private String baseInfoImg;
    /**
     * 补填手机号
     */
    private String phoneImg;
    /**
     * 补填预约
     */
    private String appointmentImg;

    public Long getId() {
        return id;
    }

    public Long getLiveId() {
        return liveId;
    }

    public Integer getPopupScene() {
        return popupScene;
    }

    public String getHelpImg() {
        return helpImg;
    }

    public String getBaseInfoImg() {
        return baseInfoImg;
    }

    public String getPhoneImg() {
        return phoneImg;
    }

    public String getAppointmentImg() {
        return appointmentImg;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setLiveId(Long liveId) {
        this.liveId = liveId;
    }

    /**
     * Stores any Integer, null included. No range of scene values is enforced here.
     */
    public void setPopupScene(Integer popupScene) {
        this.popupScene = popupScene;
    }

    public void setHelpImg(String helpImg) {
        this.helpImg = helpImg;
    }

    public void setBaseInfoImg(String baseInfoImg) {
        this.baseInfoImg = baseInfoImg;
    }

    public void setPhoneImg(String phoneImg) {
        this.phoneImg = phoneImg;
    }

    public void setAppointmentImg(String appointmentImg) {
        this.appointmentImg = appointmentImg;
    }

    @Override
    public boolean equals(final Object o) {
        // The identity short-cut comes first. The instanceof test then also rejects null, since
        // null is never an instance of any type.
        if (o == this) return true;
        if (!(o instanceof LiveAuthPopupDto)) return false;
        final LiveAuthPopupDto other = (LiveAuthPopupDto) o;
        // Asks the other object whether it accepts this type. A subclass that overrides canEqual
        // would refuse a plain instance here, which keeps a.equals(b) and b.equals(a) in
        // agreement.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // A field pair matches when both values are null or when equals says so. The first
        // mismatch returns false, and later fields are not read.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$liveId = this.getLiveId();
        final Object other$liveId = other.getLiveId();
        if (this$liveId == null ? other$liveId != null : !this$liveId.equals(other$liveId)) return false;
        final Object this$popupScene = this.getPopupScene();
        final Object other$popupScene = other.getPopupScene();
        if (this$popupScene == null ? other$popupScene != null : !this$popupScene.equals(other$popupScene))
            return false;
        final Object this$helpImg = this.getHelpImg();
        final Object other$helpImg = other.getHelpImg();
        if (this$helpImg == null ? other$helpImg != null : !this$helpImg.equals(other$helpImg)) return false;
        final Object this$baseInfoImg = this.getBaseInfoImg();
        final Object other$baseInfoImg = other.getBaseInfoImg();
        if (this$baseInfoImg == null ? other$baseInfoImg != null : !this$baseInfoImg.equals(other$baseInfoImg))
            return false;
        final Object this$phoneImg = this.getPhoneImg();
        final Object other$phoneImg = other.getPhoneImg();
        if (this$phoneImg == null ? other$phoneImg != null : !this$phoneImg.equals(other$phoneImg)) return false;
        final Object this$appointmentImg = this.getAppointmentImg();
        final Object other$appointmentImg = other.getAppointmentImg();
        if (this$appointmentImg == null ? other$appointmentImg != null : !this$appointmentImg.equals(other$appointmentImg))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof LiveAuthPopupDto;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order as result = result * 59 + fieldHash, using 43 for
        // a null field. With all fields null the running value goes 1, 102, 6061, 357642,
        // 21100921, 1244954382. The next multiply passes Integer.MAX_VALUE and wraps, which int
        // arithmetic does silently and hashing tolerates.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $liveId = this.getLiveId();
        result = result * PRIME + ($liveId == null ? 43 : $liveId.hashCode());
        final Object $popupScene = this.getPopupScene();
        result = result * PRIME + ($popupScene == null ? 43 : $popupScene.hashCode());
        final Object $helpImg = this.getHelpImg();
        result = result * PRIME + ($helpImg == null ? 43 : $helpImg.hashCode());
        final Object $baseInfoImg = this.getBaseInfoImg();
        result = result * PRIME + ($baseInfoImg == null ? 43 : $baseInfoImg.hashCode());
        final Object $phoneImg = this.getPhoneImg();
        result = result * PRIME + ($phoneImg == null ? 43 : $phoneImg.hashCode());
        final Object $appointmentImg = this.getAppointmentImg();
        result = result * PRIME + ($appointmentImg == null ? 43 : $appointmentImg.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the word null, and the image strings are printed in full.
        return "LiveAuthPopupDto(id=" + this.getId() + ", liveId=" + this.getLiveId() + ", popupScene=" + this.getPopupScene() + ", helpImg=" + this.getHelpImg() + ", baseInfoImg=" + this.getBaseInfoImg() + ", phoneImg=" + this.getPhoneImg() + ", appointmentImg=" + this.getAppointmentImg() + ")";
    }
}
