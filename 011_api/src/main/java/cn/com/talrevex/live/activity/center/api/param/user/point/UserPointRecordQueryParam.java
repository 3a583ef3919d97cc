/*
 * Paged query for point change records. It adds the id of the owning point entry to the inherited
 * paging fields, and its string form, equality and hash code include both.
 */
package cn.com.talrevex.live.activity.center.api.param.user.point;

import cn.com.talrevex.kjy.api.params.PageQuery;

public class UserPointRecordQueryParam extends PageQuery {

    private static final long serialVersionUID = -5286195646626485196L;

    private Long userPointId;

    public Long getUserPointId() {
        return userPointId;
    }

    public void setUserPointId(Long userPointId) {
        this.userPointId = userPointId;
    }

    @Override
    public String toString() {
        return "UserPointRecordQueryParam(super=" + super.toString() + ", userPointId=" + this.getUserPointId() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UserPointRecordQueryParam)) return false;
        final UserPointRecordQueryParam other = (UserPointRecordQueryParam) o;
        // Asking the other object's canEqual keeps equality symmetric with subclasses that
        // override it.
        if (!other.canEqual((Object) this)) return false;
        // The inherited paging state must also match before the id is compared.
        if (!super.equals(o)) return false;
        final Object this$userPointId = this.getUserPointId();
        final Object other$userPointId = other.getUserPointId();
        if (this$userPointId == null ? other$userPointId != null : !this$userPointId.equals(other$userPointId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UserPointRecordQueryParam;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $userPointId = this.getUserPointId();
        // A null id counts as 43. For example, a base hash h gives h*59+43 for a null id and
        // h*59+5 for id 5, since a small Long hashes to its own value.
        result = result * PRIME + ($userPointId == null ? 43 : $userPointId.hashCode());
        return result;
    }
}
