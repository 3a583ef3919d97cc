/*
 * Holds the image, title and price shown on one card as a serializable value; Lombok generates
 * setters, toString, equals and hashCode over all three fields.
 */
package cn.com.talrevex.live.conf.service.api.dto.second.kill;

import lombok.EqualsAndHashCode;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Setter
@ToString
@EqualsAndHashCode
public class LiveSecondKillCardConfigDto implements Serializable {
    private static final long serialVersionUID = 6371964940866344974L;

    private String goodsImg;
    private String goodsTitle;

    /**
     * Price is kept as a String, so it is passed through as given with no numeric parsing or
     * rounding.
     */
    private String goodsPrice;

    public String getGoodsImg() {
        return goodsImg;
    }
    public String getGoodsTitle() {
        return goodsTitle;
    }
    public String getGoodsPrice() {
        return goodsPrice;
    }

}
