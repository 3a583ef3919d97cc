package cn.com.talrevex.live.clue.service.api.remoteservice.mall.order;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.mall.order.MallAfterSaleOrderDto;
import cn.com.talrevex.live.clue.service.api.dto.mall.order.MallAfterSaleOrderListDto;
import cn.com.talrevex.live.clue.service.api.param.mall.order.MallAfterSaleOrderSearchParam;

import java.util.Date;
import java.util.List;

/**
 * updateStatusById and rejectAfterSale take both the new status and the status the caller expects
 * to replace. The change is tied to the record's current status, and the int result is what the
 * caller gets back from that conditional update. findRecentByOrderId returns one record, while
 * listByOrderId returns all after-sale records of the order.
 */
@AdvancedFeignClient
public interface RemoteMallAfterSaleOrderService {

    /**
     * 根据id查询售后信息
     *
     * @param id
     * @return
     */
    MallAfterSaleOrderDto selectById(Long id);

    /**
     * 根据orderId查询售后信息
     *
     * @param orderId
     * @return
     */
    List<MallAfterSaleOrderDto> listByOrderId(Long orderId);


    /**
     * 根据orderId查询售后信息
     *
     * @param orderId
     * @return
     */
    MallAfterSaleOrderDto findRecentByOrderId(Long orderId);

    /**
     * 新增售后信息
     *
     * @param mallAfterSaleOrderDto
     * @return
     */
    Long insert(MallAfterSaleOrderDto mallAfterSaleOrderDto);

    /**
     * 更新快递单号
     *
     * @param id
     * @param expressNum
     * @return
     */
    int updateExpressNum(Long id, String expressNum);

    /**
     * 更新售后状态
     *
     * @param id
     * @param status      新状态
     * @param expectedVal 期望的老状态
     * @return
     */
    int updateStatusById(Long id, Integer status, Integer expectedVal);

    /**
     * 更新售后为用户已上传
     *
     * @param id
     * @param userUploadTime 用户上传时间
     * @return
     */
    int updateUserUploadStatusById(Long id, Date userUploadTime);

    /**
     * 商家驳回换货
     *
     * @param id
     * @param status
     * @param oldStatus
     * @param freshRejectReason
     * @return
     */
    int rejectAfterSale(Long id, Integer status, Integer oldStatus, String freshRejectReason);

    /**
     * 根据查询条件查询总数
     *
     * @param mallAfterSaleOrderSearchParam
     * @return
     */
    Long selectCount(MallAfterSaleOrderSearchParam mallAfterSaleOrderSearchParam);

    /**
     * 根据查询条件分页
     *
     * @param mallAfterSaleOrderSearchParam
     * @return
     */
    List<MallAfterSaleOrderListDto> selectListPage(MallAfterSaleOrderSearchParam mallAfterSaleOrderSearchParam);
}
