package cn.com.talrevex.live.conf.service.api.remoteservice.sign;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.conf.service.api.dto.sign.LiveIncrStaffSignConfigDto;
import cn.com.talrevex.kjy.api.params.PageQuery;

import java.util.List;

/**
 * 直播奖励签到activity数据表(RemoteLiveIncrStaffSignConfig)表服务接口
 */
@AdvancedFeignClient
public interface RemoteLiveIncrStaffSignConfigService {

	/**
	 * 新增数据
	 *
	 * @param liveIncrStaffSignConfigDto 实例对象
	 * @return 主键ID
	 */
	Long insert(LiveIncrStaffSignConfigDto liveIncrStaffSignConfigDto);

	/**
	 * 更新活动
	 */
	Integer update(LiveIncrStaffSignConfigDto liveIncrStaffSignConfigDto);

	/**
	 * 查询详情,一条, 不带值查询， 包含模块数据
	 */
	LiveIncrStaffSignConfigDto findById(Long id);

	/**
	 * 列表查询， 0分页，大于0分页
	 */
	List<LiveIncrStaffSignConfigDto> selectListByIdOrTitle(Long staffId, String title, PageQuery pageQuery);

	/**
	 * 列表分页查询总数
	 */
	Long selectCount(Long staffId, String title);

}
