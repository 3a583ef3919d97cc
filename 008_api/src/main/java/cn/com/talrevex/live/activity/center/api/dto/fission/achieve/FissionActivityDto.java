/*
 * Carries a fission activity's summary as a serializable Lombok bean with accessors, a builder and
 * both constructors, with its current state held in a nested state object.
 */
package cn.com.talrevex.live.activity.center.api.dto.fission.achieve;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 裂变活动 摘要信息
 * </p>
 *
 */
@Data
@Builder
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class FissionActivityDto implements Serializable {

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -4972629772094397839L;

	/**
	 * 裂变活动ID
	 */
	private Long id;

	/**
	 * 活动名称
	 */
	private String activityTitle;

	private String titleImage;

	/**
	 * 裂变活动类型
	 */
	private Integer activityType;

	/**
	 * 公司ID
	 */
	private Long companyId;

	private Integer deleted;

	/**
	 * 活动状态
	 */
	private LiveFissionAchieveStateDto liveFissionAchieveStateDto;

	private Date gmtCreate;

	private Date gmtModified;

}
