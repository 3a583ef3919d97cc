/*
 * Declares the client interface for customer records. It covers single and batch lookups by id,
 * phone or name fragment, paged and counted searches, and edits such as star, assess, tag,
 * location and source updates. Customers are created through addCust, manualAddCustomer,
 * batchInsertByExcel or initCust. A group of calls takes or returns per-seller sets of customer
 * ids. Several methods take a seller id to scope the call, while batchAssessCust and
 * batchUpdateCustSource take none.
 */
package cn.com.talrevex.live.normal.service.api.remoteservice.oto.cust;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.bean.oto.OtoSellerCustBean;
import cn.com.talrevex.live.normal.service.api.dto.common.PhoneLocationDto;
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
import cn.com.talrevex.live.normal.service.api.util.PageResult;

import java.util.List;
import java.util.Set;

@AdvancedFeignClient
public interface RemoteOtoCustService {

    OtoCustomerDto findById(Long id);

    List<OtoCustomerDto> listByIds(List<Long> ids);

    /**
     * Same lookup as listByIds with an added seller id argument; both return OtoCustomerDto lists,
     * so the two differ in their signatures only by the seller scope.
     */
    List<OtoCustomerDto> listByIdsAndSid(List<Long> ids, Long sellerId);

    List<String> fuzzyCustName(String custName, Long sellerId);

    /**
     * Returns the PageResult from this module's util package, a different type from the kjy base
     * PageResult used by RemoteLaunchAccountApiService; the paged list methods below return the
     * same util type.
     */
    PageResult<OtoCustomerPageDto> searchByParam(OtoCustomerSearchParam param);

    PageResult<OtoRecycleCustomerPageDto> getRecycleCustByCondition(OtoRecycleCustSearchParam param);

    boolean starCust(Long paramVal, Long sid);

    boolean assessCust(Long custId, Long sid, Integer assessLevel);

    /**
     * Unlike assessCust, takes no seller id, so one level is applied to every given customer id
     * with no seller argument.
     */
    boolean batchAssessCust(List<Long> custIds, Integer assessLevel);

    boolean tagCust(Long paramVal, Long sellerId, List<Long> custTags);

    boolean editCust(OtoCustomerEditParam paramVal, Long sellerId);

    OtoCustomerDto addCust(OtoCustomerDto param);

    boolean updateCust(OtoCustomerDto param);

    OtoCustomerDto findByPhone(String param);

    PageResult<OtoCustomerDto> custPageList(OtoCustPageListParam param);

    PageResult<OtoCustomerDto> recycleCustPageList(OtoCustRecyclePageListParam param);

    List<OtoCustomerDto> findWithWaterFall(Long sellerId, Long companyId, Integer total);

    int batchUpdateLocation(List<PhoneLocationDto> locations);

    Long countByParam(OtoCustCountParam countParam);

    Long countByFollowStatus(Long sellerId, List<Integer> followStatuses);

    List<OtoCustomerDto> valueIsNCust(Long sellerId);

    /**
     * batchPutCust2Redis and batchRemoveCustFromRedis both take a seller id and a Set of customer
     * ids, the same shape that freshMembersFromRedis returns for one seller.
     */
    void batchPutCust2Redis(Long sellerId, Set<Long> custIds);

    void batchRemoveCustFromRedis(Long sellerId, Set<Long> custIds);

    Set<Long> freshMembersFromRedis(Long sellerId);

    MobileCustListDto myCustListForPhone(OtoPhoneCustomerListParam listParam);

    List<CustomerSimpleInfoDTO> findCustomerInfoByFuzzy(String condition, Long sellerId);

    List<CustomerSimpleInfoDTO> fuzzyCustNames(String condition);

    /**
     * This is the only method here that declares BizException, and it returns a Long rather than
     * the OtoCustomerDto that addCust returns.
     */
    Long manualAddCustomer(OtoManualAddCustomerParam param) throws BizException;

    void batchUpdateCustSource(List<Long> custIds, Integer custSource);

    /**
     * Returns phone strings rather than customer objects, matching the List<String> shape of the
     * blacklist findByPhoneNums.
     */
    List<String> listByPhones(List<String> phoneNums);

    List<OtoCustomerDto> batchInsertByExcel(List<OtoCustomerDto> createCust);

    List<OtoCustomerDto> filterSellerCust(List<Long> custIds);

    List<OtoCustomerDto> filterAllSellerCust();

    CustInitResultDTO initCust(OtoCustomerInitDto initDto);

    List<OtoCustomerDto> listBySearchParam(OtoCustomerSearchParam searchParam);

    Integer judgeCustCoefficient(String custPhone, Integer valueLevel);

    void processCustRegion(OtoSellerCustBean otoSellerCustBean);
}
