/*
 * Extends the base fission activity command with a config id, linked goods ids and per-goods
 * config entries. equals and hashCode first defer to the base class and then add the three fields
 * declared here. toString prints only those three fields.
 */
package cn.com.talrevex.live.activity.center.api.param.fission;

import cn.com.talrevex.live.activity.center.api.dto.fission.achieve.FissionAchieveConfigDto;

import java.util.List;

public class FissionAchieveActivityCommand extends FissionActivityCommand {
    private static final long serialVersionUID = -2254969391334133422L;

    /**
     * 活动配置id
     */
    private Long confId;

    /**
     * 关联的商品id
     */
    private List<Long> goodsIds;

    /**
     * 商品信息配置
     */
    private List<FissionAchieveConfigDto> goodsConfList;

    public Long getConfId() {
        return confId;
    }

    public List<Long> getGoodsIds() {
        return goodsIds;
    }

    public List<FissionAchieveConfigDto> getGoodsConfList() {
        return goodsConfList;
    }

    public void setConfId(Long confId) {
        this.confId = confId;
    }

    public void setGoodsIds(List<Long> goodsIds) {
        this.goodsIds = goodsIds;
    }

    public void setGoodsConfList(List<FissionAchieveConfigDto> goodsConfList) {
        this.goodsConfList = goodsConfList;
    }

    @Override
    public String toString() {
        return "FissionAchieveActivityCommand(confId=" + this.getConfId() + ", goodsIds=" + this.getGoodsIds() + ", goodsConfList=" + this.getGoodsConfList() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof FissionAchieveActivityCommand)) return false;
        FissionAchieveActivityCommand other = (FissionAchieveActivityCommand) o;
        // Asking other.canEqual(this) lets a deeper subclass that overrides canEqual refuse
        // equality, which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        Object this$confId = this.getConfId();
        Object other$confId = other.getConfId();
        if (this$confId == null ? other$confId != null : !this$confId.equals(other$confId)) return false;
        Object this$goodsIds = this.getGoodsIds();
        Object other$goodsIds = other.getGoodsIds();
        if (this$goodsIds == null ? other$goodsIds != null : !this$goodsIds.equals(other$goodsIds)) return false;
        Object this$goodsConfList = this.getGoodsConfList();
        Object other$goodsConfList = other.getGoodsConfList();
        if (this$goodsConfList == null ? other$goodsConfList != null : !this$goodsConfList.equals(other$goodsConfList))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof FissionAchieveActivityCommand;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $confId = this.getConfId();
        result = result * PRIME + ($confId == null ? 43 : $confId.hashCode());
        Object $goodsIds = this.getGoodsIds();
        result = result * PRIME + ($goodsIds == null ? 43 : $goodsIds.hashCode());
        Object $goodsConfList = this.getGoodsConfList();
        result = result * PRIME + ($goodsConfList == null ? 43 : $goodsConfList.hashCode());
        return result;
    }
}
