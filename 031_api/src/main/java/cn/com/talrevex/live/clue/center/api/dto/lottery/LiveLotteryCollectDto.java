/*
 * Carries three Long identifiers and an IP string as a mutable, serializable bean that relies on
 * the implicit no-argument constructor, so all four fields begin as null. equals and hashCode both
 * cover confId, liveId, liveVisitorId and ip in that order. Instances work as map keys or set
 * members only while none of those fields is changed after insertion, because a change alters the
 * hash.
 */
package cn.com.talrevex.live.clue.center.api.dto.lottery;

import java.io.Serializable;

public class LiveLotteryCollectDto implements Serializable {

    private static final long serialVersionUID = -3290243470807250609L;

    private Long confId;

    private Long liveId;

    private Long liveVisitorId;

    /**
     * Kept as a plain String with no format check, so equals compares it character for character
     * and differently written forms of one address do not match.
     */
    private String ip;

    public Long getConfId() {
        return this.confId;
    }

    public Long getLiveId() {
        return this.liveId;
    }

    public Long getLiveVisitorId() {
        return this.liveVisitorId;
    }

    public String getIp() {
        return this.ip;
    }

    public void setConfId(Long confId) {
        this.confId = confId;
    }

    public void setLiveId(Long liveId) {
        this.liveId = liveId;
    }

    public void setLiveVisitorId(Long liveVisitorId) {
        this.liveVisitorId = liveVisitorId;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    /**
     * Each field is compared null-aware: both null is a match, one null is a mismatch, and
     * otherwise equals decides. The first mismatch returns false without reading later fields.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof LiveLotteryCollectDto)) return false;
        final LiveLotteryCollectDto other = (LiveLotteryCollectDto) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$confId = this.getConfId();
        final Object other$confId = other.getConfId();
        if (this$confId == null ? other$confId != null : !this$confId.equals(other$confId)) return false;
        final Object this$liveId = this.getLiveId();
        final Object other$liveId = other.getLiveId();
        if (this$liveId == null ? other$liveId != null : !this$liveId.equals(other$liveId)) return false;
        final Object this$liveVisitorId = this.getLiveVisitorId();
        final Object other$liveVisitorId = other.getLiveVisitorId();
        if (this$liveVisitorId == null ? other$liveVisitorId != null : !this$liveVisitorId.equals(other$liveVisitorId))
            return false;
        final Object this$ip = this.getIp();
        final Object other$ip = other.getIp();
        if (this$ip == null ? other$ip != null : !this$ip.equals(other$ip)) return false;
        return true;
    }

    /**
     * Overridable hook that equals calls on the other object, so a subclass can refuse to equal
     * plain instances of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof LiveLotteryCollectDto;
    }

    /**
     * With every field null the result is 1*59+43 = 102, then 6061, then 357642, and finally
     * 357642*59+43 = 21100921.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $confId = this.getConfId();
        result = result * PRIME + ($confId == null ? 43 : $confId.hashCode());
        final Object $liveId = this.getLiveId();
        result = result * PRIME + ($liveId == null ? 43 : $liveId.hashCode());
        final Object $liveVisitorId = this.getLiveVisitorId();
        result = result * PRIME + ($liveVisitorId == null ? 43 : $liveVisitorId.hashCode());
        final Object $ip = this.getIp();
        result = result * PRIME + ($ip == null ? 43 : $ip.hashCode());
        return result;
    }

    public String toString() {
        return "LiveLotteryCollectDto(confId=" + this.getConfId() + ", liveId=" + this.getLiveId() + ", liveVisitorId=" + this.getLiveVisitorId() + ", ip=" + this.getIp() + ")";
    }
}
