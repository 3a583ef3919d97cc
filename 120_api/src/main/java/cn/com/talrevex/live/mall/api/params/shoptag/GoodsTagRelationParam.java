/*
 * Carries one link between a tag and a shop goods item, with its creation time, as a serializable
 * value whose accessors Lombok generates.
 */
package cn.com.talrevex.live.mall.api.params.shoptag;

import cn.com.talrevex.uid.annotation.AutoId;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class GoodsTagRelationParam implements Serializable {

    private static final long serialVersionUID = 5210542541861003115L;

    @Deprecated
    @AutoId
    private Long shopGoodsTagRId;

    private Long tagId;

    private Long shopGoodsId;

    private Date gmtCreate;

}
