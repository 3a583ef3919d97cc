/*
 * Holds five Long identifiers and three Integer codes as a mutable, serializable bean with no
 * validation, so every field starts as null and changes only through its setter. equals, hashCode
 * and toString all read the fields through the getters in the same fixed order. Two instances are
 * therefore equal exactly when all eight values match. A field added later has to be added to all
 * three methods to keep them consistent.
 */
package cn.com.talrevex.live.clue.center.api.dto.invitation;

import java.io.Serializable;

public class BindingResultDto implements Serializable {

    /**
     * Fixed so that Java serialization accepts streams written by other builds of this class as
     * long as the field layout stays compatible; changing it makes previously serialized instances
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 42051208422292353L;

    private Long liveId;

    private Long inviterId;

    private Long liveVisitorId;

    private Integer result;

    private Long agentId;

    private Long teamId;

    private Integer liveStatus;

    private Integer directly;

    /**
     * This no-argument constructor is the only one and leaves every field null, so values have to
     * be filled in with the setters afterwards.
     */
    public BindingResultDto(){

    }

    public Long getLiveId() {
        return this.liveId;
    }

    public Long getInviterId() {
        return this.inviterId;
    }

    public Long getLiveVisitorId() {
        return this.liveVisitorId;
    }

    public Integer getResult() {
        return this.result;
    }

    public Long getAgentId() {
        return this.agentId;
    }

    public Long getTeamId() {
        return this.teamId;
    }

    public Integer getLiveStatus() {
        return this.liveStatus;
    }

    public Integer getDirectly() {
        return this.directly;
    }

    public void setLiveId(Long liveId) {
        this.liveId = liveId;
    }

    public void setInviterId(Long inviterId) {
        this.inviterId = inviterId;
    }

    public void setLiveVisitorId(Long liveVisitorId) {
        this.liveVisitorId = liveVisitorId;
    }

    public void setResult(Integer result) {
        this.result = result;
    }

    public void setAgentId(Long agentId) {
        this.agentId = agentId;
    }

    public void setTeamId(Long teamId) {
        this.teamId = teamId;
    }

    public void setLiveStatus(Integer liveStatus) {
        this.liveStatus = liveStatus;
    }

    public void setDirectly(Integer directly) {
        this.directly = directly;
    }

    /**
     * Compares field by field with null-aware checks: two nulls count as a match and null against
     * a value does not. Boxed values are compared with equals rather than ==, so two separately
     * created Long values of 1000 still match.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BindingResultDto)) return false;
        final BindingResultDto other = (BindingResultDto) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to reject plain BindingResultDto instances.
        if (!other.canEqual((Object) this)) return false;
        final Object this$liveId = this.getLiveId();
        final Object other$liveId = other.getLiveId();
        if (this$liveId == null ? other$liveId != null : !this$liveId.equals(other$liveId)) return false;
        final Object this$inviterId = this.getInviterId();
        final Object other$inviterId = other.getInviterId();
        if (this$inviterId == null ? other$inviterId != null : !this$inviterId.equals(other$inviterId)) return false;
        final Object this$liveVisitorId = this.getLiveVisitorId();
        final Object other$liveVisitorId = other.getLiveVisitorId();
        if (this$liveVisitorId == null ? other$liveVisitorId != null : !this$liveVisitorId.equals(other$liveVisitorId))
            return false;
        final Object this$result = this.getResult();
        final Object other$result = other.getResult();
        if (this$result == null ? other$result != null : !this$result.equals(other$result)) return false;
        final Object this$agentId = this.getAgentId();
        final Object other$agentId = other.getAgentId();
        if (this$agentId == null ? other$agentId != null : !this$agentId.equals(other$agentId)) return false;
        final Object this$teamId = this.getTeamId();
        final Object other$teamId = other.getTeamId();
        if (this$teamId == null ? other$teamId != null : !this$teamId.equals(other$teamId)) return false;
        final Object this$liveStatus = this.getLiveStatus();
        final Object other$liveStatus = other.getLiveStatus();
        if (this$liveStatus == null ? other$liveStatus != null : !this$liveStatus.equals(other$liveStatus))
            return false;
        final Object this$directly = this.getDirectly();
        final Object other$directly = other.getDirectly();
        if (this$directly == null ? other$directly != null : !this$directly.equals(other$directly)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BindingResultDto;
    }

    /**
     * Folds each field into a running value that starts at 1, multiplying by 59 before adding the
     * field's hash, or 43 when the field is null, and int overflow simply wraps. With all eight
     * fields null the first step gives 1*59+43 = 102 and the next 102*59+43 = 6061. It uses the
     * same fields as equals, so equal instances always produce equal hashes.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $liveId = this.getLiveId();
        result = result * PRIME + ($liveId == null ? 43 : $liveId.hashCode());
        final Object $inviterId = this.getInviterId();
        result = result * PRIME + ($inviterId == null ? 43 : $inviterId.hashCode());
        final Object $liveVisitorId = this.getLiveVisitorId();
        result = result * PRIME + ($liveVisitorId == null ? 43 : $liveVisitorId.hashCode());
        final Object $result = this.getResult();
        result = result * PRIME + ($result == null ? 43 : $result.hashCode());
        final Object $agentId = this.getAgentId();
        result = result * PRIME + ($agentId == null ? 43 : $agentId.hashCode());
        final Object $teamId = this.getTeamId();
        result = result * PRIME + ($teamId == null ? 43 : $teamId.hashCode());
        final Object $liveStatus = this.getLiveStatus();
        result = result * PRIME + ($liveStatus == null ? 43 : $liveStatus.hashCode());
        final Object $directly = this.getDirectly();
        result = result * PRIME + ($directly == null ? 43 : $directly.hashCode());
        return result;
    }

    /**
     * Null fields print as the text null, so a freshly constructed instance prints as
     * BindingResultDto(liveId=null, ...).
     */
    public String toString() {
        return "BindingResultDto(liveId=" + this.getLiveId() + ", inviterId=" + this.getInviterId() + ", liveVisitorId=" + this.getLiveVisitorId() + ", result=" + this.getResult() + ", agentId=" + this.getAgentId() + ", teamId=" + this.getTeamId() + ", liveStatus=" + this.getLiveStatus() + ", directly=" + this.getDirectly() + ")";
    }
}
