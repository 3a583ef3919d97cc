package cn.com.talrevex.live.clue.service.api.remoteservice.mall.order;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.clue.service.api.dto.mall.order.MallAfterSaleOrderDto;
import cn.com.talrevex.live.clue.service.api.dto.mall.order.MallAfterSaleOrderListDto;
import cn.com.talrevex.live.clue.service.api.param.mall.order.MallAfterSaleOrderSearchParam;

import java.util.Date;
import java.util.List;

/**
 * 售后单
 */
@AdvancedFeignClient
public interface RemoteMallAfterSaleOrderService {

    /**
     * 根据id查询
     *
     * @param id id
     */
    MallAfterSaleOrderDto selectById(Long id);

    /**
     * 根据id查询
     *
     * @param ids ids
     */
    List<MallAfterSaleOrderDto> listByIds(List<Long> ids);

    /**
     * 根据订单id查询
     *
     * @param orderId orderId
     */
    List<MallAfterSaleOrderDto> listByOrderId(Long orderId);

    /**
     * 根据订单id查询最近的申请的
     *
     * @param orderId orderId
     */
    MallAfterSaleOrderDto findRecentByOrderId(Long orderId);

    /**
     * 插入
     *
     * @param mallAfterSaleOrderDto mallAfterSaleOrderDto
     */
    Long insert(MallAfterSaleOrderDto mallAfterSaleOrderDto);

    /**
     * 更新物流单号
     *
     * @param id         id
     * @param expressNum 物流单号
     */
    int updateExpressNum(Long id, String expressNum);

    /**
     * 根据id更新售后状态
     *
     * @param id        id
     * @param status    状态
     * @param oldStatus 历史状态
     */
    int updateStatusById(Long id, Integer status, Integer oldStatus);

    /**
     * 根据id更新用户预计上传凭证时间
     *
     * @param id             id
     * @param userUploadTime 预计上传凭证时间
     */
    int updateUserUploadStatusById(Long id, Date userUploadTime);

    /**
     * 机构拒绝售后
     *
     * @param id           id
     * @param status       状态
     * @param oldStatus    历史状态
     * @param rejectReason 拒绝原因
     */
    int rejectAfterSale(Long id, Integer status, Integer oldStatus, String rejectReason);

    /**
     * 查询总数
     *
     * @param param param
     */
    Long selectCount(MallAfterSaleOrderSearchParam param);

    /**
     * 查询列表
     *
     * @param param param
     */
    List<MallAfterSaleOrderListDto> selectListPage(MallAfterSaleOrderSearchParam param);
}
