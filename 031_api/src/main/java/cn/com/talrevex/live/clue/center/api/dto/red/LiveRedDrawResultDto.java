/*
 * Carries a Long id, two Integer values, a primitive boolean flag and an Integer errorCode as a
 * mutable serializable bean. The boolean uses an is-prefixed getter and starts as false, while the
 * boxed fields start as null. equals, hashCode and toString each cover all five fields in the same
 * order.
 */
package cn.com.talrevex.live.clue.center.api.dto.red;

import java.io.Serializable;

public class LiveRedDrawResultDto implements Serializable {

    private static final long serialVersionUID = 9163526745514548868L;

    private Long receiveId;

    private Integer receiveState;

    private Integer receivedAmount;

    /**
     * Primitive, so it can never be null and an unset instance reads false; an unset value cannot
     * be told apart from an explicit false.
     */
    private boolean receivedLuck;

    /**
     * Boxed, so null and 0 are distinct values for equals and hashCode.
     */
    private Integer errorCode;

    public Long getReceiveId() {
        return this.receiveId;
    }

    public Integer getReceiveState() {
        return this.receiveState;
    }

    public Integer getReceivedAmount() {
        return this.receivedAmount;
    }

    public boolean isReceivedLuck() {
        return this.receivedLuck;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public void setReceiveId(Long receiveId) {
        this.receiveId = receiveId;
    }

    public void setReceiveState(Integer receiveState) {
        this.receiveState = receiveState;
    }

    public void setReceivedAmount(Integer receivedAmount) {
        this.receivedAmount = receivedAmount;
    }

    public void setReceivedLuck(boolean receivedLuck) {
        this.receivedLuck = receivedLuck;
    }

    public void setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
    }

    /**
     * Boxed fields go through null-aware equals checks, while the boolean is compared with !=
     * directly because it cannot be null.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof LiveRedDrawResultDto)) return false;
        final LiveRedDrawResultDto other = (LiveRedDrawResultDto) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$receiveId = this.getReceiveId();
        final Object other$receiveId = other.getReceiveId();
        if (this$receiveId == null ? other$receiveId != null : !this$receiveId.equals(other$receiveId)) return false;
        final Object this$receiveState = this.getReceiveState();
        final Object other$receiveState = other.getReceiveState();
        if (this$receiveState == null ? other$receiveState != null : !this$receiveState.equals(other$receiveState))
            return false;
        final Object this$receivedAmount = this.getReceivedAmount();
        final Object other$receivedAmount = other.getReceivedAmount();
        if (this$receivedAmount == null ? other$receivedAmount != null : !this$receivedAmount.equals(other$receivedAmount))
            return false;
        if (this.isReceivedLuck() != other.isReceivedLuck()) return false;
        final Object this$errorCode = this.getErrorCode();
        final Object other$errorCode = other.getErrorCode();
        if (this$errorCode == null ? other$errorCode != null : !this$errorCode.equals(other$errorCode)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof LiveRedDrawResultDto;
    }

    /**
     * For a new instance with all boxed fields null and the flag false, the steps are 1*59+43 =
     * 102, 102*59+43 = 6061, 6061*59+43 = 357642, 357642*59+97 = 21100975, and finally
     * 21100975*59+43 = 1244957568.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $receiveId = this.getReceiveId();
        result = result * PRIME + ($receiveId == null ? 43 : $receiveId.hashCode());
        final Object $receiveState = this.getReceiveState();
        result = result * PRIME + ($receiveState == null ? 43 : $receiveState.hashCode());
        final Object $receivedAmount = this.getReceivedAmount();
        result = result * PRIME + ($receivedAmount == null ? 43 : $receivedAmount.hashCode());
        // The boolean contributes 79 when true and 97 when false, so the flag changes the hash
        // even when every other field is null.
        result = result * PRIME + (this.isReceivedLuck() ? 79 : 97);
        final Object $errorCode = this.getErrorCode();
        result = result * PRIME + ($errorCode == null ? 43 : $errorCode.hashCode());
        return result;
    }

    public String toString() {
        return "LiveRedDrawResultDto(receiveId=" + this.getReceiveId() + ", receiveState=" + this.getReceiveState() + ", receivedAmount=" + this.getReceivedAmount() + ", receivedLuck=" + this.isReceivedLuck() + ", errorCode=" + this.getErrorCode() + ")";
    }
}
