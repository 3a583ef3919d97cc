/*
 * Serializable data holder for one red packet guessing setting: the red packet it belongs to, its
 * sort position, the minimum and maximum guess counts, the floor count, a soft-delete flag and
 * timestamps. Every accessor is written out by hand, so Lombok @Data generates no getters or
 * setters of its own and only adds equals, hashCode and toString.
 */
package cn.com.talrevex.live.conf.service.api.dto.guess;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
* 红包竞猜设置
*/
@Data
public class LiveConfRedGuessExtDto implements Serializable{

	/**
	 * Fixed value; changing it makes instances serialized under the previous value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 16207229849241903L;
	/**
	 * 自增主键
	 */
	private Long id;
	/**
	 * LiveConfRedPacketExtDto or LiveConfVirtualRedPacketExtDto
	 */
	private Long redPacketId;
	/**
	 * 红包序列
	 */
	private Integer redSort;
	/**
	 * 竞猜最少支持条数
	 */
	private Integer guessMinNum;
	/**
	 * 竞猜最多支持条数
	 */
	private Integer guessMaxNum;
	/**
	 * 保底条数(展示用户最少的评论数 即实际评论数如果不够保底条数 展示保底条数的评论)
	 */
	private Integer guessLeastTime;
	/**
	 * 逻辑删除
	 */
	private Integer logicDeleted;
	/**
	 * 创建时间
	 */
	private Date gmtCreate;
	/**
	 * 最后修改日期(预留)
	 */
	private Date gmtModified;

	/**
	 * 自增主键
	 */
	public Long getId() {
		return this.id;
	}

	/**
	 * LiveConfRedPacketExtDto or LiveConfVirtualRedPacketExtDto
	 */
	public Long getRedPacketId() {
		// Holds only the id number, not which of the two red packet kinds it points to.
		return this.redPacketId;
	}

	/**
	 * 红包序列
	 */
	public Integer getRedSort() {
		return this.redSort;
	}

	/**
	 * 竞猜最少支持条数
	 */
	public Integer getGuessMinNum() {
		// Stored exactly as given; nothing here checks that it is at most guessMaxNum, and a null
		// is returned as null, so unboxing it throws.
		return this.guessMinNum;
	}

	/**
	 * 竞猜最多支持条数
	 */
	public Integer getGuessMaxNum() {
		return this.guessMaxNum;
	}

	/**
	 * 保底条数(展示用户最少的评论数 即实际评论数如果不够保底条数 展示保底条数的评论)
	 */
	public Integer getGuessLeastTime() {
		return this.guessLeastTime;
	}

	/**
	 * 逻辑删除
	 */
	public Integer getLogicDeleted() {
		// The values the flag takes are set by callers; this class does not check them.
		return this.logicDeleted;
	}

	/**
	 * 创建时间
	 */
	public Date getGmtCreate() {
		return this.gmtCreate;
	}

	/**
	 * 最后修改日期(预留)
	 */
	public Date getGmtModified() {
		// Stays null until a caller sets it.
		return this.gmtModified;
	}

	/**
	 * 自增主键
	 */
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * LiveConfRedPacketExtDto or LiveConfVirtualRedPacketExtDto
	 */
	public void setRedPacketId(Long redPacketId) {
		this.redPacketId = redPacketId;
	}

	/**
	 * 红包序列
	 */
	public void setRedSort(Integer redSort) {
		this.redSort = redSort;
	}

	/**
	 * 竞猜最少支持条数
	 */
	public void setGuessMinNum(Integer guessMinNum) {
		this.guessMinNum = guessMinNum;
	}

	/**
	 * 竞猜最多支持条数
	 */
	public void setGuessMaxNum(Integer guessMaxNum) {
		this.guessMaxNum = guessMaxNum;
	}

	/**
	 * 保底条数(展示用户最少的评论数 即实际评论数如果不够保底条数 展示保底条数的评论)
	 */
	public void setGuessLeastTime(Integer guessLeastTime) {
		this.guessLeastTime = guessLeastTime;
	}

	/**
	 * 逻辑删除
	 */
	public void setLogicDeleted(Integer logicDeleted) {
		this.logicDeleted = logicDeleted;
	}

	/**
	 * 创建时间
	 */
	public void setGmtCreate(Date gmtCreate) {
		this.gmtCreate = gmtCreate;
	}

	/**
	 * 最后修改日期(预留)
	 */
	public void setGmtModified(Date gmtModified) {
		this.gmtModified = gmtModified;
	}

	/**
	 * The only constructor, so every field starts null and is filled through the setters.
	 */
	public LiveConfRedGuessExtDto() {
    	// 无参构造
	}
}
