/*
 * Carries an order's delivery address as a Serializable bean. Lombok's @Data generates its
 * getters, setters, equals, hashCode and toString.
 */
package cn.com.talrevex.live.clue.service.api.dto.mall.order;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 商城-访问-订单-收货地址信息
 */
@Data
public class MallOrderAddressInfoDto implements Serializable {
    /**
     * Keep this value fixed unless older serialized copies of this class are meant to stop
     * deserializing.
     */
    private static final long serialVersionUID = -3778874671073644334L;
    /**
     * 订单收货地址ID
     */
    private Long id;
    /**
     * 收件人名称
     */
    private String receiverName;
    /**
     * 收件人手机号
     */
    private String phoneNum;
    /**
     * 省市区住址
     */
    private List<String> adNames;
    /**
     * 收货地址详情
     */
    private String detailInfo;
    /**
     * 是否为默认地址：1-默认地址
     */
    private Integer defaultAddress;

}
