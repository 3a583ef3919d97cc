/*
 * Holds a coupon record kept in Redis. Fastjson reads and writes each field under the numeric key
 * in its @JSONField name rather than the field name. Renaming a field keeps the stored JSON
 * compatible, but changing a key number does not.
 */
package cn.com.talrevex.live.clue.center.api.dto.second.kill;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;

/**
 * redis 中的优惠券记录类
 *
 */
@Data
public class LiveCouponsRecordRedisDto implements Serializable {

    /**
     * Java serialization checks this value, so changing it stops previously serialized instances
     * from deserializing.
     */
    private static final long serialVersionUID = -3027327850288018353L;

    //资源营销id
    @JSONField(name = "1")
    private String resourceConfIdList;

    //商品id
    @JSONField(name = "2")
    private String goodsConfIdList;

    //该商品下的所有优惠券id
    @JSONField(name = "3")
    private String allCouponsIdList;

    //已使用的优惠券id
    @JSONField(name = "4")
    private String usedCouponsIdList;

}
