/*
 * A serializable holder for a shipment recipient's name, phone and address parts, plus a validity
 * flag.
 */
package cn.com.talrevex.live.mall.api.dto.express;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString; for the boolean addrValid,
 * which starts as true, the getter is isAddrValid.
 */
@Data
public class ExpressInfoDto implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible edits to this
     * class.
     */
    private static final long serialVersionUID = -4714524638663725866L;

    /**
     * Each constant holds a property name as text; for example, ADDR_NAME is "addrName", matching
     * the addrName field.
     */
    public static final String ID = "id";
    public static final String ADDR_NAME = "addrName";
    public static final String ADDR_PHONE = "addrPhone";
    public static final String ADDR_PROVINCE = "addrProvince";
    public static final String ADDR_CITY = "addrCity";
    public static final String ADDR_AREA = "addrArea";
    public static final String ADDR_DETAIL = "addrDetail";
    public static final String ADDR_STREET = "addrStreet";
    public static final String ADDR_CODE = "addrCode";
    public static final String ISDEFAULTADDR = "isDefaultAddr";


    /**
     * 地址是否有效
     */
    private boolean addrValid = true;

    /**收件人名称*/
    private String addrName;
    /** 收件人电话*/
    private String addrPhone;
    /** 收件地址-省*/
    private String addrProvince;
    /** 收件地址-市*/
    private String addrCity;
    /** 收货地址-区*/
    private String addrArea;
    /** 收货地址-详细地址*/
    private String addrDetail;
    /** 收件地址-街道*/
    private String addrStreet;
    /** 邮编*/
    private String addrCode;


}
