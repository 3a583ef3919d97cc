/*
 * Gives each fission activity a fixed invite-channel code from 1 to 4, which getInviteChannel
 * returns; the enum has no lookup from a code back to its constant.
 */
package cn.com.talrevex.kjy.livecenter.api.enums.live;

/**
 * 邀请渠道：邀请来自哪个裂变活动
 */
public enum LiveInviteChannelEnum {

    /**
     * 达标必得
     */
    FISSION_ACHIEVE(1),
    /**
     * 多奖项抽奖
     */
    MULTI_PRIZE(2),
    /**
     * 集卡
     */
    FLIP_WORD(3),
    /**
     * 盲盒抽奖
     */
    BLIND_BOX(4);

    private final Integer inviteChannel;

    LiveInviteChannelEnum(Integer inviteChannel) {
        this.inviteChannel = inviteChannel;
    }

    public Integer getInviteChannel() {
        return inviteChannel;
    }
}
