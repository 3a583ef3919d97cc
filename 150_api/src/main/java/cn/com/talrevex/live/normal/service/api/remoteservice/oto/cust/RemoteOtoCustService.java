package cn.com.talrevex.live.normal.service.api.remoteservice.oto.cust;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.common.PhoneLocationDto;
import cn.com.talrevex.live.normal.service.api.dto.oto.cust.OtoCustomerDto;
import cn.com.talrevex.live.normal.service.api.dto.oto.cust.OtoCustomerPageDto;
import cn.com.talrevex.live.normal.service.api.param.oto.cust.OtoCustCountParam;
import cn.com.talrevex.live.normal.service.api.param.oto.cust.OtoCustPageListParam;
import cn.com.talrevex.live.normal.service.api.param.oto.cust.OtoCustRecyclePageListParam;
import cn.com.talrevex.live.normal.service.api.param.oto.cust.OtoCustomerEditParam;
import cn.com.talrevex.live.normal.service.api.param.oto.cust.OtoCustomerSearchParam;
import cn.com.talrevex.live.normal.service.api.util.PageResult;

import java.util.List;
import java.util.Set;

/**
 * Remote client for customer data. Each method is a call to another service, so a change to a
 * name, parameter list or return type has to be made on the serving side at the same time. Paging
 * comes in three styles: searchByParam, custPageList and recycleCustPageList return a PageResult;
 * findWithWaterFall takes a minId and pageSize and returns a plain list; countByParam and
 * countByFollowStatus return only a count. Most single-customer writes take the acting sellerId,
 * but batchAssessCust and addCust take none, so nothing in those signatures scopes the change to
 * one seller. The Redis methods take a Set of customer ids, so duplicate ids collapse before the
 * call is made.
 */
@AdvancedFeignClient
public interface RemoteOtoCustService {

    /**
     * 根据客户ID，查询客户信息
     *
     * @param custId 客户ID
     * @return
     */
    OtoCustomerDto findById(Long custId);

    /**
     * 根据客户ID，批量查询客户信息
     *
     * @param custIds 客户ID
     * @return
     */
    List<OtoCustomerDto> listByIds(List<Long> custIds);

    /**
     * 根据客户ID列表和销售ID，查询客户记录列表
     *
     * @param custIds  客户ID列表
     * @param sellerId 操作人ID
     * @return
     */
    List<OtoCustomerDto> listByIdsAndSid(List<Long> custIds, Long sellerId);

    /**
     * 根据名字模糊查询
     *
     * @param name
     * @param sellerId
     * @return
     */
    List<String> fuzzyCustName(String name, Long sellerId);

    /**
     * 根据查询参数进行分页查询
     *
     * @param param 查询参数
     * @return
     */
    PageResult<OtoCustomerPageDto> searchByParam(OtoCustomerSearchParam param);

    /**
     * 标星
     *
     * @param custId   客户ID
     * @param sellerId 操作人ID
     * @return
     */
    boolean starCust(Long custId, Long sellerId);

    /**
     * 客户评级
     *
     * @param custId   客户id
     * @param level    等级
     * @param sellerId 操作人ID
     * @return
     */
    boolean assessCust(Long custId, Long sellerId, Integer level);

    /**
     * 客户批量评级
     *
     * @param custIds
     * @param level
     * @return
     */
    boolean batchAssessCust(List<Long> custIds, Integer level);

    /**
     * 客户打标
     *
     * @param custId   客户ID
     * @param sellerId 操作人ID
     * @param tags     标签列表
     * @return
     */
    boolean tagCust(Long custId, Long sellerId, List<Long> tags);

    /**
     * 编辑客户
     *
     * @param editParam 编辑参数
     * @param sellerId  操作人ID
     * @return
     */
    boolean editCust(OtoCustomerEditParam editParam, Long sellerId);

    /**
     * 手工创建客户
     *
     * @param custDto 客户信息
     * @return
     */
    boolean addCust(OtoCustomerDto custDto);

    /**
     * 编辑客户客户信息（非常规编辑，不生成变更记录）
     *
     * @param custDto 客户信息
     * @return
     */
    boolean updateCust(OtoCustomerDto custDto);

    /**
     * 根据手机号查询客户信息，包含标签信息
     *
     * @param phoneNum
     * @return
     */
    OtoCustomerDto findByPhone(String phoneNum);

    /**
     * 客户列表查询
     *
     * @param pageListParam
     * @return
     */
    PageResult<OtoCustomerDto> custPageList(OtoCustPageListParam pageListParam);

    /**
     * 客户回收池列表查询
     *
     * @param pageListParam
     * @return
     */
    PageResult<OtoCustomerDto> recycleCustPageList(OtoCustRecyclePageListParam pageListParam);

    /**
     * 分页查询客户信息
     * @param sellerId
     * @param minId
     * @param pageSize
     * @return
     */
    List<OtoCustomerDto> findWithWaterFall(Long sellerId, Long minId, Integer pageSize);

    /**
     * 更新归属地
     * @param locations
     * @return
     */
    int batchUpdateLocation(List<PhoneLocationDto> locations);

    /**
     * mysql cust count
     * @param param
     * @return
     */
    Long countByParam(OtoCustCountParam param);

    /**
     * 根据不同跟进状态统计
     * @param sellerId
     * @param followStatusList
     * @return
     */
    Long countByFollowStatus(Long sellerId, List<Integer> followStatusList);

    /**
     * 获取C级及以上价值的用户
     *
     * @param sellerId
     * @return
     */
    List<OtoCustomerDto> valueIsNCust(Long sellerId);

    /**
     * 将客户放入redis
     */
    void batchPutCust2Redis(Long sellerId,Set<Long> custSet);

    /**
     * 删除redis中的客户信息
     * @param sellerId
     * @param custIds
     */
    void batchRemoveCustFromRedis(Long sellerId, Set<Long> custIds);


	/** 获取常用客户id, 只根据跟进信息中跟进时间来查找
	 * @param sellerId 销售id
	 * @return 返回常用客户id
	 */
	Set<Long> freshMembersFromRedis(Long sellerId);
}
