/*
 * Describes one step of a live room's follow-guidance flow as a serializable value object: a type
 * code taken from GuideProcessTypeEnum, a standing time kept as text, a priority, and red-packet
 * and appointment fields that the sample fills only for the matching step. Equality, hashing and
 * the text form all cover the same seven fields in the same order, so two steps match only when
 * every field, nulls included, matches. The main method builds three sample steps, wraps them in a
 * LiveGuideProcessDto list under a live id, and prints that wrapper list as fastjson JSON to show
 * the wire shape.
 */
package cn.com.talrevex.live.activity.center.api.dto.guide;

import cn.com.talrevex.live.activity.center.api.enums.guide.GuideProcessTypeEnum;

import com.alibaba.fastjson.JSON;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 引导关注每个环节的信息
 */
public class GuideProcessDto implements Serializable {

    /**
     * Fixed so serialized instances stay readable after compatible edits; changing it makes
     * earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -37233065877887247L;
    /**
     * 环节类型
     * @see cn.com.talrevex.live.activity.center.api.enums.guide.GuideProcessTypeEnum
     */
    private Integer processType;
    /**
     * 停机时长/秒
     */
    private String standingTime;
    /**
     *  停机环节优先级
     */
    private Integer guideProcessPriority;
    /**
     * 红包中奖人数
     */
    private Integer redWinningNum;
    /**
     * 红包发放总额/积分
     */
    private Integer redSendAmount;
    /**
     * 中奖概率
     */
    private Double redWinningProbability;
    /**
     * 预约任务完成人数
     */
    private Integer appointmentNum;

    /**
     * Sample builder that callers never need: each step sets only the fields its type uses here,
     * and priorities run 1, 2 and 3 in list order.
     */
    public static void main(String[] args) {
        GuideProcessDto red = new GuideProcessDto();
        red.setProcessType(GuideProcessTypeEnum.RED_PACKET.getType());
        // Standing time is free text; this sample uses a dash-separated pair while the other steps
        // use a single number, and nothing in this class restricts the format.
        red.setStandingTime("30-60");
        red.setRedWinningNum(10);
        red.setRedSendAmount(30);
        red.setGuideProcessPriority(1);
        red.setRedWinningProbability(0.2);

        // The lottery step leaves the red-packet and appointment fields null.
        GuideProcessDto lottery = new GuideProcessDto();
        lottery.setProcessType(GuideProcessTypeEnum.LOTTERY_YARDS.getType());
        lottery.setStandingTime("30");
        lottery.setGuideProcessPriority(2);

        GuideProcessDto boom = new GuideProcessDto();
        boom.setProcessType(GuideProcessTypeEnum.BOOM_APPOINTMENT.getType());
        boom.setStandingTime("6000");
        boom.setAppointmentNum(3);
        boom.setGuideProcessPriority(3);

        // Arrays.asList gives a fixed-size list backed by the array, so add or remove calls on it
        // throw UnsupportedOperationException.
        List<GuideProcessDto> guideProcessDtos = Arrays.asList(red, lottery, boom);

        LiveGuideProcessDto map = new LiveGuideProcessDto();
        map.setLiveId(0L);
        map.setList(guideProcessDtos);

        ArrayList<LiveGuideProcessDto> dtos = new ArrayList<>();
        dtos.add(map);
        // fastjson reads values through the getters and by default skips nulls, so each step's
        // JSON holds only the keys it set; the outer array has one element with liveId 0.
        String jsonString = JSON.toJSONString(dtos);
        System.out.println(jsonString);
    }

    public Integer getProcessType() {
        return processType;
    }

    public String getStandingTime() {
        return standingTime;
    }

    public Integer getGuideProcessPriority() {
        return guideProcessPriority;
    }

    public Integer getRedWinningNum() {
        return redWinningNum;
    }

    public Integer getRedSendAmount() {
        return redSendAmount;
    }

    public Double getRedWinningProbability() {
        return redWinningProbability;
    }

    public Integer getAppointmentNum() {
        return appointmentNum;
    }

    public void setProcessType(Integer processType) {
        this.processType = processType;
    }

    public void setStandingTime(String standingTime) {
        this.standingTime = standingTime;
    }

    public void setGuideProcessPriority(Integer guideProcessPriority) {
        this.guideProcessPriority = guideProcessPriority;
    }

    public void setRedWinningNum(Integer redWinningNum) {
        this.redWinningNum = redWinningNum;
    }

    public void setRedSendAmount(Integer redSendAmount) {
        this.redSendAmount = redSendAmount;
    }

    public void setRedWinningProbability(Double redWinningProbability) {
        this.redWinningProbability = redWinningProbability;
    }

    public void setAppointmentNum(Integer appointmentNum) {
        this.appointmentNum = appointmentNum;
    }

    /**
     * Compares the seven fields in declaration order and returns false at the first mismatch; two
     * nulls count as equal, a null against a value does not. Double.equals is used, so 0.0 and
     * -0.0 differ while NaN matches NaN.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof GuideProcessDto)) return false;
        final GuideProcessDto other = (GuideProcessDto) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass narrows
        // canEqual to its own type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$processType = this.getProcessType();
        final Object other$processType = other.getProcessType();
        if (this$processType == null ? other$processType != null : !this$processType.equals(other$processType))
            return false;
        final Object this$standingTime = this.getStandingTime();
        final Object other$standingTime = other.getStandingTime();
        if (this$standingTime == null ? other$standingTime != null : !this$standingTime.equals(other$standingTime))
            return false;
        final Object this$guideProcessPriority = this.getGuideProcessPriority();
        final Object other$guideProcessPriority = other.getGuideProcessPriority();
        if (this$guideProcessPriority == null ? other$guideProcessPriority != null : !this$guideProcessPriority.equals(other$guideProcessPriority))
            return false;
        final Object this$redWinningNum = this.getRedWinningNum();
        final Object other$redWinningNum = other.getRedWinningNum();
        if (this$redWinningNum == null ? other$redWinningNum != null : !this$redWinningNum.equals(other$redWinningNum))
            return false;
        final Object this$redSendAmount = this.getRedSendAmount();
        final Object other$redSendAmount = other.getRedSendAmount();
        if (this$redSendAmount == null ? other$redSendAmount != null : !this$redSendAmount.equals(other$redSendAmount))
            return false;
        final Object this$redWinningProbability = this.getRedWinningProbability();
        final Object other$redWinningProbability = other.getRedWinningProbability();
        if (this$redWinningProbability == null ? other$redWinningProbability != null : !this$redWinningProbability.equals(other$redWinningProbability))
            return false;
        final Object this$appointmentNum = this.getAppointmentNum();
        final Object other$appointmentNum = other.getAppointmentNum();
        if (this$appointmentNum == null ? other$appointmentNum != null : !this$appointmentNum.equals(other$appointmentNum))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields overrides this to accept only its own type, so a parent instance
     * never reports equal to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof GuideProcessDto;
    }

    /**
     * Folds the same seven fields as equals, so equal objects hash alike: each step multiplies by
     * 59 and adds the field hash, or 43 for null. With every field null: 1*59+43=102, then
     * 102*59+43=6061, and so on, with int overflow wrapping silently. Changing a field while the
     * object is a hash-map key or set member moves its bucket.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $processType = this.getProcessType();
        result = result * PRIME + ($processType == null ? 43 : $processType.hashCode());
        final Object $standingTime = this.getStandingTime();
        result = result * PRIME + ($standingTime == null ? 43 : $standingTime.hashCode());
        final Object $guideProcessPriority = this.getGuideProcessPriority();
        result = result * PRIME + ($guideProcessPriority == null ? 43 : $guideProcessPriority.hashCode());
        final Object $redWinningNum = this.getRedWinningNum();
        result = result * PRIME + ($redWinningNum == null ? 43 : $redWinningNum.hashCode());
        final Object $redSendAmount = this.getRedSendAmount();
        result = result * PRIME + ($redSendAmount == null ? 43 : $redSendAmount.hashCode());
        final Object $redWinningProbability = this.getRedWinningProbability();
        result = result * PRIME + ($redWinningProbability == null ? 43 : $redWinningProbability.hashCode());
        final Object $appointmentNum = this.getAppointmentNum();
        result = result * PRIME + ($appointmentNum == null ? 43 : $appointmentNum.hashCode());
        return result;
    }

    /**
     * Lists all seven fields by literal name, printing null for unset ones, so a renamed field
     * needs this string changed too.
     */
    @Override
    public String toString() {
        return "GuideProcessDto(processType=" + this.getProcessType() + ", standingTime=" + this.getStandingTime() + ", guideProcessPriority=" + this.getGuideProcessPriority() + ", redWinningNum=" + this.getRedWinningNum() + ", redSendAmount=" + this.getRedSendAmount() + ", redWinningProbability=" + this.getRedWinningProbability() + ", appointmentNum=" + this.getAppointmentNum() + ")";
    }
}
