/*
 * Serializable summary of one goods item in a blind box draw, made up of its ID, title and image;
 * Lombok generates a builder, constructors and accessors.
 */
package cn.com.talrevex.live.activity.center.api.dto.fission.blindbox;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

@Builder
@Data
@EqualsAndHashCode
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class BlindBoxDrawGoodsDto implements Serializable {

    /**
     * Changing this value stops instances serialized under the current one from deserializing.
     */
    private static final long serialVersionUID = -8392004592277434568L;

    /**
     * 商品ID
     */
    private Long goodsId;
    /**
     * 商品名称
     */
    private String goodsTitle;
    /**
     * 商品图片
     */
    private String goodsImg;

}
