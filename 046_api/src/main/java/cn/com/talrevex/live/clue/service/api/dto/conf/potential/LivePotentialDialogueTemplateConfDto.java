/*
 * Holds a live room's potential-clue dialogue template: id, live room id, an integer invite type
 * and three texts for the agent greeting, customer action promise and agent conclusion. Every
 * field is a nullable wrapper or string, set without checks. equals, hashCode and toString cover
 * all six fields in the same order. The detail subclass builds its own versions on these by
 * calling super, with canEqual keeping equality symmetric across the two.
 */
package cn.com.talrevex.live.clue.service.api.dto.conf.potential;

import java.io.Serializable;

/**
 * 潜在线索对话模板配置
 *
 */
public class LivePotentialDialogueTemplateConfDto implements Serializable {

    /**
     * Fixed serialization version. Changing it makes previously serialized instances fail to load.
     */
    private static final long serialVersionUID = 647444302339348848L;
    /**
     * 主键ID
     */
    private Long id;
    /**
     * 直播间ID
     */
    private Long liveId;
    /**
     * 邀约方式
     */
    private Integer inviteType;
    /**
     * 坐席问候语
     */
    private String agentGreet;
    /**
     * 客户行动承诺
     */
    private String customerActionPromise;
    /**
     * 坐席总结语
     */
    private String agentConclusion;

    public Long getId() {
        return id;
    }

    public Long getLiveId() {
        return liveId;
    }

    public Integer getInviteType() {
        return inviteType;
    }

    public String getAgentGreet() {
        return agentGreet;
    }

    public String getCustomerActionPromise() {
        return customerActionPromise;
    }

    public String getAgentConclusion() {
        return agentConclusion;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setLiveId(Long liveId) {
        this.liveId = liveId;
    }

    /**
     * Accepts any Integer, null included. No set of invite types is enforced here.
     */
    public void setInviteType(Integer inviteType) {
        this.inviteType = inviteType;
    }

    public void setAgentGreet(String agentGreet) {
        this.agentGreet = agentGreet;
    }

    public void setCustomerActionPromise(String customerActionPromise) {
        this.customerActionPromise = customerActionPromise;
    }

    public void setAgentConclusion(String agentConclusion) {
        this.agentConclusion = agentConclusion;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // The instanceof test also rejects null. It lets a detail subclass instance through to the
        // next check.
        if (!(o instanceof LivePotentialDialogueTemplateConfDto)) return false;
        final LivePotentialDialogueTemplateConfDto other = (LivePotentialDialogueTemplateConfDto) o;
        // Comparing a base instance with a detail instance, the detail's overridden canEqual sees
        // a base object and returns false. This matches the detail's own equals, which rejects a
        // base instance outright.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe comparison: both null match, and null against a value does not.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$liveId = this.getLiveId();
        final Object other$liveId = other.getLiveId();
        if (this$liveId == null ? other$liveId != null : !this$liveId.equals(other$liveId)) return false;
        final Object this$inviteType = this.getInviteType();
        final Object other$inviteType = other.getInviteType();
        if (this$inviteType == null ? other$inviteType != null : !this$inviteType.equals(other$inviteType))
            return false;
        final Object this$agentGreet = this.getAgentGreet();
        final Object other$agentGreet = other.getAgentGreet();
        if (this$agentGreet == null ? other$agentGreet != null : !this$agentGreet.equals(other$agentGreet))
            return false;
        final Object this$customerActionPromise = this.getCustomerActionPromise();
        final Object other$customerActionPromise = other.getCustomerActionPromise();
        if (this$customerActionPromise == null ? other$customerActionPromise != null : !this$customerActionPromise.equals(other$customerActionPromise))
            return false;
        final Object this$agentConclusion = this.getAgentConclusion();
        final Object other$agentConclusion = other.getAgentConclusion();
        if (this$agentConclusion == null ? other$agentConclusion != null : !this$agentConclusion.equals(other$agentConclusion))
            return false;
        return true;
    }

    /**
     * A subclass adding fields must override this together with equals, as the detail class does.
     * Otherwise equality could differ depending on which side is asked.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof LivePotentialDialogueTemplateConfDto;
    }

    @Override
    public int hashCode() {
        // Six fields fold in as result * 59 + hash, using 43 for null. The subclass reuses this
        // value as its starting point, so changing the order or the fields here changes its hashes
        // too.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $liveId = this.getLiveId();
        result = result * PRIME + ($liveId == null ? 43 : $liveId.hashCode());
        final Object $inviteType = this.getInviteType();
        result = result * PRIME + ($inviteType == null ? 43 : $inviteType.hashCode());
        final Object $agentGreet = this.getAgentGreet();
        result = result * PRIME + ($agentGreet == null ? 43 : $agentGreet.hashCode());
        final Object $customerActionPromise = this.getCustomerActionPromise();
        result = result * PRIME + ($customerActionPromise == null ? 43 : $customerActionPromise.hashCode());
        final Object $agentConclusion = this.getAgentConclusion();
        result = result * PRIME + ($agentConclusion == null ? 43 : $agentConclusion.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The detail subclass embeds this text inside its own. Null fields print as the word null.
        return "LivePotentialDialogueTemplateConfDto(id=" + this.getId() + ", liveId=" + this.getLiveId() + ", inviteType=" + this.getInviteType() + ", agentGreet=" + this.getAgentGreet() + ", customerActionPromise=" + this.getCustomerActionPromise() + ", agentConclusion=" + this.getAgentConclusion() + ")";
    }
}
