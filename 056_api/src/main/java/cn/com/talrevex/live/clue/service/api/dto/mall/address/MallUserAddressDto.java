/*
 * Holds one user's delivery address as a serializable data object; Lombok @Data generates its
 * getters, setters, equals, hashCode and toString from the fields below.
 */
package cn.com.talrevex.live.clue.service.api.dto.mall.address;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class MallUserAddressDto implements Serializable {

    /**
     * Fixed so serialized instances stay readable after recompiling; changing it makes previously
     * serialized data fail to deserialize.
     */
    private static final long serialVersionUID = -2617024735407819119L;

    /**
     * 用户地址id
     */
    private Long id;

    /**
     * 用户id
     */
    private Long liveUserId;

    /**
     * 收货人姓名
     */
    private String receiverName;

    /**
     * 收货人联系方式
     */
    private String phoneNum;

    /**
     * 省/市/区名称
     */
    private String adNames;

    /**
     * 详细地址
     */
    private String detailInfo;

    /**
     * 是否默认地址
     */
    private Integer defaultAddress;

    /**
     * 删除状态
     */
    private Integer deleted;

    /**
     * 创建时间
     */
    private Date gmtCreate;


}
