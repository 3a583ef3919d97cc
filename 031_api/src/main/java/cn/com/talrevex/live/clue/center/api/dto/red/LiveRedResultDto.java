/*
 * Holds avatar and nickname strings, a nullable Integer receivedAmount and a primitive
 * receivedLuck flag as a mutable serializable bean. equals, hashCode and toString all cover these
 * four fields, so instances with the same values are interchangeable as keys while left unchanged.
 */
package cn.com.talrevex.live.clue.center.api.dto.red;

import java.io.Serializable;

public class LiveRedResultDto implements Serializable {

    private static final long serialVersionUID = 3294067686494954408L;

    private String avatar;

    private String nickname;

    /**
     * Boxed, so a missing amount stays null and differs from 0 in equals and hashCode.
     */
    private Integer receivedAmount;

    /**
     * Primitive, so an instance never given a value reads false, and toString always prints true
     * or false for it.
     */
    private boolean receivedLuck;

    public String getAvatar() {
        return this.avatar;
    }

    public String getNickname() {
        return this.nickname;
    }

    public Integer getReceivedAmount() {
        return this.receivedAmount;
    }

    public boolean isReceivedLuck() {
        return this.receivedLuck;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setReceivedAmount(Integer receivedAmount) {
        this.receivedAmount = receivedAmount;
    }

    public void setReceivedLuck(boolean receivedLuck) {
        this.receivedLuck = receivedLuck;
    }

    /**
     * The strings and the Integer use null-aware equals checks and the boolean a direct
     * comparison; the first difference ends the check with false.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof LiveRedResultDto)) return false;
        final LiveRedResultDto other = (LiveRedResultDto) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$avatar = this.getAvatar();
        final Object other$avatar = other.getAvatar();
        if (this$avatar == null ? other$avatar != null : !this$avatar.equals(other$avatar)) return false;
        final Object this$nickname = this.getNickname();
        final Object other$nickname = other.getNickname();
        if (this$nickname == null ? other$nickname != null : !this$nickname.equals(other$nickname)) return false;
        final Object this$receivedAmount = this.getReceivedAmount();
        final Object other$receivedAmount = other.getReceivedAmount();
        if (this$receivedAmount == null ? other$receivedAmount != null : !this$receivedAmount.equals(other$receivedAmount))
            return false;
        if (this.isReceivedLuck() != other.isReceivedLuck()) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof LiveRedResultDto;
    }

    /**
     * A new instance with every field unset gives 102, 6061 and 357642 for the three null fields,
     * then 357642*59+97 = 21100975 for the false flag. With the flag true the last step gives
     * 357642*59+79 = 21100957 instead.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $avatar = this.getAvatar();
        result = result * PRIME + ($avatar == null ? 43 : $avatar.hashCode());
        final Object $nickname = this.getNickname();
        result = result * PRIME + ($nickname == null ? 43 : $nickname.hashCode());
        final Object $receivedAmount = this.getReceivedAmount();
        result = result * PRIME + ($receivedAmount == null ? 43 : $receivedAmount.hashCode());
        result = result * PRIME + (this.isReceivedLuck() ? 79 : 97);
        return result;
    }

    public String toString() {
        return "LiveRedResultDto(avatar=" + this.getAvatar() + ", nickname=" + this.getNickname() + ", receivedAmount=" + this.getReceivedAmount() + ", receivedLuck=" + this.isReceivedLuck() + ")";
    }
}
