/*
 * Carries one lottery code record as a serializable value object with seven nullable fields, read
 * and written through plain getters and setters. Equality, hashing and toString are all built from
 * the same seven fields. canEqual lets a subclass refuse to be equal to a base instance. Because
 * hashCode reads mutable fields, an instance must not be changed while it sits in a hash-based
 * collection, or lookups stop finding it.
 */
package cn.com.talrevex.live.activity.center.api.dto.lottery;

import java.io.Serializable;

public class LiveLotteryCodeDto implements Serializable {
    /**
     * Kept fixed so that serialized instances still read back after unrelated edits to the class;
     * changing it makes streams written with the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 15910913610689784L;
    private Long id;
    private Long liveId;
    private Long liveVisitorId;
    private Integer codeSource;
    private Integer codeUsed;
    private Long inviteeId;
    /**
     * Takes part in equality, hashing and toString like every other field, so two codes with
     * identical ids but different prettyCode strings are unequal.
     */
    private String prettyCode;

    public Long getId() {
        return this.id;
    }

    public Long getLiveId() {
        return this.liveId;
    }

    public Long getLiveVisitorId() {
        return this.liveVisitorId;
    }

    public Integer getCodeSource() {
        return this.codeSource;
    }

    public Integer getCodeUsed() {
        return this.codeUsed;
    }

    public Long getInviteeId() {
        return this.inviteeId;
    }

    public String getPrettyCode() {
        return this.prettyCode;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setLiveId(final Long liveId) {
        this.liveId = liveId;
    }

    public void setLiveVisitorId(final Long liveVisitorId) {
        this.liveVisitorId = liveVisitorId;
    }

    public void setCodeSource(final Integer codeSource) {
        this.codeSource = codeSource;
    }

    public void setCodeUsed(final Integer codeUsed) {
        this.codeUsed = codeUsed;
    }

    public void setInviteeId(final Long inviteeId) {
        this.inviteeId = inviteeId;
    }

    public void setPrettyCode(final String prettyCode) {
        this.prettyCode = prettyCode;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof LiveLotteryCodeDto)) return false;
        final LiveLotteryCodeDto other = (LiveLotteryCodeDto) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type returns false here, which keeps a.equals(b) and b.equals(a) in
        // agreement.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // The same comparison pattern is used for every field: two nulls match, one null against a
        // value fails, and otherwise the wrapper's equals decides by value rather than by
        // reference.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$liveId = this.getLiveId();
        final Object other$liveId = other.getLiveId();
        if (this$liveId == null ? other$liveId != null : !this$liveId.equals(other$liveId)) return false;
        final Object this$liveVisitorId = this.getLiveVisitorId();
        final Object other$liveVisitorId = other.getLiveVisitorId();
        if (this$liveVisitorId == null ? other$liveVisitorId != null : !this$liveVisitorId.equals(other$liveVisitorId))
            return false;
        final Object this$codeSource = this.getCodeSource();
        final Object other$codeSource = other.getCodeSource();
        if (this$codeSource == null ? other$codeSource != null : !this$codeSource.equals(other$codeSource))
            return false;
        final Object this$codeUsed = this.getCodeUsed();
        final Object other$codeUsed = other.getCodeUsed();
        if (this$codeUsed == null ? other$codeUsed != null : !this$codeUsed.equals(other$codeUsed)) return false;
        final Object this$inviteeId = this.getInviteeId();
        final Object other$inviteeId = other.getInviteeId();
        if (this$inviteeId == null ? other$inviteeId != null : !this$inviteeId.equals(other$inviteeId)) return false;
        final Object this$prettyCode = this.getPrettyCode();
        final Object other$prettyCode = other.getPrettyCode();
        if (this$prettyCode == null ? other$prettyCode != null : !this$prettyCode.equals(other$prettyCode))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof LiveLotteryCodeDto;
    }

    @Override
    public int hashCode() {
        // Folds each field in declaration order as result = result * 59 + fieldHash, using 43 for
        // null. For example, id 5 gives 1*59+5 = 64, and a null liveId then gives 64*59+43 = 3819.
        // Int overflow simply wraps.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $liveId = this.getLiveId();
        result = result * PRIME + ($liveId == null ? 43 : $liveId.hashCode());
        final Object $liveVisitorId = this.getLiveVisitorId();
        result = result * PRIME + ($liveVisitorId == null ? 43 : $liveVisitorId.hashCode());
        final Object $codeSource = this.getCodeSource();
        result = result * PRIME + ($codeSource == null ? 43 : $codeSource.hashCode());
        final Object $codeUsed = this.getCodeUsed();
        result = result * PRIME + ($codeUsed == null ? 43 : $codeUsed.hashCode());
        final Object $inviteeId = this.getInviteeId();
        result = result * PRIME + ($inviteeId == null ? 43 : $inviteeId.hashCode());
        final Object $prettyCode = this.getPrettyCode();
        result = result * PRIME + ($prettyCode == null ? 43 : $prettyCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenates every field and prints null ones as the text null. Visitor ids and
        // prettyCode appear in full, so logging this writes those values as they are.
        return "LiveLotteryCodeDto(id=" + this.getId() + ", liveId=" + this.getLiveId() + ", liveVisitorId=" + this.getLiveVisitorId() + ", codeSource=" + this.getCodeSource() + ", codeUsed=" + this.getCodeUsed() + ", inviteeId=" + this.getInviteeId() + ", prettyCode=" + this.getPrettyCode() + ")";
    }
}
