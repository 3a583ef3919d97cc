package cn.com.talrevex.live.normal.service.api.dto.oto.seller;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 商家信息总集合
 */

@Data
@AllArgsConstructor
@NoArgsConstructor
public class SellerIdAndNameDTO implements Serializable {

    //商家ID
    private Long sellerId;

    //商家名称
    private String sellerName;


}
