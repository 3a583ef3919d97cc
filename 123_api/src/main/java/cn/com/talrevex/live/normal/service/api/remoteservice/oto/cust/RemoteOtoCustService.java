package cn.com.talrevex.live.normal.service.api.remoteservice.oto.cust;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.conf.conf.PhoneLocationDto;
import cn.com.talrevex.live.normal.service.api.dto.oto.cust.MobileCustListDto;
import cn.com.talrevex.live.normal.service.api.dto.oto.cust.OtoCustomerDto;
import cn.com.talrevex.live.normal.service.api.dto.oto.cust.OtoCustomerPageDto;
import cn.com.talrevex.live.normal.service.api.dto.oto.cust.OtoRecycleCustomerPageDto;
import cn.com.talrevex.live.normal.service.api.dto.oto.cust.init.CustInitResultDTO;
import cn.com.talrevex.live.normal.service.api.dto.oto.cust.init.OtoCustomerInitDto;
import cn.com.talrevex.live.normal.service.api.dto.oto.interview.CustomerSimpleInfoDTO;
import cn.com.talrevex.live.normal.service.api.param.oto.cust.OtoCustCountParam;
import cn.com.talrevex.live.normal.service.api.param.oto.cust.OtoCustPageListParam;
import cn.com.talrevex.live.normal.service.api.param.oto.cust.OtoCustRecyclePageListParam;
import cn.com.talrevex.live.normal.service.api.param.oto.cust.OtoCustomerEditParam;
import cn.com.talrevex.live.normal.service.api.param.oto.cust.OtoCustomerSearchParam;
import cn.com.talrevex.live.normal.service.api.param.oto.cust.OtoManualAddCustomerParam;
import cn.com.talrevex.live.normal.service.api.param.oto.cust.OtoPhoneCustomerListParam;
import cn.com.talrevex.live.normal.service.api.param.oto.cust.OtoRecycleCustSearchParam;
import cn.com.talrevex.kjy.base.api.request.PageResult;

import java.util.List;
import java.util.Set;

/**
 * Main customer operations, reached as a remote client. In assessCust the arguments go custId,
 * sellerId, type, which is not the order of the javadoc tags. Type 1 to 5 means A to E, the same
 * codes as follow classify but passed as Integer here. In the seller value-set methods sellerId
 * comes first, then the Set of customer ids, and duplicate ids collapse in that Set.
 * findWithWaterFall pages by cursor: pass the last customer id already seen and a limit, not a
 * page number. fuzzyCustNames takes the seller id as a String, while every other method here takes
 * it as Long. listByPhones returns a list of strings, not customer dtos. For batchInsertByExcel
 * the caller must remove duplicates first, and any customer that failed to insert comes back with
 * a NULL key. manualAddCustomer checks its input and whether the phone number is taken. It throws
 * BizException 1 for a name of 20 characters or more and BizException 2 for a phone number that is
 * not 11 digits.
 */
@AdvancedFeignClient
public interface RemoteOtoCustService {

    /**
     * 查询客户
     *
     * @param id 客户id
     * @return 客户
     */
    OtoCustomerDto findById(Long id);

    /**
     * 根据客户id集合查询客户
     *
     * @param ids 根据客户id集合查询客户
     * @return 客户集合
     */
    List<OtoCustomerDto> listByIds(List<Long> ids);

    /**
     * 根据客户id集合查出属于该坐席的客户
     *
     * @param ids      id集合
     * @param sellerId 坐席id
     * @return 集合
     */
    List<OtoCustomerDto> listByIdsAndSid(List<Long> ids, Long sellerId);

    /**
     * 客户姓名模糊查询
     *
     * @param custName 客户姓名
     * @param sellerId 坐席id
     * @return 返回客户姓名
     */
    List<String> fuzzyCustName(String custName, Long sellerId);

    /**
     * 按条件模糊查询
     *
     * @param param 条件参数
     * @return 分页结果
     */
    PageResult<OtoCustomerPageDto> searchByParam(OtoCustomerSearchParam param);

    /**
     * 回收库-客户搜索
     *
     * @param param
     * @return
     */
    PageResult<OtoRecycleCustomerPageDto> getRecycleCustByCondition(OtoRecycleCustSearchParam param);

    /**
     * 点赞客户
     *
     * @param custId   客户id
     * @param sellerId 坐席id
     * @return 是否成功
     */
    boolean starCust(Long custId, Long sellerId);

    /**
     * 评估跟进客户
     *
     * @param custId   客户id
     * @param type     1-A 2-B 3-C 4-D 5-E
     * @param sellerId 坐席id
     * @return 是否成功
     */
    boolean assessCust(Long custId, Long sellerId, Integer type);

    /**
     * 批量评估客户
     *
     * @param custIds  客户ids
     * @param type     1-A 2-B 3-C 4-D 5-E
     * @return 是否更新成功
     */
    boolean batchAssessCust(List<Long> custIds, Integer type);

    /**
     * 标记客户
     *
     * @param custId   客户id
     * @param sellerId 坐席id
     * @param tagIds    标签id集合
     * @return 是否成功
     */
    boolean tagCust(Long custId, Long sellerId, List<Long> tagIds);

    /**
     * 编辑客户信息
     *
     * @param param 参数
     * @return 是否成功
     */
    boolean editCust(OtoCustomerEditParam param, Long sellerId);

    /**
     * 新增客户
     *
     * @param cust
     * @return
     */
    boolean addCust(OtoCustomerDto cust);

    /**
     * 更新客户
     *
     * @param cust 客户
     * @return 是否更新成功
     */
    boolean updateCust(OtoCustomerDto cust);

    /**
     * 根据手机号查询客户
     *
     * @param phone
     * @return
     */
    OtoCustomerDto findByPhone(String phone);

    /**
     * 分页查询客户数据
     *
     * @param param
     * @return
     */
    PageResult<OtoCustomerDto> custPageList(OtoCustPageListParam param);

    /**
     * 分页查询客户数据-回收站
     *
     * @param param
     * @return
     */
    PageResult<OtoCustomerDto> recycleCustPageList(OtoCustRecyclePageListParam param);

    /**
     * 瀑布流查询
     *
     * @param sellerId   员工id
     * @param lastCustId 最后查询到的id
     * @param limit      查询条数
     * @return 客户集合
     */
    List<OtoCustomerDto> findWithWaterFall(Long sellerId, Long lastCustId, Integer limit);

    /**
     * 更新客户归属地信息
     *
     * @param locationList
     * @return
     */
    int batchUpdateLocation(List<PhoneLocationDto> locationList);

    /**
     * 根据查询条件查询客户总数
     *
     * @param param
     * @return
     */
    Long countByParam(OtoCustCountParam param);

    /**
     * 统计员工某跟进状态下的所有客户数
     *
     * @param sellerId       坐席id
     * @param followStatuses 跟进状态集合
     * @return 客户总数
     */
    Long countByFollowStatus(Long sellerId, List<Integer> followStatuses);

    /**
     * 价值库客户
     *
     * @param sellerId 员工id
     * @return 客户集合
     */
    List<OtoCustomerDto> valueIsNCust(Long sellerId);

    /**
     * 将客户批量移入seller价值集合
     *
     * @param custIds  客户id集合
     * @param sellerId 坐席id
     */
    void batchPutCust2Redis(Long sellerId, Set<Long> custIds);

    /**
     * 将客户批量移除seller价值集合
     *
     * @param custIds  客户id集合
     * @param sellerId 坐席id
     */
    void batchRemoveCustFromRedis(Long sellerId, Set<Long> custIds);

    /**
     * 刷新并获取seller价值集合
     *
     * @param sellerId 坐席id
     * @return 客户价值id集合
     */
    Set<Long> freshMembersFromRedis(Long sellerId);

    /**
     * 手机端获取数据 总客户数
     * @return
     */
    MobileCustListDto myCustListForPhone(OtoPhoneCustomerListParam param);


    /**
     * 根据客户姓名或者手机号模糊查询
     *
     * @param custNameOrMobile 客户姓名或者手机号
     * @param sellerId         员工id
     * @return 客户信息
     */
    List<CustomerSimpleInfoDTO> findCustomerInfoByFuzzy(String custNameOrMobile, Long sellerId);

    /**
     * 客户姓名模糊查询
     *
     * @param sellerId
     * @return 返回客户姓名
     */
    List<CustomerSimpleInfoDTO> fuzzyCustNames(String sellerId);

    /**
     * 手动添加客户
     * 本接口会校验数据填写的正确性，并且校验客户手机号是否被占用
     *
     * @param param
     * @return custId
     * @throws BizException 1-"请输入长度小于20的客户姓名";2-"客户手机号格式错误，注意必须为数字，且11位长度";
     */
    Long manualAddCustomer(OtoManualAddCustomerParam param) throws BizException;

    /**
     * 批量修复 客户拉新客户的来源
     *
     * @param custIds     修复的客户id
     * @param custFromNew 客户拉新客户的最新来源
     */
    void batchUpdateCustSource(List<Long> custIds, Integer custFromNew);

    /**
     * 根据手机号批量查询客户
     *
     * @param phoneList 手机号集合
     * @return 客户列表
     */
    List<String> listByPhones (List<String> phoneList);

    /**
     * 批量插入 客户
     *
     * @param mainList 注意排重
     * @return 主键集合 —— 没有成功的客户 返回回 NULL
     */
    List<OtoCustomerDto> batchInsertByExcel (List<OtoCustomerDto> mainList);

    /**
     * 过滤当前坐席服务的客户
     *
     * @param sellerId 员工id
     * @return 服务的所有客户
     */
    List<OtoCustomerDto> filterSellerCust (Long sellerId);

    /**
     * 客户初始化
     *
     * @param requestDto
     * @return
     */
    CustInitResultDTO initCust (OtoCustomerInitDto requestDto);
    /**
     * 按条件查询所有符合条件的客户
     *
     * @param param 条件参数
     * @return 客户集合
     */
    List<OtoCustomerDto> listBySearchParam(OtoCustomerSearchParam param);
}
