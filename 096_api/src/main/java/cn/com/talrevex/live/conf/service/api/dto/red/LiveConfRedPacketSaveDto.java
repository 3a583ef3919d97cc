/*
 * Carries the inherited red-packet settings plus one extra Integer, agentReceiveType, and defines
 * equality, hashing and a string form over that extra field alone.
 */
package cn.com.talrevex.live.conf.service.api.dto.red;

import java.io.Serializable;

public class LiveConfRedPacketSaveDto extends LiveConfRedPacketDto implements Serializable {
    /**
     * Fixed serialization version; altering it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 5968061494903070137L;
    /**
     * 主播领取红包功能
     */
    private Integer agentReceiveType;

    public Integer getAgentReceiveType() {
        return this.agentReceiveType;
    }

    public void setAgentReceiveType(Integer agentReceiveType) {
        this.agentReceiveType = agentReceiveType;
    }

    /**
     * Only agentReceiveType is compared, so two instances that differ only in fields inherited
     * from LiveConfRedPacketDto are equal here.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof LiveConfRedPacketSaveDto)) {
            return false;
        }
        LiveConfRedPacketSaveDto other = (LiveConfRedPacketSaveDto) o;
        // The instanceof test and other.canEqual(this) must both pass, so equality holds only when
        // each side accepts the other's type.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$agentReceiveType = getAgentReceiveType(), other$agentReceiveType = other.getAgentReceiveType();
        if (this$agentReceiveType == null) {
            if (other$agentReceiveType != null) {
                return false;
            }
        } else if (!this$agentReceiveType.equals(other$agentReceiveType)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof LiveConfRedPacketSaveDto;
    }

    /**
     * Only agentReceiveType feeds the hash, which matches equals: a value of 1 gives 1*59+1 = 60,
     * and null gives 1*59+43 = 102.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $agentReceiveType = getAgentReceiveType();
        result = result * 59 + (
                $agentReceiveType == null ? 43 : $agentReceiveType.hashCode()
        );
        return result;
    }

    public String toString() {
        return "LiveConfRedPacketSaveDto(agentReceiveType=" + getAgentReceiveType() + ")";
    }
}
