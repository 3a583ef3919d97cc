package cn.com.talrevex.live.normal.service.api.remoteservice.oto;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.normal.service.api.dto.oto.OtoSellerDto;
import cn.com.talrevex.live.normal.service.api.param.oto.OtoSellerPageListParam;

import java.util.Date;
import java.util.List;

/**
 * oto_seller远程服务接口
 */
@AdvancedFeignClient
public interface RemoteOtoSellerService {

    /**
     * 分页查询count
     * @param otoSellerPageListParam
     * @return
     */
    Long pageCount(OtoSellerPageListParam otoSellerPageListParam);

    /**
     * 分页查询
     * @param otoSellerPageListParam
     * @return
     */
    List<OtoSellerDto> pageList(OtoSellerPageListParam otoSellerPageListParam);

    /**
     * 根据id查询
     * @param id
     * @return
     */
    OtoSellerDto findById(Long id);

    /**
     * 根据电话号码查找seller
     * @param phone
     * @return
     */
    OtoSellerDto findByPhone(String phone);

    /**
     * 根据id集合获取seller集合
     * @param ids
     * @return
     */
    List<OtoSellerDto> listByIds(List<Long> ids);

    /**
     * 根据名称查询seller，模糊匹配
     * @param sellerName
     * @return
     */
    List<OtoSellerDto> searchBySellerName(String sellerName);

    /**
     * <pre>
     * 保存数据
     * 主键若存在，会更新
     * 主键为空，会新增
     * </pre>
     * @param oto_seller_seller
     * @return boolean
     */
    boolean save(OtoSellerDto oto_seller_seller);

    /**
     * <pre>
     * 更新数据
     * 根据id
     * </pre>
     * @param oto_seller_seller
     * @return boolean
     */
    boolean update(OtoSellerDto oto_seller_seller);

    /**
     * 修改伯乐状态
     * @param id
     * @param status: 0：启用，1：禁用
     * @return
     */
    boolean switchSellerStatus(Long id, Integer status);

    /**
     * 修改伯乐通话权限
     * @param id
     * @param callPermission: 0：禁止，1：允许
     * @return
     */
    boolean switchCallPermission(Long id, Integer callPermission);

    /**
     * 更新伯乐登录时间
     * @param id
     * @param lastLoginTime
     * @return
     */
    boolean updateLastLoginTime(Long id, Date lastLoginTime);
}
