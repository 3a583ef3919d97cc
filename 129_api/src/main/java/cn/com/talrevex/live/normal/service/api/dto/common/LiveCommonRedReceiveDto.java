/*
 * Holds one receipt for a red-packet payout as a serializable value object: the record and
 * business identifiers, the amount and status, the receiving account, the client address, error
 * codes and two timestamps. Callers fill it through setters and read it back through getters. No
 * field is validated, derived or defaulted, so any of them may be null. equals, hashCode and
 * toString each go through the same twelve fields in the same order, so a new field must be added
 * to all three together or equal objects could hash differently.
 */
package cn.com.talrevex.live.normal.service.api.dto.common;

import java.io.Serializable;
import java.util.Date;

/**
 * 发红包结果回执
 *
 */
public class LiveCommonRedReceiveDto implements Serializable{
	
	/**
	 * Fixes the serialized form's version; changing this value makes instances serialized with the
	 * old value fail to deserialize.
	 */
	private static final long serialVersionUID = 16118912839793562L;

	/**
	 * Part of equality like every other field, so two receipts carrying identical payout data but
	 * different ids are not equal.
	 */
	private Long id;

	/**
	 * 见RedBizTypeEnum
	 */
	private Integer bizType;

	/**
	 * 业务单号
	 */
	private String bizTradeNo;
	
	/**
	 * 发放的金额
	 */
	private Integer receiveAmount;
	
	/**
	 * 发放的状态(1.发放中 2.发放成功 3.发放失败)
	 */
	private Integer receiveStatus;
	
	/**
	 * 回执时间
	 */
	private Date receiveTime;

	/**
	 * 发放红包的appid
	 */
	private String appId;

	/**
	 * 发放红包用户 openId
	 */
	private String openId;

	/**
	 * 发放客户端ip
	 */
	private String clientIp;

	/**
	 * 发放错误编码
	 */
	private String errCode;

	/**
	 * 发放失败描述
	 */
	private Integer failCode;

	/**
	 * Kept separately from receiveTime; both take part in equals and hashCode, so copies of one
	 * receipt made at different creation times compare unequal.
	 */
	private Date gmtCreate;

	public Long getId() {
		return id;
	}

	public Integer getBizType() {
		return bizType;
	}

	public String getBizTradeNo() {
		return bizTradeNo;
	}

	public Integer getReceiveAmount() {
		return receiveAmount;
	}

	public Integer getReceiveStatus() {
		return receiveStatus;
	}

	/**
	 * Returns the stored Date itself, so changing the returned object also changes this receipt's
	 * equals and hashCode results, including while it sits in a hash-based collection.
	 */
	public Date getReceiveTime() {
		return receiveTime;
	}

	public String getAppId() {
		return appId;
	}

	public String getOpenId() {
		return openId;
	}

	public String getClientIp() {
		return clientIp;
	}

	public String getErrCode() {
		return errCode;
	}

	public Integer getFailCode() {
		return failCode;
	}

	public Date getGmtCreate() {
		return gmtCreate;
	}

	/**
	 * Setters store whatever they are given, null included; ranges such as the status values
	 * listed above are not checked here.
	 */
	public void setId(Long id) {
		this.id = id;
	}

	public void setBizType(Integer bizType) {
		this.bizType = bizType;
	}

	public void setBizTradeNo(String bizTradeNo) {
		this.bizTradeNo = bizTradeNo;
	}

	public void setReceiveAmount(Integer receiveAmount) {
		this.receiveAmount = receiveAmount;
	}

	public void setReceiveStatus(Integer receiveStatus) {
		this.receiveStatus = receiveStatus;
	}

	public void setReceiveTime(Date receiveTime) {
		this.receiveTime = receiveTime;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public void setOpenId(String openId) {
		this.openId = openId;
	}

	public void setClientIp(String clientIp) {
		this.clientIp = clientIp;
	}

	public void setErrCode(String errCode) {
		this.errCode = errCode;
	}

	public void setFailCode(Integer failCode) {
		this.failCode = failCode;
	}

	public void setGmtCreate(Date gmtCreate) {
		this.gmtCreate = gmtCreate;
	}

	/**
	 * Field-by-field value equality: identity short-circuits to true, non-instances return false,
	 * and then each field pair must be both null or equal via its own equals.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof LiveCommonRedReceiveDto)) return false;
		final LiveCommonRedReceiveDto other = (LiveCommonRedReceiveDto) o;
		// Asking the other object's canEqual lets a subclass that overrides canEqual refuse parent
		// instances, which keeps a.equals(b) and b.equals(a) in agreement.
		if (!other.canEqual((Object) this)) return false;
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		// The ternary treats two nulls as equal and one null as unequal, with no
		// NullPointerException on either side.
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		final Object this$bizType = this.getBizType();
		final Object other$bizType = other.getBizType();
		if (this$bizType == null ? other$bizType != null : !this$bizType.equals(other$bizType)) return false;
		final Object this$bizTradeNo = this.getBizTradeNo();
		final Object other$bizTradeNo = other.getBizTradeNo();
		if (this$bizTradeNo == null ? other$bizTradeNo != null : !this$bizTradeNo.equals(other$bizTradeNo))
			return false;
		final Object this$receiveAmount = this.getReceiveAmount();
		final Object other$receiveAmount = other.getReceiveAmount();
		if (this$receiveAmount == null ? other$receiveAmount != null : !this$receiveAmount.equals(other$receiveAmount))
			return false;
		final Object this$receiveStatus = this.getReceiveStatus();
		final Object other$receiveStatus = other.getReceiveStatus();
		if (this$receiveStatus == null ? other$receiveStatus != null : !this$receiveStatus.equals(other$receiveStatus))
			return false;
		final Object this$receiveTime = this.getReceiveTime();
		final Object other$receiveTime = other.getReceiveTime();
		// Date.equals compares millisecond values, so two distinct Date objects for the same
		// instant still match.
		if (this$receiveTime == null ? other$receiveTime != null : !this$receiveTime.equals(other$receiveTime))
			return false;
		final Object this$appId = this.getAppId();
		final Object other$appId = other.getAppId();
		if (this$appId == null ? other$appId != null : !this$appId.equals(other$appId)) return false;
		final Object this$openId = this.getOpenId();
		final Object other$openId = other.getOpenId();
		if (this$openId == null ? other$openId != null : !this$openId.equals(other$openId)) return false;
		final Object this$clientIp = this.getClientIp();
		final Object other$clientIp = other.getClientIp();
		if (this$clientIp == null ? other$clientIp != null : !this$clientIp.equals(other$clientIp)) return false;
		final Object this$errCode = this.getErrCode();
		final Object other$errCode = other.getErrCode();
		if (this$errCode == null ? other$errCode != null : !this$errCode.equals(other$errCode)) return false;
		final Object this$failCode = this.getFailCode();
		final Object other$failCode = other.getFailCode();
		if (this$failCode == null ? other$failCode != null : !this$failCode.equals(other$failCode)) return false;
		final Object this$gmtCreate = this.getGmtCreate();
		final Object other$gmtCreate = other.getGmtCreate();
		if (this$gmtCreate == null ? other$gmtCreate != null : !this$gmtCreate.equals(other$gmtCreate)) return false;
		return true;
	}

	/**
	 * Overridden by subclasses that add state so they can reject comparison with plain instances
	 * of this class.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof LiveCommonRedReceiveDto;
	}

	/**
	 * Folds each field into result as result * 59 + fieldHash, starting from 1 and letting int
	 * arithmetic wrap on overflow, so it stays consistent with equals.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $id = this.getId();
		// A null field contributes the constant 43, so with id null the first step gives 1 * 59 +
		// 43 = 102.
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $bizType = this.getBizType();
		result = result * PRIME + ($bizType == null ? 43 : $bizType.hashCode());
		final Object $bizTradeNo = this.getBizTradeNo();
		result = result * PRIME + ($bizTradeNo == null ? 43 : $bizTradeNo.hashCode());
		final Object $receiveAmount = this.getReceiveAmount();
		result = result * PRIME + ($receiveAmount == null ? 43 : $receiveAmount.hashCode());
		final Object $receiveStatus = this.getReceiveStatus();
		result = result * PRIME + ($receiveStatus == null ? 43 : $receiveStatus.hashCode());
		final Object $receiveTime = this.getReceiveTime();
		result = result * PRIME + ($receiveTime == null ? 43 : $receiveTime.hashCode());
		final Object $appId = this.getAppId();
		result = result * PRIME + ($appId == null ? 43 : $appId.hashCode());
		final Object $openId = this.getOpenId();
		result = result * PRIME + ($openId == null ? 43 : $openId.hashCode());
		final Object $clientIp = this.getClientIp();
		result = result * PRIME + ($clientIp == null ? 43 : $clientIp.hashCode());
		final Object $errCode = this.getErrCode();
		result = result * PRIME + ($errCode == null ? 43 : $errCode.hashCode());
		final Object $failCode = this.getFailCode();
		result = result * PRIME + ($failCode == null ? 43 : $failCode.hashCode());
		final Object $gmtCreate = this.getGmtCreate();
		result = result * PRIME + ($gmtCreate == null ? 43 : $gmtCreate.hashCode());
		return result;
	}

	/**
	 * Concatenates every field in declaration order; null fields print as "null" and Dates use
	 * Date.toString.
	 */
	@Override
	public String toString() {
		return "LiveCommonRedReceiveDto(id=" + this.getId() + ", bizType=" + this.getBizType() + ", bizTradeNo=" + this.getBizTradeNo() + ", receiveAmount=" + this.getReceiveAmount() + ", receiveStatus=" + this.getReceiveStatus() + ", receiveTime=" + this.getReceiveTime() + ", appId=" + this.getAppId() + ", openId=" + this.getOpenId() + ", clientIp=" + this.getClientIp() + ", errCode=" + this.getErrCode() + ", failCode=" + this.getFailCode() + ", gmtCreate=" + this.getGmtCreate() + ")";
	}
}
