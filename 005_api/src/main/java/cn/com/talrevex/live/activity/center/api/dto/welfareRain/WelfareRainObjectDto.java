/*
 * Holds three string fields as a simple bean, with value equality over all three. Unlike the other
 * beans beside it, it does not implement Serializable, so Java serialization of an instance, or of
 * a Serializable object holding one, fails with NotSerializableException.
 */
package cn.com.talrevex.live.activity.center.api.dto.welfareRain;

public class WelfareRainObjectDto {
    private String welfareName;
    private String welfareImg;
    /**
     * The id is a String rather than a Long, so ids compare by text: "7" and "07" are different.
     */
    private String id;

    public String getWelfareName() {
        return welfareName;
    }

    public String getWelfareImg() {
        return welfareImg;
    }

    public String getId() {
        return id;
    }

    public void setWelfareName(String welfareName) {
        this.welfareName = welfareName;
    }

    public void setWelfareImg(String welfareImg) {
        this.welfareImg = welfareImg;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof WelfareRainObjectDto)) return false;
        final WelfareRainObjectDto other = (WelfareRainObjectDto) o;
        // Defers to the other side's canEqual so that subclasses can opt out and equality stays
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$welfareName = this.getWelfareName();
        final Object other$welfareName = other.getWelfareName();
        if (this$welfareName == null ? other$welfareName != null : !this$welfareName.equals(other$welfareName))
            return false;
        final Object this$welfareImg = this.getWelfareImg();
        final Object other$welfareImg = other.getWelfareImg();
        if (this$welfareImg == null ? other$welfareImg != null : !this$welfareImg.equals(other$welfareImg))
            return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof WelfareRainObjectDto;
    }

    @Override
    public int hashCode() {
        // With all three fields null, the hash is ((1*59+43)*59+43)*59+43 = 357642, the same for
        // every empty instance.
        final int PRIME = 59;
        int result = 1;
        final Object $welfareName = this.getWelfareName();
        result = result * PRIME + ($welfareName == null ? 43 : $welfareName.hashCode());
        final Object $welfareImg = this.getWelfareImg();
        result = result * PRIME + ($welfareImg == null ? 43 : $welfareImg.hashCode());
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "WelfareRainObjectDto(welfareName=" + this.getWelfareName() + ", welfareImg=" + this.getWelfareImg() + ", id=" + this.getId() + ")";
    }
}
