/*
 * Carries four strings for one lottery result entry, an avatar, a nickname, an option name and a
 * lottery code, as a serializable bean with no logic beyond its accessors. equals and hashCode
 * cover all four strings and handle nulls explicitly. Entries can be deduplicated in hash-based
 * collections only while none of their setters are called.
 */
package cn.com.talrevex.live.activity.center.api.dto.lottery;

import java.io.Serializable;

public class LiveRewardLotteryResultDto implements Serializable {

    /**
     * Both sides of a serialized exchange need this same version value, or deserialization fails.
     */
    private static final long serialVersionUID = 5441685571305176415L;

    private String avatar;

    private String nickname;

    private String optionName;

    private String lotteryCode;

    public String getAvatar() {
        return avatar;
    }

    public String getNickname() {
        return nickname;
    }

    public String getOptionName() {
        return optionName;
    }

    /**
     * The code is compared by exact String content, so a difference in case or whitespace makes
     * two results unequal.
     */
    public String getLotteryCode() {
        return lotteryCode;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setOptionName(String optionName) {
        this.optionName = optionName;
    }

    public void setLotteryCode(String lotteryCode) {
        this.lotteryCode = lotteryCode;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof LiveRewardLotteryResultDto)) return false;
        final LiveRewardLotteryResultDto other = (LiveRewardLotteryResultDto) o;
        // Gives the other object a veto, so an instance of a subclass that narrows canEqual never
        // equals a plain instance.
        if (!other.canEqual(this)) return false;
        final Object this$avatar = this.getAvatar();
        final Object other$avatar = other.getAvatar();
        if (this$avatar == null ? other$avatar != null : !this$avatar.equals(other$avatar)) return false;
        final Object this$nickname = this.getNickname();
        final Object other$nickname = other.getNickname();
        if (this$nickname == null ? other$nickname != null : !this$nickname.equals(other$nickname)) return false;
        final Object this$optionName = this.getOptionName();
        final Object other$optionName = other.getOptionName();
        if (this$optionName == null ? other$optionName != null : !this$optionName.equals(other$optionName))
            return false;
        final Object this$lotteryCode = this.getLotteryCode();
        final Object other$lotteryCode = other.getLotteryCode();
        if (this$lotteryCode == null ? other$lotteryCode != null : !this$lotteryCode.equals(other$lotteryCode))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof LiveRewardLotteryResultDto;
    }

    @Override
    public int hashCode() {
        // With all four fields null the result is (((1*59+43)*59+43)*59+43)*59+43. Each non-null
        // string adds its String hash in place of 43 at its step.
        final int PRIME = 59;
        int result = 1;
        final Object $avatar = this.getAvatar();
        result = result * PRIME + ($avatar == null ? 43 : $avatar.hashCode());
        final Object $nickname = this.getNickname();
        result = result * PRIME + ($nickname == null ? 43 : $nickname.hashCode());
        final Object $optionName = this.getOptionName();
        result = result * PRIME + ($optionName == null ? 43 : $optionName.hashCode());
        final Object $lotteryCode = this.getLotteryCode();
        result = result * PRIME + ($lotteryCode == null ? 43 : $lotteryCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, so the output cannot tell a null field from the
        // literal string "null".
        return "LiveRewardLotteryResultDto(avatar=" + this.getAvatar() + ", nickname=" + this.getNickname() + ", optionName=" + this.getOptionName() + ", lotteryCode=" + this.getLotteryCode() + ")";
    }
}
