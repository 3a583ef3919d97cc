package cn.com.talrevex.live.normal.service.api.remoteservice.oto.cust;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.common.PhoneLocationDto;
import cn.com.talrevex.live.normal.service.api.dto.oto.cust.OtoCustomerDto;
import cn.com.talrevex.live.normal.service.api.dto.oto.cust.OtoCustomerPageDto;
import cn.com.talrevex.live.normal.service.api.param.oto.cust.OtoCustCountParam;
import cn.com.talrevex.live.normal.service.api.param.oto.cust.OtoCustPageListParam;
import cn.com.talrevex.live.normal.service.api.param.oto.cust.OtoCustomerEditParam;
import cn.com.talrevex.live.normal.service.api.param.oto.cust.OtoCustomerSearchParam;
import cn.com.talrevex.live.normal.service.api.util.PageResult;

import java.util.List;
import java.util.Set;

/**
 * Remote client for customer records. listByIdsAndSid takes a seller id in addition to the ids,
 * where listByIds takes ids only. starCust, assessCust and tagCust are scoped by sellerId, but
 * batchAssessCust takes no seller. In starCust and assessCust, custId and sellerId are both Long,
 * so swapped arguments still compile. findWithWaterFall pages from a starting id and a size rather
 * than a page number. batchUpdateLocation returns how many rows changed, not a boolean. The Redis
 * put and remove calls take a Set, so duplicate ids collapse before the call.
 * freshMembersFromRedis reads that cached set.
 */
@AdvancedFeignClient
public interface RemoteOtoCustService {


    /**
     * 根据客户ID
     *
     * @param id
     * @return OtoCustomerDto
     */
    OtoCustomerDto findById(Long id);

    /**
     * 批量查询
     * @param ids 客户id
     * @return List<OtoCustomerDto>
     */
    List<OtoCustomerDto> listByIds(List<Long> ids);

    /**
     * 批量查询（安全查询 校验充值）
     *
     * @param ids 客户id
     * @param sid 客服id
     * @return List<OtoCustomerDto>
     */
    List<OtoCustomerDto> listByIdsAndSid(List<Long> ids, Long sid);

    /**
     * 模糊查询客户姓名
     * @param custName
     * @param sellerId
     * @return
     */
    List<String> fuzzyCustName(String custName, Long sellerId);

    /**
     * 根据搜索条件来搜索客户信息
     * @param param
     * @return
     */
    PageResult<OtoCustomerPageDto> searchByParam(OtoCustomerSearchParam param);

    /**
     * 根据客户ID星标
     *
     * @param custId 客户id
     * @param sellerId 客服id
     */
     boolean starCust(Long custId, Long sellerId);

    /**
     * 根据客户ID评级
     *
     * @param custId 客户id
     * @param sellerId 客服id
     */
    boolean assessCust(Long custId, Long sellerId,Integer assessLevel);


    /**
     * 根据客户ID批量评级
     *
     * @param custIds 客户id
     *
     */
    boolean batchAssessCust(List<Long> custIds, Integer assessLevel);

    /**
     * 根据客户ID修改标签
     *
     * @param custId
     * @param sellerId
     * @param custTags
     * @return
     */
    boolean tagCust(Long custId, Long sellerId, List<Long> custTags);
    /**
     * 根据客户ID修改客户信息
     *
     * @param param
     * @param sid
     * @return
     */
    boolean editCust(OtoCustomerEditParam param,Long sid);

    /**
     * 保存客户信息
     * @param custom 客户传参
     * @return
     */
    boolean addCust(OtoCustomerDto custom);

    /**
     * 更新客户信息
     * @param custom
     * @return
     */
    boolean updateCust(OtoCustomerDto custom);

    /**
     * 根据手机号查找客户
     * @param phone 手机
     * @return
     */
    OtoCustomerDto findByPhone(String phone);

    /**
     * 客户分页列表（后台管理页面分页）
     * @param param 查询条件
     * @return PageResult<OtoCustomerDto>
     */
    PageResult<OtoCustomerDto> custPageList(OtoCustPageListParam param);

    /**
     * 瀑布流分页查询
     * @param startId 开始的id
     * @param sellerId 员工Id
     * @param size 分页大小
     * @return List<OtoCustomerDto>
     */
    List<OtoCustomerDto> findWithWaterFall(Long startId, Long sellerId, Integer size);

    /**
     * 根据id批量更新客户的归属地
     * @param phoneLocationList
     * @return 更新了几条数据
     */
    int batchUpdateLocation(List<PhoneLocationDto> phoneLocationList);

    /**
     * 根据参数获取客户数
     * @param param
     * @return
     */
    Long countByParam(OtoCustCountParam param);

    /**
     * 统计客户上次跟进状态
     * @param sellerId 客服ID
     * @param followStatuses 跟进状态列表
     */
    Long countByFollowStatus(Long sellerId, List<Integer> followStatuses);

    /**
     * 员工未跟进客户列表
     * @param sellerId 员工ID
     * @return List<OtoCustomerDto>
     */
    List<OtoCustomerDto> valueIsNCust(Long sellerId);

    /**
     * 批量将客户列表放置到redis中去
     * @param custIds 客户列表
     */
    void batchPutCust2Redis(Set<Long> custIds);

    /**
     * 批量将客户列表从redis中去掉
     * @param custIds 客户列表
     */
    void batchRemoveCustFromRedis(Set<Long> custIds);

    /**
     * 从缓存中获取并不断刷新集合成员
     * @return Set<Long>
     */
    Set<Long> freshMembersFromRedis();
}
