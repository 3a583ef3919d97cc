/*
 * Carries a red packet's inherited settings plus a guessing range (minimum and maximum) and a
 * minimum preparation time, all as nullable Integers. Equality, hashing and text form each call
 * the parent class first and then take these three fields. Two instances match only when the
 * parent's equals accepts and all three values match.
 */
package cn.com.talrevex.live.conf.service.api.dto.guess;

import cn.com.talrevex.live.conf.service.api.dto.red.LiveConfRedPacketDto;

public class LiveConfRedGuessDto extends LiveConfRedPacketDto {

	/**
	 * Fixed serialization identifier, so the stream form does not rest on a value the runtime
	 * would otherwise compute from the class shape.
	 */
	private static final long serialVersionUID = 7261666382727177916L;

	/**
	 * 猜多少最小值
	 */
	private Integer guessMinNum;

	/**
	 * 猜多少最大值
	 */
	private Integer guessMaxNum;

	/**
	 * 最少准备时间
	 */
	private Integer guessLeastTime;

	public Integer getGuessMinNum() {
		return guessMinNum;
	}

	public Integer getGuessMaxNum() {
		return guessMaxNum;
	}

	public Integer getGuessLeastTime() {
		return guessLeastTime;
	}

	public void setGuessMinNum(Integer guessMinNum) {
		this.guessMinNum = guessMinNum;
	}

	public void setGuessMaxNum(Integer guessMaxNum) {
		this.guessMaxNum = guessMaxNum;
	}

	public void setGuessLeastTime(Integer guessLeastTime) {
		this.guessLeastTime = guessLeastTime;
	}


    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof LiveConfRedGuessDto)) {
            return false;
        }
        final LiveConfRedGuessDto other = (LiveConfRedGuessDto) o;
        // Asking the other object's canEqual keeps equals symmetric: a subclass that narrows
        // canEqual refuses a plain instance here, just as it would be refused the other way round.
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$guessMinNum = getGuessMinNum();
        final Object other$guessMinNum = other.getGuessMinNum();
        // Null-safe comparison: two nulls count as equal, null against a value does not, and
        // otherwise Integer.equals compares the numeric values.
        if (this$guessMinNum == null ? other$guessMinNum != null : !this$guessMinNum.equals(other$guessMinNum)) {
            return false;
        }
        final Object this$guessMaxNum = getGuessMaxNum();
        final Object other$guessMaxNum = other.getGuessMaxNum();
        if (this$guessMaxNum == null ? other$guessMaxNum != null : !this$guessMaxNum.equals(other$guessMaxNum)) {
            return false;
        }
        final Object this$guessLeastTime = getGuessLeastTime();
        final Object other$guessLeastTime = other.getGuessLeastTime();
        if (this$guessLeastTime == null ? other$guessLeastTime != null : !this$guessLeastTime.equals(other$guessLeastTime)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof LiveConfRedGuessDto;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each field extends the parent hash as result*59 plus the field hash, with 43 for null.
        // For example, parent hash h, min 1, max 10 and time null give ((h*59+1)*59+10)*59+43, and
        // int overflow wraps silently.
        int result = super.hashCode();
        final Object $guessMinNum = getGuessMinNum();
        result = result * PRIME + ($guessMinNum == null ? 43 : $guessMinNum.hashCode());
        final Object $guessMaxNum = getGuessMaxNum();
        result = result * PRIME + ($guessMaxNum == null ? 43 : $guessMaxNum.hashCode());
        final Object $guessLeastTime = getGuessLeastTime();
        result = result * PRIME + ($guessLeastTime == null ? 43 : $guessLeastTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "LiveConfRedGuessDto(super=" + super.toString() + ", guessMinNum=" + getGuessMinNum() + ", guessMaxNum=" + getGuessMaxNum() + ", guessLeastTime=" + getGuessLeastTime() + ")";
    }
}
