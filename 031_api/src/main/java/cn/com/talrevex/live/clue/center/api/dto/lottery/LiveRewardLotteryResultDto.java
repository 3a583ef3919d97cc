/*
 * Holds three strings, avatar, nickname and lotteryCode, as a mutable serializable bean whose
 * fields start null and are set only through setters. equals, hashCode and toString are all
 * derived from these three values, so two instances with the same three strings are
 * interchangeable.
 */
package cn.com.talrevex.live.clue.center.api.dto.lottery;

import java.io.Serializable;

public class LiveRewardLotteryResultDto implements Serializable {

    private static final long serialVersionUID = 5441685571305176415L;

    private String avatar;

    private String nickname;

    private String lotteryCode;

    public String getAvatar() {
        return this.avatar;
    }

    public String getNickname() {
        return this.nickname;
    }

    public String getLotteryCode() {
        return this.lotteryCode;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setLotteryCode(String lotteryCode) {
        this.lotteryCode = lotteryCode;
    }

    /**
     * Uses String.equals on each field, so matching is case-sensitive and an empty string does not
     * equal null.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof LiveRewardLotteryResultDto)) return false;
        final LiveRewardLotteryResultDto other = (LiveRewardLotteryResultDto) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$avatar = this.getAvatar();
        final Object other$avatar = other.getAvatar();
        if (this$avatar == null ? other$avatar != null : !this$avatar.equals(other$avatar)) return false;
        final Object this$nickname = this.getNickname();
        final Object other$nickname = other.getNickname();
        if (this$nickname == null ? other$nickname != null : !this$nickname.equals(other$nickname)) return false;
        final Object this$lotteryCode = this.getLotteryCode();
        final Object other$lotteryCode = other.getLotteryCode();
        if (this$lotteryCode == null ? other$lotteryCode != null : !this$lotteryCode.equals(other$lotteryCode))
            return false;
        return true;
    }

    /**
     * Called on the other object by equals, so a subclass overriding it can keep equality
     * symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof LiveRewardLotteryResultDto;
    }

    /**
     * With all three fields null the result is 1*59+43 = 102, then 6061, then 357642. Any non-null
     * string contributes its own String.hashCode instead of 43.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $avatar = this.getAvatar();
        result = result * PRIME + ($avatar == null ? 43 : $avatar.hashCode());
        final Object $nickname = this.getNickname();
        result = result * PRIME + ($nickname == null ? 43 : $nickname.hashCode());
        final Object $lotteryCode = this.getLotteryCode();
        result = result * PRIME + ($lotteryCode == null ? 43 : $lotteryCode.hashCode());
        return result;
    }

    /**
     * Strings are inserted without quoting, so a null field and a field holding the text null
     * print the same.
     */
    public String toString() {
        return "LiveRewardLotteryResultDto(avatar=" + this.getAvatar() + ", nickname=" + this.getNickname() + ", lotteryCode=" + this.getLotteryCode() + ")";
    }
}
