/*
 * Holds the same guessing range and minimum preparation time as the guess DTO, plus a sort value
 * for the red packet, all nullable Integers on top of the inherited red packet fields. equals,
 * hashCode and toString call the parent first and then take redSort, guessMinNum, guessMaxNum and
 * guessLeastTime in that order. Neither class extends the other, so an instance here never equals
 * a LiveConfRedGuessDto, even with identical field values.
 */
package cn.com.talrevex.live.conf.service.api.dto.guess;

import cn.com.talrevex.live.conf.service.api.dto.red.LiveConfRedPacketDto;

public class LiveConfRedGuessListDto extends LiveConfRedPacketDto {

	/**
	 * Explicit serialization identifier, checked on deserialization against this class.
	 */
	private static final long serialVersionUID = 7261666382727177916L;

	/**
	 * 红包排序
	 */
	private Integer redSort;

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

	public Integer getRedSort() {
		return redSort;
	}

	public Integer getGuessMinNum() {
		return guessMinNum;
	}

	public Integer getGuessMaxNum() {
		return guessMaxNum;
	}

	public Integer getGuessLeastTime() {
		return guessLeastTime;
	}

	public void setRedSort(Integer redSort) {
		this.redSort = redSort;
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
        if (!(o instanceof LiveConfRedGuessListDto)) {
            return false;
        }
        final LiveConfRedGuessListDto other = (LiveConfRedGuessListDto) o;
        // Calling canEqual on the other side keeps equality symmetric when a subclass overrides
        // canEqual to refuse this type.
        if (!other.canEqual(this)) {
            return false;
        }
        // The parent's equals must also accept, so matching the four local fields is not enough
        // when inherited fields differ.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$redSort = getRedSort();
        final Object other$redSort = other.getRedSort();
        // Null-safe: both null is a match, one null is a mismatch, otherwise Integer.equals
        // compares values.
        if (this$redSort == null ? other$redSort != null : !this$redSort.equals(other$redSort)) {
            return false;
        }
        final Object this$guessMinNum = getGuessMinNum();
        final Object other$guessMinNum = other.getGuessMinNum();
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
        return other instanceof LiveConfRedGuessListDto;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Folds fields in declaration order with multiplier 59 and 43 for null. With parent hash
        // h, redSort 2 and the rest null, the result is (((h*59+2)*59+43)*59+43)*59+43, since an
        // Integer hashes to its own value.
        int result = super.hashCode();
        final Object $redSort = getRedSort();
        result = result * PRIME + ($redSort == null ? 43 : $redSort.hashCode());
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
        // Nests the parent's text after super=, and a null field prints as null.
        return "LiveConfRedGuessListDto(super=" + super.toString() + ", redSort=" + getRedSort() + ", guessMinNum=" + getGuessMinNum() + ", guessMaxNum=" + getGuessMaxNum() + ", guessLeastTime=" + getGuessLeastTime() + ")";
    }
}
